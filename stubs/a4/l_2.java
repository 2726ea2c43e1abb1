/* Stand-in for Compose UI text's FontWeight under its minified name: V = Medium, W = SemiBold. */
package a4;

public final class l_2 {
    public static final l_2 V = new l_2(500);
    public static final l_2 W = new l_2(600);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
