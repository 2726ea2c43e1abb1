/* Stand-in for the Compose runtime's StaticProvidableCompositionLocal under a readable name: the same as c2.c3_2. */
package runtime;

public class StaticLocal extends c2.c3_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
