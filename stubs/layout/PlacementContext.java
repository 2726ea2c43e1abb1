/* Stand-in for Compose UI's Placeable.PlacementScope under a readable name (nothing is placed here). */
package layout;

public class PlacementContext {
    public static void place(PlacementContext scope, PlacedChild placeable, int x, int y) {
    }
}
