/* Stand-in for foundation's offset-mapping transform under its minified name (library internal): c maps a packed offset. */
package n1;

public final class a1_2 {
    public Object j;
    public Object k;

    public long c(Object first, long offset, Object second) {
        return offset;
    }
}
