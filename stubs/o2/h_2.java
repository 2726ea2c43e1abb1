/* Stand-in for a Compose UI modifier wrapping one element (a Modifier.Element) under its minified name. */
package o2;

public final class h_2 implements m_2 {
    public final Object element;

    public h_2(Object element) {
        this.element = element;
    }
}
