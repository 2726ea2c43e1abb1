/* Stand-in for CameraX's PreviewView under its minified name: a plain View with the surface provider a Preview streams to. */
package d1;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.View;

import androidx.camera.core.Preview;

public class m_2 extends View {
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };
    private j_2 implementationMode;
    private k_2 scaleType;

    public m_2(Context context) {
        super(context);
    }

    public void setImplementationMode(j_2 mode) {
        implementationMode = mode;
    }

    public void setScaleType(k_2 type) {
        scaleType = type;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** The display the view is on; a view not yet attached to a window reads the default display. */
    @Override
    public Display getDisplay() {
        Display display = super.getDisplay();
        return display != null ? display
                : ((DisplayManager) getContext().getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
    }
}
