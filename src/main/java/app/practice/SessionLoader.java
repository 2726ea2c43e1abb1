/*
 * Actions on a SessionViewModel chosen by variant. Several set the current task back to NoEntry,
 * one reads the saved skill set from the store's file, one lists the current session's clips, and
 * the default saves an empty skill set. Any throwable from a branch, checked or not, is rethrown
 * unchanged.
 */
package app.practice;

import android.util.AtomicFile;

import app.support.DispatchHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;

public final /* synthetic */ class SessionLoader implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ SessionViewModel $viewModel;

    /**
     * The entry is ignored, and this constructor always selects variant 2.
     */
    public /* synthetic */ SessionLoader(ReviewEntry reviewEntry, SessionViewModel viewModel) {
        this.variant = 2;
        this.$viewModel = viewModel;
    }

    public /* synthetic */ SessionLoader(SessionViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    this.$viewModel.setScreenState(NoEntry.INSTANCE);
                    return Unit.INSTANCE;
                case 1:
                    // Variant 1 only null-checks the view model and changes nothing.
                    this.$viewModel.getClass();
                    return Unit.INSTANCE;
                case 2:
                    // Clears the task only while no job is running, so a dismissal during a job
                    // leaves the current entry in place.
                    if (!this.$viewModel.isRunning()) {
                        this.$viewModel.setScreenState(NoEntry.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 3:
                    this.$viewModel.setScreenState(NoEntry.INSTANCE);
                    return Unit.INSTANCE;
                case 4:
                    this.$viewModel.setScreenState(NoEntry.INSTANCE);
                    return Unit.INSTANCE;
                case 5: {
                    AtomicFile atomicFile = ((SkillStore) this.$viewModel.storageLazy.getValue()).file;
                    Set savedSkills;
                    // A missing base file gives the empty set rather than an error.
                    if (!atomicFile.getBaseFile().exists()) {
                        savedSkills = EmptySet.INSTANCE;
                    } else {
                        byte[] bytes = atomicFile.readFully();
                        Intrinsics.checkNotNullExpressionValue(bytes, "readFully(...)");
                        // The whole file is decoded to text with Charsets.UTF_8, and the items u6.b_2
                        // iterates over are collected.
                        String text = new String(bytes, Charsets.UTF_8);
                        u6.b_2 lineIterator = new u6.b_2(text);
                        List lines;
                        // No items gives the empty list, exactly one gives CollectionsKt.listOf(next), and
                        // more go into an ArrayList in order.
                        if (!lineIterator.hasNext()) {
                            lines = EmptyList.INSTANCE;
                        } else {
                            Object next = lineIterator.next();
                            if (!lineIterator.hasNext()) {
                                lines = CollectionsKt.listOf(next);
                            } else {
                                ArrayList lineList = new ArrayList();
                                lineList.add(next);
                                while (lineIterator.hasNext()) {
                                    lineList.add(lineIterator.next());
                                }
                                lines = lineList;
                            }
                        }
                        // The read list is passed through intersectWithSkills, and that result is
                        // what invoke returns.
                        savedSkills = PracticeUi.intersectWithSkills(lines);
                    }
                    return savedSkills;
                }
                case 6: {
                    SessionViewModel viewModel = this.$viewModel;
                    DispatchHolder repository = viewModel.repository;
                    Session session = viewModel.currentSession;
                    // Requires currentSession to be set; when it is null, checkNotNull throws
                    // before the repository is called.
                    Intrinsics.checkNotNull(session);
                    return repository.loadDrafts(session);
                }
                // Default: saves the empty set through the skill store.
                default:
                    ((SkillStore) this.$viewModel.storageLazy.getValue()).writeSkills(EmptySet.INSTANCE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions that invoke() cannot declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type and erased, so the original throwable propagates with
        // its own type and nothing is actually returned.
        throw (T) thrown;
    }
}
