/* Stand-in for a Compose UI input event type under a readable name (library internal). */
package input;

public class TouchSample {
}
