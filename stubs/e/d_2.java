/* Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name. */
package e;

public interface d_2 {
}
