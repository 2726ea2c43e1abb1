/*
 * Holds a practice session screen's state as observable holders and runs background work one job
 * at a time. Every job goes through launchTask. It refuses to start while isRunning is true;
 * otherwise it sets the flag, clears the error message and launches an AssignmentTaskCoroutine in
 * a coroutine scope stored on the view model. The constructor launches an ItemListUpdater straight
 * away, so isRunning is already true when construction returns.
 */
package app.practice;

import android.app.Application;

import app.device.MultiTask;
import app.io.CollectOnIoAction;
import app.support.DispatchHolder;
import app.task.AssignmentTaskCoroutine;


import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.NotImplementedError;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class SessionViewModel extends androidx.lifecycle.a_2 {
    /**
     * currentSession is not set here. Code that reads it calls checkNotNull first and so requires
     * it to be set.
     */
    public Session currentSession;
    public final DispatchHolder repository;
    public final Lazy recorderLazy;
    public final Lazy storageLazy;
    public final MutableState selectedIds;
    public final MutableState isBusy;
    public final MutableState itemsState;
    public final MutableState isRunning;
    public final MutableState pendingAction;
    public final MutableState screenState;
    public final MutableState errorMessage;
    public final MutableState uploadProgress;

    public SessionViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.repository = new DispatchHolder(application);
        // Both are Lazy values, and only the storage one is given the application.
        this.recorderLazy = LazyKt.lazy(new ValueFactoryLambda(20));
        this.storageLazy = LazyKt.lazy(new MultiTask(16, application));
        // The states start empty: the selected ids as the empty set, the items as the empty list,
        // the busy and running flags as false, and the screen as NoEntry.
        this.selectedIds = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.uploadProgress = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        Boolean bool = Boolean.FALSE;
        this.isBusy = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.itemsState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.isRunning = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingAction = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.screenState = SnapshotStateKt.mutableStateOf(NoEntry.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        launchTask(new ItemListUpdater(this, null));
    }

    /**
     * A static helper that needs only the function to run and the caller's continuation, no view
     * model instance.
     */
    public static Object collectOnIo(Function0 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new CollectOnIoAction(block, null, 1), continuation);
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunning.getValue()).booleanValue();
    }

    public final Set getSelectedIds() {
        return (Set) this.selectedIds.getValue();
    }

    public final void launchTask(Function1 job) {
        // A request that arrives while a job runs is dropped, not queued, and the caller gets no
        // signal that it was dropped.
        if (isRunning()) {
            return;
        }
        // The flag is set synchronously, before the scope is looked up or the coroutine launched;
        // nothing in this method clears it.
        setRunning(true);
        setErrorMessage(null);
        n5.a_2 scope;
        // the coroutine scope is created once and stored under its key
        synchronized (androidx.lifecycle.o0_2.d) {
            // The scope is created at most once per view model. The lock stops two threads from
            // each creating one and storing it under the same key.
            scope = getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                // If reading the dispatcher throws NotImplementedError or IllegalStateException,
                // the scope keeps the empty context.
                try {
                    coroutineContext = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException unused) {
                }
                scope = new n5.a_2(coroutineContext.plus(SupervisorKt.SupervisorJob(null)));
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // The launched coroutine gets both the job function and this view model.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssignmentTaskCoroutine(job, this, null));
    }

    public final void setRunning(boolean running) {
        this.isRunning.setValue(Boolean.valueOf(running));
    }

    public final void setItems(List items) {
        this.itemsState.setValue(items);
    }

    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    /**
     * Replaces the current screen entry and rejects null.
     */
    public final void setScreenState(ReviewEntry reviewEntry) {
        Intrinsics.checkNotNullParameter(reviewEntry, "<set-?>");
        this.screenState.setValue(reviewEntry);
    }
}
