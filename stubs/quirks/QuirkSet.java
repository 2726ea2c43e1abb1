/* Stand-in for CameraX's Quirks (as the code names it): getAll(type) lists the quirks of a type; the stand-in device has none. */
package quirks;

import java.util.Collections;
import java.util.List;

public final class QuirkSet {
    public List<Object> getAll(Class<?> type) {
        return Collections.emptyList();
    }
}
