/*
 * Packs many small zero-argument actions into one Function0 type. The kind chosen at construction
 * picks a branch of invoke, which casts target to the type that branch needs and either reads a
 * value from it or runs a side effect; effect-only branches return Unit.INSTANCE. A kind that does
 * not match its target's type fails with ClassCastException at the first cast. Kinds 0 to 18 have
 * their own branches, and any other kind treats target as a Function0 that yields a number.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Shader;
import android.net.Uri;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import activity.ResultRegistry;

import runtime.RecomposeLoop;

import cam.CameraDetails;

import collection.OpenHashSet;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import app.task.MediaSource;
import app.task.SessionKeys;
import app.task.SessionLayout;
import app.task.SessionNode;

import app.support.ObservedScope;
import app.support.ObserverQueue;


import channel.Failure;
import channel.Receiver;

import contract.ActivityContract;

import convert.ValueMapper;

import draw.PaintSource;
import draw.ShaderPaint;

import element.CachedElement;


import geom.Extent;

import graphics.DrawElement;

import image.ShaderPainter;

import input.TouchSample;

import async.PendingValue;

import app.practice.SkillStore;

import launch.ResultLauncher;

import nodes.NodeOps;

import registry.RegistryObserver;
import registry.RegistryOwner;


import spec.FeatureSpec;

import store.SavedEntry;

import toggle.ToggleNode;


import vector.ItemVector;

import app.session.AccessorHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.Continuation;

public final class MultiTask implements Function0 {
    public final Object target;
    // Selects which action invoke() runs on the target.
    public final int kind;

    public MultiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 2, so invoke returns the shader of this paint source through the ShaderPaint
     * cast.
     */
    public MultiTask(PaintSource paintSource, long size) {
        this.kind = 2;
        this.target = paintSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CameraDetails surfaceEdge = ((CameraHolder) this.target).details;
                // Kind 0 returns whatever the holder's camera details yield for a fixed lookup
                // key.
                return surfaceEdge.lookup(34);
            case 1:
                RecomposeLoop recomposer = (RecomposeLoop) this.target;
                Continuation frameAwaiter;
                // The awaiter is taken and the loop state checked under stateLock so both reads
                // see one consistent state; resumption happens only after the lock is released.
                synchronized (recomposer.stateLock) {
                    frameAwaiter = recomposer.takeFrameAwaiter();
                    // A state at or before ShuttingDown in Recomposer.State's order throws a
                    // CancellationException whose cause is closeCause, instead of resuming the
                    // awaiter already taken.
                    if (((Recomposer.State) recomposer.state.getValue()).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                        Throwable th = recomposer.closeCause;
                        CancellationException exception = new CancellationException(
                                "Recomposer shutdown; frame clock awaiter will never resume");
                        exception.initCause(th);
                        throw exception;
                    }
                }
                // When no awaiter was waiting there is nothing to resume, yet the branch still
                // answers Unit.
                if (frameAwaiter != null) {
                    frameAwaiter.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                return ((ShaderPaint) this.target).shader;
            case 3:
                ShaderPainter layoutNodeBase = (ShaderPainter) this.target;
                MutableState layoutSize = layoutNodeBase.size;
                Shader coordinator = null;
                // The shader is returned only when the packed size differs from that fixed
                // constant and Extent.isEmpty rejects it; otherwise the branch answers null.
                if (((Extent) layoutSize.getValue()).packed != 9205357640488583168L
                        && !Extent.isEmpty(((Extent) layoutSize.getValue()).packed)) {
                    long packedSize = ((Extent) layoutSize.getValue()).packed;
                    coordinator = layoutNodeBase.paint.shader;
                }
                return coordinator;
            case 4:
                return ValueMapper.map(((PendingValue) this.target).current());
            case 5:
                SavedEntry entry = (SavedEntry) this.target;
                Object value = entry.value;
                // Kind 5 requires a stored value: null throws IllegalArgumentException before the
                // saver is asked to save anything.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return entry.saver.save(entry, value);
            case 6:
                SessionNode transcoderSession = (SessionNode) this.target;
                // Re-reads the media source from the node's local on every run and rebuilds
                // layoutCache from its context, density, packed value and resolver. With no source
                // present, the cache is cleared to null, so the two fields never disagree.
                transcoderSession.mediaSource = (MediaSource) NodeOps.readLocal(transcoderSession, SessionKeys.LOCAL_MEDIA);
                MediaSource mediaSource = transcoderSession.mediaSource;
                transcoderSession.layoutCache = mediaSource != null
                        ? new SessionLayout(mediaSource.context, mediaSource.density, mediaSource.packedValue, mediaSource.resolver)
                        : null;
                return Unit.INSTANCE;
            case 7:
                ObserverQueue customQueue = (ObserverQueue) this.target;
                while (true) {
                    // Kind 7 drains every observed scope under the queue lock. Because
                    // synchronized is reentrant, a nested drain on the same thread can enter this
                    // block, but it finds draining set and skips the body. The finally block
                    // resets the flag even if a callback throws.
                    synchronized (customQueue.lock) {
                        if (!customQueue.draining) {
                            customQueue.draining = true;
                            try {
                                ItemVector typedQueue = customQueue.scopes;
                                Object[] items = typedQueue.content;
                                int count = typedQueue.size;
                                // Each scope's changed set is walked and then cleared, so every
                                // recorded change reaches that scope's onChanged callback once per
                                // pass.
                                for (int i = 0; i < count; i++) {
                                    ObservedScope taskNode = (ObservedScope) items[i];
                                    OpenHashSet map = taskNode.changed;
                                    Function1 candidate = taskNode.onChanged;
                                    Object[] keys = map.elements;
                                    // Visit every occupied slot marked in the control bytes.
                                    long[] ctrl = map.metadata;
                                    // The walk covers control words 0 through length - 2; an array
                                    // shorter than two words gives end below zero and is skipped.
                                    int end = ctrl.length - 2;
                                    if (end >= 0) {
                                        int idx = 0;
                                        while (true) {
                                            long slots = ctrl[idx];
                                            // Words that fail this mask test are skipped whole,
                                            // without examining individual bytes.
                                            if ((~(slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                                // span is 8 for every word before end and 7 for the
                                                // last one. At idx == end, ~0 >>> 31 is 1, so span
                                                // is 7. When idx < end, the difference is negative,
                                                // its complement has a clear sign bit, and span is 8
                                                // - 0.
                                                int span = 8 - (~(idx - end) >>> 31);
                                                for (int shift = 0; shift < span; shift++) {
                                                    // A low byte below 128 (high bit clear) selects that
                                                    // slot. k maps the byte position to an element
                                                    // index: word 2, byte 3 gives k = 2 * 8 + 3 = 19.
                                                    if (((slots & 255) < 128)) {
                                                        int k = (idx << 3) + shift;
                                                        candidate.invoke(keys[k]);
                                                    }
                                                    // Moves the next byte into the low eight bits for
                                                    // the following test.
                                                    slots >>= 8;
                                                }
                                                // A short span only happens on the last word, so the
                                                // walk ends there.
                                                if (span != 8) break;
                                            }
                                            if (idx == end) break;
                                            idx++;
                                        }
                                    }
                                    map.clear();
                                }
                            } finally {
                                customQueue.draining = false;
                            }
                        }
                    }
                    // After the lock is released, the drain repeats while the queue still reports
                    // pending changes, so changes recorded during a pass are handled before
                    // returning.
                    if (!customQueue.hasPendingChanges()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Object value2 = ((Receiver) this.target).poll();
                // Kind 8 takes one value from the receiver and answers null when it is a Failure;
                // otherwise it casts the value to TouchSample.
                return value2 instanceof Failure ? null : (TouchSample) value2;
            case 9:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                // Kind 9 registers a RegistryObserver built on the same object, so target must be
                // both a LifecycleOwner and a RegistryOwner.
                lifecycleOwner.getLifecycle().addObserver(new RegistryObserver((RegistryOwner) this.target, 0));
                return Unit.INSTANCE;
            case 10:
                ToggleNode fragment = (ToggleNode) this.target;
                // Kind 10 hands the toggle's change callback the opposite of its current checked
                // state; the checked field itself is not written here.
                fragment.onValueChange.invoke(!fragment.checked);
                return Unit.INSTANCE;
            case 11:
                return (ViewParent) this.target;
            case 12:
                CachedElement contentCaptureSession = (CachedElement) this.target;
                // Kind 12 drops the cached value, then invalidates semantics, measurement and draw
                // in that order, and answers true.
                contentCaptureSession.cachedValue = null;
                NodeOps.invalidateSemantics(contentCaptureSession);
                NodeOps.invalidateMeasurement(contentCaptureSession);
                NodeOps.invalidateDraw(contentCaptureSession);
                return Boolean.TRUE;
            case 13:
                // Kind 13 launches the camera-permission request. A launcher must be present in
                // the slot and its key registered, otherwise IllegalStateException is thrown.
                ResultLauncher accessor = ((AccessorHolder) this.target).holder.launcher;
                if (accessor == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ResultRegistry registry = accessor.registry;
                LinkedHashMap keyToIndex = registry.keyToCode;
                ArrayList pendingLaunchKeys = registry.launchedKeys;
                String key = accessor.key;
                Object registeredIndex = keyToIndex.get(key);
                ActivityContract contract = accessor.contract;
                if (registeredIndex == null) {
                    throw new IllegalStateException(
                            ("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                    + contract
                                    + " and input android.permission.CAMERA. You must ensure the ActivityResultLauncher is registered before calling launch().")
                                    .toString());
                }
                Number reqCode = (Number) registeredIndex;
                int num = reqCode.intValue();
                // The key is recorded as launched before the call and removed again if launch
                // throws, so a failed launch leaves launchedKeys as it was before the exception
                // propagates.
                pendingLaunchKeys.add(key);
                try {
                    registry.launch(num, contract, "android.permission.CAMERA");
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    pendingLaunchKeys.remove(key);
                    throw e;
                }
            case 14:
                Context context = (Context) this.target;
                // Kind 14 opens the system app details settings screen for this app, addressed by
                // a package: URI built from the context's package name.
                Uri packageName = Uri.parse("package:" + context.getPackageName());
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(packageName);
                context.startActivity(intent);
                return Unit.INSTANCE;
            case 15:
                Float progress = (Float) this.target;
                progress.floatValue();
                return progress;
            case 16:
                Application application = (Application) this.target;
                // Kind 16 builds a SkillStore on the no-backup files directory;
                // Intrinsics.checkNotNullExpressionValue fails if the platform returns null.
                File file = application.getNoBackupFilesDir();
                Intrinsics.checkNotNullExpressionValue(file, "getNoBackupFilesDir(...)");
                return new SkillStore(file);
            case 17:
                // Kind 17 only requests a redraw of the element.
                NodeOps.invalidateDraw((DrawElement) this.target);
                return Unit.INSTANCE;
            case 18:
                FeatureSpec auState = (FeatureSpec) this.target;
                // Kind 18 maps the spec type's ordinal 0 to 3 onto the same boxed int; any higher
                // ordinal throws NoWhenBranchMatchedException.
                int ai = auState.type().ordinal();
                int idx;
                if (ai == 0) {
                    idx = 0;
                } else if (ai == 1) {
                    idx = 1;
                } else if (ai == 2) {
                    idx = 2;
                } else if (ai == 3) {
                    idx = 3;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return idx;
            default:
                // Any other kind runs target as a Function0 and clamps the number to the range 0 to 1.
                // For example, 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.5 stays. NaN fails both
                // comparisons and passes through unchanged.
                float value3 = ((Number) ((Function0) this.target).invoke()).floatValue();
                float limit = 0.0f;
                if (value3 < limit) value3 = limit;
                if (value3 > 1.0f) value3 = 1.0f;
                return value3;
        }
    }
}
