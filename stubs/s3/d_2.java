/* Stand-in for Compose UI's ResourceIdCache under its minified name: a is its MutableIntObjectMap (id -> TypedValue), provided by the host. */
package s3;

public final class d_2 {
    public final IntMap a = new IntMap();

    /** A small open int-to-object map with the layout the caller writes into: keys b, values c, d(key) the slot. */
    public static final class IntMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object b(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }
}
