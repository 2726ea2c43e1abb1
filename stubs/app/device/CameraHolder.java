/* Stand-in for a CameraX internal under an app name: holds the camera details (MultiTask kind 0 reads them). */
package app.device;

import cam.CameraDetails;

public final class CameraHolder {
    public final CameraDetails details;

    public CameraHolder(CameraDetails details) {
        this.details = details;
    }
}
