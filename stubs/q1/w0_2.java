/* Stand-in for Compose foundation's window insets holder under its minified name (the Scaffold's insets; nothing is inset here). */
package q1;

public final class w0_2 {
}
