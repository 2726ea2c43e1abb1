/* Stand-in for Compose graphics' ColorFilter under a readable name. */
package graphics;

public class TintFilter {
}
