/* Stand-in for Compose UI's Density under a readable name (i4.c_2 is this type). */
package units;

public interface ScreenDensity {
}
