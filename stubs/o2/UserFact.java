/* Stand-in contract for modifier elements a user can see or press (clickable, toggleable, semantics...): read by the screen dump and press. */
package o2;

public interface UserFact {
    /** Short text for the screen dump, e.g. "clickable", "toggle on", "image", or null. */
    String describe();

    /** The action a press runs, if any. */
    default kotlin.jvm.functions.Function0 click() {
        return null;
    }

    default boolean isEnabled() {
        return true;
    }
}
