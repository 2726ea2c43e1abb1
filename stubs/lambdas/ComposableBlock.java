/* Stand-in for a composable lambda's type ((Composer, Int) -> Unit) under a readable name: k2.e_2 is one. */
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
