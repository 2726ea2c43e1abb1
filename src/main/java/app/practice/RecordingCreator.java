/*
 * Runs one session action chosen by kind. Kind 0 launches ItemListUpdater for the assignment,
 * kinds 1 and 2 set the screen state to a BriefState, and any other kind creates a new practice
 * clip file and its Draft. Only that last path returns something other than Unit.INSTANCE, and it
 * throws IllegalArgumentException when free space is too low.
 */
package app.practice;

import java.io.File;
import java.time.Instant;
import java.util.UUID;

import app.support.DispatchHolder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingCreator implements Function0 {
    /**
     * Fixed at construction. 0, 1 and 2 have their own cases, and every other value creates a
     * draft.
     */
    public final int kind;
    public final Assignment assignment;
    public final SessionViewModel viewModel;

    public RecordingCreator(SessionViewModel viewModel, Assignment assignment, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.assignment = assignment;
    }

    @Override // Function0
    public final Object invoke() {
        SessionViewModel viewModel = this.viewModel;
        Assignment assignment = this.assignment;
        switch (this.kind) {
            case 0:
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(assignment, "task");
                viewModel.launchTask(new ItemListUpdater(viewModel, assignment, null));
                break;
            case 1:
                viewModel.setScreenState(new BriefState(assignment));
                break;
            case 2:
                viewModel.setScreenState(new BriefState(assignment));
                break;
            default:
                // Creates a new practice draft file after checking there is room for the clip.
                DispatchHolder repository = viewModel.repository;
                Intrinsics.checkNotNull(viewModel.currentSession);
                repository.getClass();
                // The random UUID names the .mp4 file and also becomes the Draft's id.
                String draftId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(draftId, "toString(...)");
                File targetDir = (File) repository.target;
                String practiceDirName = RecordingScreens.sha256Hex("practice");
                File practiceDir = new File(targetDir, practiceDirName);
                // The folder under the repository target is created before the space check, so it
                // remains even when the check throws.
                practiceDir.mkdirs();
                File clipFile = new File(practiceDir, draftId.concat(".mp4"));
                File parentFile = clipFile.getParentFile();
                Intrinsics.checkNotNull(parentFile);
                // Required room is 80,000,000 bytes plus 2,500,000 per second of maxSeconds, with
                // the per-second part capped at 536,870,912. For 20 seconds more than 130,000,000
                // bytes must be free. For 300 seconds the cap applies and more than 616,870,912
                // bytes are needed.
                if (parentFile.getUsableSpace() <= 80000000 + Math.min(536870912L, assignment.maxSeconds * 2500000L)) {
                    throw new IllegalArgumentException("Free some storage before recording.");
                }
                String createdAt = Instant.now().toString();
                Intrinsics.checkNotNullExpressionValue(createdAt, "toString(...)");
                // The Draft starts with 0.0, false and an ISO-8601 creation time from Instant.now.
                // Its metadata is written before the draft is returned.
                Draft draft = new Draft(draftId, assignment, createdAt, clipFile, 0.0d, false);
                DispatchHolder.writeClipMetadata(draft);
                return draft;
        }
        return Unit.INSTANCE;
    }
}
