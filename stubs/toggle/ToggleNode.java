/* Stand-in for Compose foundation's ToggleableNode under a readable name: the toggleable element, which a press toggles. */
package toggle;

import kotlin.jvm.functions.Function1;

public final class ToggleNode implements o2.m_2, o2.UserFact {
    public boolean checked;
    public boolean enabled;
    public Function1 onValueChange;

    public ToggleNode(boolean checked, boolean enabled, Function1 onValueChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public String describe() {
        return checked ? "toggle on" : "toggle off";
    }

    @Override
    public kotlin.jvm.functions.Function0 click() {
        return () -> onValueChange.invoke(!checked);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
