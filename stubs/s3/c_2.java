/* Stand-in for Compose UI's ImageVectorCache under its minified name: a maps a key to a weak reference of its entry (provided by the host). */
package s3;

public final class c_2 {
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
}
