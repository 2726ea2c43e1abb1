/*
 * Runs as the setup body of a disposable effect. It obtains a future held by a shared holder,
 * reached through a static field, and derives a task from it. It then wires the task and the
 * lifecycle to the screen's state holders. The holder's chain is built at most once under the
 * holder's lock and reused by every later call. A listener on the given executor receives the
 * previewView and the videoCapture and errorText states, while a lifecycle observer receives the
 * countdown, activeRecording, interrupted and stopping states. The returned PracticeEffectDisposable
 * gets the same reference, owner, observer, task, scope and activeRecording state.
 */
package app.practice;

import android.content.Context;


import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Every captured field is passed straight through to the listener, the observer or the returned
 * disposable; none is changed here.
 */
public final /* synthetic */ class SessionEffect implements Function1 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableIntState $countdown$delegate;
    public final /* synthetic */ MutableState $stopping$delegate;
    public final /* synthetic */ Executor $executor;
    public final /* synthetic */ androidx.lifecycle.LifecycleOwner $lifecycleOwner;
    public final /* synthetic */ MutableState $interrupted$delegate;
    public final /* synthetic */ MutableState $recording$delegate;
    public final /* synthetic */ d1.m_2 $previewView;
    public final /* synthetic */ MutableState $videoCapture$delegate;
    public final /* synthetic */ MutableState $errorText$delegate;

    public SessionEffect(Context context, Executor executor, androidx.lifecycle.LifecycleOwner lifecycleOwner, d1.m_2 previewView, MutableState videoCapture, MutableState errorText, MutableIntState countdown, MutableState activeRecording, MutableState interrupted, MutableState stopping) {
        this.$context = context;
        this.$executor = executor;
        this.$lifecycleOwner = lifecycleOwner;
        this.$previewView = previewView;
        this.$videoCapture$delegate = videoCapture;
        this.$errorText$delegate = errorText;
        this.$countdown$delegate = countdown;
        this.$recording$delegate = activeRecording;
        this.$interrupted$delegate = interrupted;
        this.$stopping$delegate = stopping;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        Context context = this.$context;
        Executor executor = this.$executor;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        d1.m_2 previewView = this.$previewView;
        MutableState videoCapture = this.$videoCapture$delegate;
        MutableState errorText = this.$errorText$delegate;
        MutableIntState countdown = this.$countdown$delegate;
        MutableState activeRecording = this.$recording$delegate;
        MutableState interrupted = this.$interrupted$delegate;
        MutableState stopping = this.$stopping$delegate;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) scopeArg;
        // A null effect scope throws before any future or observer is created.
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // The same disposedRef instance goes to both the listener and the returned disposable.
        Ref.BooleanRef disposedRef = new Ref.BooleanRef();
        t0.d_2 holder = t0.g_2.b.a_3;
        Object lock = holder.a_3;
        w5.a_2 sourceFuture;
        // the shared future is created once and cached in the holder
        synchronized (lock) {
            // Only the first caller finds holder.b empty. The lock keeps two concurrent callers
            // from both building and storing a chain.
            sourceFuture = (i0.d_2) holder.b;
            if (sourceFuture == null) {
                y.s_2 instance = new y.s_2(context, null);
                i0.d_2 initFuture = i0.d_2.b((w5.a_2) holder.c);
                app.render.CaptureFunction initStep = new app.render.CaptureFunction(13, instance);
                // The chain starts from the future wrapped out of holder.c and continues with a
                // step built around the new instance.
                i0.b_2 chained = i0.j_2.j(initFuture, new a1.s_2(15, initStep), y.c_2.n());
                holder.b = chained;
                // The callback registered on the chain receives the holder, the new instance and
                // the context.
                i0.j_2.a(chained, new c1.c_2(holder, instance, context, 17, false), y.c_2.n());
                // holder.b keeps the chain itself, while this call's result is what i0.j_2.f
                // returns for it.
                sourceFuture = i0.j_2.f(chained);
            }
        }
        m1.x0_2 mapper = new m1.x0_2(6);
        d1.g_2 mapStep = new d1.g_2(9, mapper);
        h0.a_2 callbackExecutor = y.c_2.n();
        i0.b_2 task = i0.j_2.j(sourceFuture, new a1.x_2(16, mapStep), callbackExecutor);
        CameraBindTask listener = new CameraBindTask(disposedRef, task, lifecycleOwner, previewView, videoCapture, errorText, 1);
        // The listener is registered on the executor passed to the constructor, not on the one
        // used for the mapping step.
        task.a(listener, executor);
        // The videoCapture and errorText states go only to the listener; the observer gets the
        // other four states.
        PauseCleanupObserver observer = new PauseCleanupObserver(countdown, activeRecording, interrupted, stopping);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new PracticeEffectDisposable(disposedRef, lifecycleOwner, observer, task, disposableEffectScope, activeRecording);
    }
}
