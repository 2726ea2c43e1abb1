/* Stand-in for the Compose runtime's ComposableLambdaKt under its minified name: d = rememberComposableLambda. */
package k2;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, c2.s_2 composer) {
        Object v = composer.K();
        e_2 lambda;
        if (v == c2.l_2.a) {
            lambda = new e_2(key, block, true);
            composer.e0(lambda);
        } else {
            lambda = (e_2) v;
            lambda.update(block);
        }
        return lambda;
    }
}
