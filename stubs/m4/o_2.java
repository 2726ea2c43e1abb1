/* Stand-in for Compose UI's DialogProperties under its minified name (only passed along). */
package m4;

public final class o_2 {
}
