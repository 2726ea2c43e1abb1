/* Stand-in for Compose UI's CacheDrawScope under its minified name (library internal): a is onDrawWithContent. */
package s2;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public b_2 S;

    public float c() {
        return 1.0f;
    }

    public m2.j_2 a(Function1 block) {
        return new m2.j_2();
    }
}
