/* Stand-in for Compose UI's Density under its minified name (the same type as units.ScreenDensity). */
package i4;

public interface c_2 extends units.ScreenDensity {
}
