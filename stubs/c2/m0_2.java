/* Stand-in for the Compose runtime's DisposableEffectResult under its minified name: a() disposes. */
package c2;

public interface m0_2 {
    void a();
}
