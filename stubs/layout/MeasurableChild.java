/* Stand-in for Compose UI's Measurable under a readable name. */
package layout;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
