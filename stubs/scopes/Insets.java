/* Stand-in for Compose foundation's WindowInsets under a readable name. */
package scopes;

public interface Insets {
    int getBottom(units.ScreenDensity density);

    int getLeft(units.ScreenDensity density, units.Direction direction);

    int getRight(units.ScreenDensity density, units.Direction direction);

    int getTop(units.ScreenDensity density);
}
