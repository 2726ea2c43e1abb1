/* Stand-in for CameraX's FileOutputOptions under its minified name; androidx.camera.video.FileOutputOptions is this same class. b holds the file (c) and the limits. */
package u0;

import java.io.File;

public abstract class m_2 {
    public final Internal b;

    protected m_2(Internal internal) {
        b = internal;
    }

    public static final class Internal {
        public final File c;
        public final long durationLimitMillis;
        public final long fileSizeLimit;

        public Internal(File file, long durationLimitMillis, long fileSizeLimit) {
            this.c = file;
            this.durationLimitMillis = durationLimitMillis;
            this.fileSizeLimit = fileSizeLimit;
        }
    }
}
