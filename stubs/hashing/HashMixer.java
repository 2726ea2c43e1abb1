/* Stand-in for a minified hash step of Compose's generated hashCode: (hash + Long.hashCode(value)) * factor. */
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
