/*
 * Persists a skill set to a file named skills in the given directory through AtomicFile, so a
 * write either replaces the file whole or leaves the old contents.
 */
package app.practice;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;

public final class SkillStore {
    public final AtomicFile file;

    public SkillStore(File directory) {
        this.file = new AtomicFile(new File(directory, "skills"));
    }

    public final void writeSkills(Set<String> skills) {
        try {
            AtomicFile atomicFile = this.file;
            FileOutputStream output = atomicFile.startWrite();
            try {
                // Only entries kept by PracticeUi.intersectWithSkills are written, passed through
                // CollectionsKt.sorted and then z5.l_2.h0 with a newline separator.
                String text = z5.l_2.h0(CollectionsKt.sorted(PracticeUi.intersectWithSkills(skills)), "\n", null, null, null, 62);
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                output.write(bytes);
                atomicFile.finishWrite(output);
            } catch (Exception e) {
                // failWrite discards the partial output before the exception is rethrown; a
                // failure in startWrite itself skips this step and reaches the outer catch
                // directly.
                atomicFile.failWrite(output);
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
