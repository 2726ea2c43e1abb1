/* Stand-in for CameraX's FileOutputOptions (the Java code holds it as u0.m_2): the output file with its duration and size limits (0 = none). */
package androidx.camera.video;

import java.io.File;

public final class FileOutputOptions extends u0.m_2 {
    private FileOutputOptions(Internal internal) {
        super(internal);
    }

    public static final class Builder {
        private final File file;
        private long durationLimitMillis;
        private long fileSizeLimit;

        public Builder(File file) {
            this.file = file;
        }

        public Builder setDurationLimitMillis(long millis) {
            durationLimitMillis = millis;
            return this;
        }

        public Builder setFileSizeLimit(long bytes) {
            fileSizeLimit = bytes;
            return this;
        }

        public FileOutputOptions build() {
            return new FileOutputOptions(new Internal(file, durationLimitMillis, fileSizeLimit));
        }
    }
}
