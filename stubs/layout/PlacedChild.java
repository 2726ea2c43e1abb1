/* Stand-in for Compose UI's Placeable under a readable name. */
package layout;

public class PlacedChild {
    public int width;
    public int height;
}
