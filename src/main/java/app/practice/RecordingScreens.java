/*
 * Builds the Compose screens for recording a practice video and for confirming deletion of a saved
 * draft, plus a SHA-256 hex helper. showRecordingSheet resolves the context, lifecycle owner and
 * an activity result registry and keeps a permission flag. It hands off to showRecordingControls
 * when that flag is true, or shows a permission screen otherwise. showRecordingControls keeps the
 * preview view, two recording holders, the countdown and recorded-second counters, the error text
 * and the interrupted and stopping flags in remembered slots, and shares them with SessionEffect,
 * RecordingStarter and SessionTask. Every screen function ends by giving the restart holder a
 * SessionActionLambda that carries its own arguments.
 */
package app.practice;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.Executor;

import z1.b3_2;

import app.dialogs.DeleteRecordingAction;
import app.mapping.PracticeButtonContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import android.content.pm.PackageManager;

public abstract class RecordingScreens {
    /**
     * Seven prebuilt ComposableLambda values, each wrapping a PracticeButtonContent whose int argument runs
     * from 2 to 8 in field order; they are created once when the class loads and shared by every
     * caller.
     */
    public static final ComposableLambda singletonLambda2;
    public static final ComposableLambda singletonLambda3;
    public static final ComposableLambda singletonLambda4;
    public static final ComposableLambda singletonLambda5;
    public static final ComposableLambda singletonLambda6;
    public static final ComposableLambda singletonLambda7;
    public static final ComposableLambda singletonLambda8;

    static {
        // Each field gets its own PracticeButtonContent instance and its own constant id, and the
        // false third argument is the same for all seven.
        PracticeButtonContent content2 = new PracticeButtonContent(2);
        singletonLambda2 = ComposableLambdaKt.composableLambdaInstance(-520137512, false, content2);
        PracticeButtonContent content3 = new PracticeButtonContent(3);
        singletonLambda3 = ComposableLambdaKt.composableLambdaInstance(1708577644, false, content3);
        PracticeButtonContent content4 = new PracticeButtonContent(4);
        singletonLambda4 = ComposableLambdaKt.composableLambdaInstance(-1077398391, false, content4);
        PracticeButtonContent content5 = new PracticeButtonContent(5);
        singletonLambda5 = ComposableLambdaKt.composableLambdaInstance(-411346112, false, content5);
        PracticeButtonContent content6 = new PracticeButtonContent(6);
        singletonLambda6 = ComposableLambdaKt.composableLambdaInstance(840721227, false, content6);
        PracticeButtonContent content7 = new PracticeButtonContent(7);
        singletonLambda7 = ComposableLambdaKt.composableLambdaInstance(-802490801, false, content7);
        PracticeButtonContent content8 = new PracticeButtonContent(8);
        singletonLambda8 = ComposableLambdaKt.composableLambdaInstance(581074617, false, content8);
    }

    /**
     * vm and d pass through unchanged to showRecordingControls, the permission screen and the
     * restart holder, and $changed carries the caller's bits into $dirty.
     */
    public static final void showRecordingSheet(SessionViewModel vm, Draft d, Composer $composer, int $changed) {
        $composer.startRestartGroup(673207906);
        // $dirty merges the caller bits with 4 or 2 for vm and 32 or 16 for d, chosen by
        // changedInstance on each argument. With $changed 0 and changedInstance false for both,
        // $dirty is 2|16 = 18, so ($dirty & 0x13) != 18 is false; with changedInstance true for vm
        // it is 4|16 = 20, 20 & 0x13 is 16, and the test is true.
        int $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed | ($composer.changedInstance(d) ? 32 : 16);
        // When shouldExecute returns false the whole body is passed over and skipToGroupEnd runs in
        // the else branch; the restart holder at the end is set on both paths.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            ProvidableCompositionLocal<Object> localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.consume(localContext);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.consume(j5.a_2.a);
            // Each rememberedValue, compare-with-empty, updateRememberedValue sequence keeps a
            // value across passes: the value is created and stored only while the slot holds the
            // empty marker, and later passes read the same object back. permissionGranted starts
            // true only when g0.g_2.j(context) returns PERMISSION_GRANTED.
            Object grantedSlot = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (grantedSlot == empty) {
                grantedSlot = SnapshotStateKt.mutableStateOf(g0.g_2.j(context) == PackageManager.PERMISSION_GRANTED, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(grantedSlot);
            }
            final MutableState permissionGranted = (MutableState) grantedSlot;
            Object requestedSlot = $composer.rememberedValue();
            // permissionRequested starts false and is shared with the VideoCallbackLambda result callback and
            // with CameraSetupPage.
            if (requestedSlot == empty) {
                requestedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(requestedSlot);
            }
            final MutableState permissionRequested = (MutableState) requestedSlot;
            e4.l_2 contract = new e4.l_2(2);
            Object onResultSlot = $composer.rememberedValue();
            if (onResultSlot == empty) {
                // The result callback is remembered with no keys, so it keeps the first pair of
                // state holders for as long as this slot lives.
                onResultSlot = new VideoCallbackLambda(13, permissionGranted, permissionRequested);
                $composer.updateRememberedValue(onResultSlot);
            }
            Function1 onResult = (Function1) onResultSlot;
            SnapshotStateKt.rememberUpdatedState(contract, $composer, 0);
            // c.c_2 receives currentOnResult, the value r returns for onResult, and that same
            // value is one of the keys checked before c.c_2 is rebuilt; the value r returns for
            // contract is not kept.
            State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, $composer, 0);
            Object[] inputs = new Object[0];
            Object keyFactorySlot = $composer.rememberedValue();
            if (keyFactorySlot == empty) {
                keyFactorySlot = new ValueFactoryLambda(0);
                $composer.updateRememberedValue(keyFactorySlot);
            }
            // The inputs array is empty, so no argument of this function feeds into the key; its
            // value comes from the ValueFactoryLambda(0) factory remembered just above.
            String key = (String) l2.h_2.b(inputs, null, (Function0) keyFactorySlot, $composer, 3072, 6);
            e.d_2 registryOwner = (e.d_2) $composer.consume(c.j_2.a);
            // When the composition local yields no registry owner, the Android context chain is
            // searched instead.
            if (registryOwner == null) {
                $composer.startReplaceGroup(1213380307);
                // Walk the context wrappers until a registry owner is found.
                Context current = (Context) $composer.consume(localContext);
                while (true) {
                    // A wrapper that is not an owner is unwrapped through getBaseContext and the
                    // loop repeats, a wrapper that is an owner is kept, and any context that is
                    // not a wrapper ends the search with null. For a wrapper around a wrapper
                    // around an owner, two getBaseContext calls reach the owner.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.d_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.d_2) current;
                    break;
                }
            } else {
                $composer.startReplaceGroup(1213379439);
            }
            $composer.endReplaceGroup();
            // With no owner from either source the launcher cannot be registered, so the sheet
            // throws instead of rendering.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry is read from field Z after a cast to b.l_2, so an owner of any other
            // class fails here with a ClassCastException.
            b.k_2 registry = ((b.l_2) registryOwner).Z;
            Object holderSlot = $composer.rememberedValue();
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                $composer.updateRememberedValue(holderSlot);
            }
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = $composer.rememberedValue();
            if (launcherSlot == empty) {
                launcherSlot = new c.l_2(launcherHolder);
                $composer.updateRememberedValue(launcherSlot);
            }
            c.l_2 launcher = (c.l_2) launcherSlot;
            // c.c_2 is rebuilt when the holder, registry, key, contract or current callback
            // changes, and the c2.l0_2 wrapper below is rebuilt on key, registry or contract
            // changes; the contract is a fresh e4.l_2 on every pass.
            boolean invalid = $composer.changedInstance(launcherHolder) | $composer.changedInstance(registry) | $composer.changed(key) | $composer.changedInstance(contract)
                    | $composer.changed(currentOnResult);
            Object registerSlot = $composer.rememberedValue();
            if (invalid || registerSlot == empty) {
                registerSlot = new c.c_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                $composer.updateRememberedValue(registerSlot);
            }
            Function1 registerEffect = (Function1) registerSlot;
            boolean registryChanged = $composer.changed(registry);
            boolean invalid2 = $composer.changed(key) | registryChanged | $composer.changed(contract);
            Object registrationSlot = $composer.rememberedValue();
            if (invalid2 || registrationSlot == empty) {
                registrationSlot = new c2.l0_2(registerEffect);
                $composer.updateRememberedValue(registrationSlot);
            }
            c2.l0_2 registration = (c2.l0_2) registrationSlot;
            // The PermissionRecheckEffect callback over lifecycleOwner, context and
            // permissionGranted is rebuilt when context or lifecycleOwner changes, and it is passed
            // to c2.c0_2.d with lifecycleOwner as the key.
            boolean invalid3 = $composer.changedInstance(context) | $composer.changedInstance(lifecycleOwner);
            Object permissionObserverSlot = $composer.rememberedValue();
            if (invalid3 || permissionObserverSlot == empty) {
                permissionObserverSlot = new PermissionRecheckEffect(lifecycleOwner, context, permissionGranted);
                $composer.updateRememberedValue(permissionObserverSlot);
            }
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) permissionObserverSlot, $composer, 0);
            // The permission flag picks the branch. $dirty & 0x7e keeps bits 1 to 6, which hold
            // the vm and d bits, and drops bit 0 before the controls are drawn.
            if ((Boolean) permissionGranted.getValue()) {
                $composer.startReplaceGroup(-1587237518);
                showRecordingControls(vm, d, $composer, $dirty & 0x7e);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1959673169);
                boolean invalid4 = $composer.changedInstance(vm) | $composer.changedInstance(d);
                Object onBackSlot = $composer.rememberedValue();
                if (invalid4 || onBackSlot == empty) {
                    // DraftAction with tag 1 is rebuilt when vm or d changes and is handed to
                    // g0.g_2.a with false as its first argument.
                    onBackSlot = new DraftAction(vm, d, 1);
                    $composer.updateRememberedValue(onBackSlot);
                }
                g0.g_2.a(false, (Function0) onBackSlot, $composer, 0, 1);
                // CameraSetupPage gets the launcher, context and permissionRequested along with
                // vm and d, and the wrapped content is passed to PracticeComponents.screen.
                PracticeComponents.centeredColumn(ComposableLambdaKt.rememberComposableLambda(-1253119291, true, new CameraSetupPage(vm, d, launcher, context, permissionRequested), $composer, 54), $composer, 6);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart holder is filled after either the body or the skip path. The tag is 1 here,
        // 0 in showRecordingControls and 2 in showDeleteConfirmation, and the holder always
        // carries the original $changed rather than $dirty.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SessionActionLambda(vm, d, $changed, 2));
        }
    }

    /**
     * Called from showRecordingSheet when the permission flag is true; it uses the same $dirty
     * scheme and skip test as the sheet.
     */
    public static final void showRecordingControls(SessionViewModel vm, Draft d, Composer $composer, int $changed) {
        $composer.startRestartGroup(1318266043);
        int $dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changedInstance(d) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.consume(j5.a_2.a);
            // The executor comes from the context and is a key for both SessionEffect and
            // RecordingStarter, so a different executor rebuilds both.
            Executor executor = g0.g_2.v(context);
            Object previewSlot = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (previewSlot == empty) {
                // The preview view is created once per slot with COMPATIBLE mode, FIT_CENTER
                // scaling and keep-screen-on set. It has no keys, so it is never recreated on
                // later passes, even if the context changes.
                d1.m_2 newPreviewView = new d1.m_2(context);
                previewSlot = newPreviewView;
                newPreviewView.setImplementationMode(d1.j_2.COMPATIBLE);
                newPreviewView.setScaleType(d1.k_2.FIT_CENTER);
                newPreviewView.setKeepScreenOn(true);
                $composer.updateRememberedValue(previewSlot);
            }
            final d1.m_2 previewView = (d1.m_2) previewSlot;
            Object videoCaptureSlot = $composer.rememberedValue();
            if (videoCaptureSlot == empty) {
                videoCaptureSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(videoCaptureSlot);
            }
            // Going by the casts below, videoCapture holds a u0.i0_2 and activeRecording holds a u0.z_2,
            // and both start null. The primary button needs videoCapture to be non-null, while the
            // REC label, the Stop label and handleRecordClick read activeRecording.
            final MutableState videoCapture = (MutableState) videoCaptureSlot;
            Object activeRecordingSlot = $composer.rememberedValue();
            if (activeRecordingSlot == empty) {
                activeRecordingSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(activeRecordingSlot);
            }
            final MutableState activeRecording = (MutableState) activeRecordingSlot;
            Object countdownSlot = $composer.rememberedValue();
            if (countdownSlot == empty) {
                countdownSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                $composer.updateRememberedValue(countdownSlot);
            }
            // countdown is the countdown drawn over the preview and keys RecordingStarter, and
            // recordedSec feeds the elapsed part of the timer text.
            final MutableIntState countdown = (MutableIntState) countdownSlot;
            Object recordedSecSlot = $composer.rememberedValue();
            if (recordedSecSlot == empty) {
                recordedSecSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                $composer.updateRememberedValue(recordedSecSlot);
            }
            final MutableIntState recordedSec = (MutableIntState) recordedSecSlot;
            Object errorTextSlot = $composer.rememberedValue();
            if (errorTextSlot == empty) {
                errorTextSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(errorTextSlot);
            }
            // When errorText is non-null it replaces the hint and disables the primary button.
            final MutableState errorText = (MutableState) errorTextSlot;
            Object interruptedSlot = $composer.rememberedValue();
            if (interruptedSlot == empty) {
                interruptedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(interruptedSlot);
            }
            // interrupted and stopping start false; stopping turns the primary label into "Saving…" and
            // disables both buttons.
            final MutableState interrupted = (MutableState) interruptedSlot;
            Object stoppingSlot = $composer.rememberedValue();
            if (stoppingSlot == empty) {
                stoppingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(stoppingSlot);
            }
            final MutableState stopping = (MutableState) stoppingSlot;
            // The current orientation is the key passed with the VideoCallbackLambda callback built over
            // previewView and videoCapture.
            Integer orientation = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a)).orientation;
            boolean invalid10 = $composer.changedInstance(previewView);
            Object orientationEffectSlot = $composer.rememberedValue();
            if (invalid10 || orientationEffectSlot == empty) {
                orientationEffectSlot = new VideoCallbackLambda(14, previewView, videoCapture);
                $composer.updateRememberedValue(orientationEffectSlot);
            }
            EffectsKt.DisposableEffect(orientation, (Function1) orientationEffectSlot, $composer, 0);
            // Only d.id, not the whole draft, keys SessionEffect, so a new Draft object with the
            // same id keeps the existing binding; d.task supplies minSeconds and maxSeconds to
            // the texts below.
            final String draftId = d.id;
            final Assignment settings = d.task;
            boolean invalid11 = $composer.changedInstance(context) | $composer.changedInstance(previewView) | $composer.changedInstance(lifecycleOwner) | $composer.changedInstance(executor);
            Object cameraBindingSlot = $composer.rememberedValue();
            if (invalid11 || cameraBindingSlot == empty) {
                // SessionEffect receives every state holder and is rebuilt when context,
                // previewView, lifecycleOwner or executor changes.
                cameraBindingSlot = new SessionEffect(context, executor, lifecycleOwner, previewView, videoCapture, errorText, countdown, activeRecording, interrupted, stopping);
                $composer.updateRememberedValue(cameraBindingSlot);
            }
            EffectsKt.DisposableEffect(lifecycleOwner, draftId, (Function1) cameraBindingSlot, $composer, 0);
            boolean invalid12 = $composer.changedInstance(vm) | $composer.changedInstance(d);
            Object onBackSlot = $composer.rememberedValue();
            if (invalid12 || onBackSlot == empty) {
                // SessionTask with tag 0 goes to g0.g_2.a, the same call used for DraftAction on
                // the permission screen.
                onBackSlot = new SessionTask(vm, d, countdown, activeRecording, stopping, 0);
                $composer.updateRememberedValue(onBackSlot);
            }
            g0.g_2.a(false, (Function0) onBackSlot, $composer, 0, 1);
            // The key for RecordingStarter is the countdown value read on this pass.
            Integer countdownKey = countdown.getIntValue();
            boolean invalid13 = $composer.changedInstance(lifecycleOwner) | $composer.changedInstance(d) | $composer.changedInstance(previewView) | $composer.changedInstance(context)
                    | $composer.changedInstance(executor) | $composer.changedInstance(vm);
            Object countdownEffectSlot = $composer.rememberedValue();
            if (invalid13 || countdownEffectSlot == empty) {
                // The trailing null is passed as is; the effect is rebuilt when lifecycleOwner, d,
                // previewView, context, executor or vm changes.
                countdownEffectSlot = new RecordingStarter(lifecycleOwner, d, previewView, context, executor, countdown, videoCapture, vm, recordedSec, stopping, activeRecording, interrupted, errorText, null);
                $composer.updateRememberedValue(countdownEffectSlot);
            }
            EffectsKt.LaunchedEffect(countdownKey, (Function2) countdownEffectSlot, $composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 18;
            // The outer node, padded with 18, holds three children in order: a column with the
            // close button or REC label and the timer, a box weighted 1 holding the preview and
            // countdown, and a column sized 550 with the hint and the primary button.
            o2.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding, 0.0F, 2);
            o2.c_2 centerVertically = o2.b_2.e0;
            q1.q_2 rowPolicy = q1.o_2.a(q1.h_2.c, centerVertically, $composer, 48);
            int currentCompositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            o2.m_2 materialized = y.c_2.B($composer, paddedModifier);
            n3.z_2 constructor = n3.i_2.b;
            // Every layout node repeats one sequence: startReusableNode, then
            // createNode(constructor) when inserting or useNode otherwise, then t applies the
            // measure policy, local map and modifier. The key hash is applied again only when
            // inserting or the stored value differs.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            n3.h_2 setMeasurePolicy = n3.i_2.e;
            c2.c0_2.t($composer, rowPolicy, setMeasurePolicy);
            n3.h_2 setLocalMap = n3.i_2.d;
            c2.c0_2.t($composer, currentCompositionLocalMap, setLocalMap);
            n3.h_2 setKeyHash = n3.i_2.f;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                a1.b0_2.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            n3.h_2 setModifier = n3.i_2.c;
            c2.c0_2.t($composer, materialized, setModifier);
            o2.d_2 centerHorizontally = o2.b_2.c0;
            o2.j_2 modifierCompanion = o2.j_2.a;
            o2.m_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            q1.m0_2 columnPolicy = q1.l0_2.a(q1.h_2.a, centerHorizontally, $composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            o2.m_2 materialized2 = y.c_2.B($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            c2.c0_2.t($composer, columnPolicy, setMeasurePolicy);
            c2.c0_2.t($composer, currentCompositionLocalMap2, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                a1.b0_2.m(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setKeyHash);
            }
            c2.c0_2.t($composer, materialized2, setModifier);
            // With no u0.z_2 in activeRecording the close button is shown, enabled unless stopping is
            // set; otherwise a REC label in palette colour w takes its place.
            if ((u0.z_2) activeRecording.getValue() == null) {
                $composer.startReplaceGroup(-527646001);
                boolean enabled = !(Boolean) stopping.getValue();
                boolean invalid14 = $composer.changedInstance(vm) | $composer.changedInstance(d);
                Object onCloseSlot = $composer.rememberedValue();
                if (invalid14 || onCloseSlot == empty) {
                    SessionTask onClose = new SessionTask(vm, d, countdown, activeRecording, stopping, 1);
                    $composer.updateRememberedValue(onClose);
                    onCloseSlot = onClose;
                }
                PracticeComponents.ActionButton(enabled, (Function0) onCloseSlot, $composer, 0, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(822950105);
                long recColor = PracticeComponents.currentColors($composer).w;
                b3_2.b("\u25cf  REC", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 12, 1), recColor, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, $composer, 54, 0, 262136);
                $composer.endReplaceGroup();
            }
            q1.v0_2.a($composer, q1.n0_2.a());
            // The timer pairs recordedSec with the draft's maxSeconds, both through formatSeconds,
            // e.g. recordedSec 5 against maxSeconds 60.
            b3_2.b(PracticeComponents.formatDuration(recordedSec.getIntValue()) + " / " + PracticeComponents.formatDuration(settings.maxSeconds), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                    262142);
            $composer.endNode();
            o2.m_2 boxBase = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            // The box modifier adds a LayoutWeightElement of 1 with fill true, so the box takes
            // the width left over in the row; u1.e_2.a(padding) reuses the 18 from the outer padding.
            o2.m_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.c(boxBase.c(new LayoutWeightElement(1.0F,
                    true)), u1.e_2.a(padding), 518143), v2.p_2.b, v2.a0_2.a);
            l3.f0_2 boxPolicy = q1.k_2.d(o2.b_2.W, false);
            int currentCompositeKeyHash3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
            o2.m_2 materialized3 = y.c_2.B($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            c2.c0_2.t($composer, boxPolicy, setMeasurePolicy);
            c2.c0_2.t($composer, currentCompositionLocalMap3, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash3)) {
                a1.b0_2.m(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setKeyHash);
            }
            c2.c0_2.t($composer, materialized3, setModifier);
            boolean invalid16 = $composer.changedInstance(previewView);
            Object previewFactorySlot = $composer.rememberedValue();
            if (invalid16 || previewFactorySlot == empty) {
                previewFactorySlot = new app.render.CaptureFunction(15, previewView);
                $composer.updateRememberedValue(previewFactorySlot);
            }
            // previewView is embedded through the viewinterop factory built by a4.e_2; because
            // the view is remembered, the same instance is placed on every pass.
            androidx.compose.ui.viewinterop.a_2.a((Function1) previewFactorySlot, fillMaxSize, null, $composer, 48);
            Object frameGuideSlot = $composer.rememberedValue();
            if (frameGuideSlot == empty) {
                frameGuideSlot = new ViewCallbackLambda(3);
                $composer.updateRememberedValue(frameGuideSlot);
            }
            a.a_2.a(fillMaxSize, (Function1) frameGuideSlot, $composer, 54);
            // The countdown number is overlaid only while countdown is above 0, at font size 80; at
            // 0 an empty branch with its own startReplaceGroup key keeps the group balanced with the shared
            // endReplaceGroup().
            if (countdown.getIntValue() > 0) {
                $composer.startReplaceGroup(902788886);
                String countdownText = String.valueOf(countdown.getIntValue());
                long fontSize = h0.g_2.F(80);
                b3_2.b(countdownText, null, v2.p_2.c, fontSize, null, 0L, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            } else {
                $composer.startReplaceGroup(893721355);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            o2.m_2 bottomModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.j(550), 0.0F,
                    12, 1);
            q1.q_2 bottomPolicy = q1.o_2.a(q1.h_2.g(10), o2.b_2.d0, $composer, 6);
            int currentCompositeKeyHash4 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            o2.m_2 materialized4 = y.c_2.B($composer, bottomModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            c2.c0_2.t($composer, bottomPolicy, setMeasurePolicy);
            c2.c0_2.t($composer, currentCompositionLocalMap4, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash4)) {
                a1.b0_2.m(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setKeyHash);
            }
            c2.c0_2.t($composer, materialized4, setModifier);
            // The hint follows a priority order: errorText first, then the recording hint with the
            // draft's minSeconds, then the setup hint. For example, minSeconds 10 while recording
            // gives "Keep both hands in frame. Minimum 10 sec."
            String combinedBodyText = (String) errorText.getValue();
            if (combinedBodyText == null) {
                if ((u0.z_2) activeRecording.getValue() != null) {
                    combinedBodyText = "Keep both hands in frame. Minimum " + settings.minSeconds + " sec.";
                } else {
                    combinedBodyText = "Mount at eye level. Keep both hands and your task in frame. Video only.";
                }
            }
            PracticeComponents.bodyText(combinedBodyText, $composer, 0);
            // The label follows a priority order: stopping gives "Saving…", a non-null activeRecording
            // gives "Stop", a running countdown gives "Cancel", and anything else gives "Record".
            // With stopping false, activeRecording null and countdown 3, the label is "Cancel".
            String primaryLabel = ((Boolean) stopping.getValue()).booleanValue() ? "Saving\u2026"
                    : (u0.z_2) activeRecording.getValue() != null ? "Stop" : countdown.getIntValue() > 0 ? "Cancel" : "Record";
            // The button is enabled only when stopping is false, errorText is null and videoCapture
            // holds a value.
            boolean primaryEnabled = !(Boolean) stopping.getValue() && (String) errorText.getValue() == null
                    && (u0.i0_2) videoCapture.getValue() != null;
            boolean invalid17 = $composer.changedInstance(vm) | $composer.changedInstance(d);
            Object onPrimarySlot = $composer.rememberedValue();
            if (invalid17 || onPrimarySlot == empty) {
                // The click handler is rebuilt only when vm or d changes; the holders it captures
                // are the remembered ones, which stay the same objects across passes.
                SessionTask onPrimary = new SessionTask(activeRecording, stopping, countdown, d, vm);
                $composer.updateRememberedValue(onPrimary);
                onPrimarySlot = onPrimary;
            }
            PracticeComponents.labeledButton(primaryLabel, primaryEnabled, (Function0) onPrimarySlot, $composer, 0, 0);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SessionActionLambda(vm, d, $changed, 0));
        }
    }

    /**
     * Writes a countdown value into the MutableIntState holder through setIntValue; setting it to 0 is how
     * handleRecordClick cancels a countdown.
     */
    public static final void setCountdown(MutableIntState $this$countdown, int value) {
        $this$countdown.setIntValue(value);
    }

    /**
     * Three cases are checked in priority order. A running countdown (elapsed above 0) is
     * cancelled by setting it to 0. An active recording is closed after stopping is set true, so
     * the label reads "Saving…" before close runs. Otherwise, when stopping is not set, a
     * ShowDetailsJob for d is launched on vm. A click while stopping with no recording does
     * nothing.
     */
    public static final void handleRecordClick(MutableState $this$recording, MutableState $this$stopping, MutableIntState $this$countdown, Draft d, SessionViewModel vm) {
        if ($this$countdown.getIntValue() > 0) {
            setCountdown($this$countdown, 0);
            return;
        }
        if ((u0.z_2) $this$recording.getValue() != null) {
            $this$stopping.setValue(Boolean.TRUE);
            // The value is read again after stopping is set and is null-checked before close is
            // called.
            u0.z_2 activeRecording = (u0.z_2) $this$recording.getValue();
            if (activeRecording != null) {
                activeRecording.close();
                return;
            }
        } else if (!(Boolean) $this$stopping.getValue()) {
            vm.launchTask(new ShowDetailsJob(null, d, vm));
        }
    }

    /**
     * Draws the draft row with delete confirmation. pendingAction holds the action waiting to be
     * confirmed, and while it is non-null a confirm dialog is drawn before the row content.
     */
    public static final void showDeleteConfirmation(SessionViewModel vm, Draft d, Composer $composer, int $changed) {
        final String rowId = d.id;
        $composer.startRestartGroup(1419889524);
        int $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed | ($composer.changedInstance(d) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Object pendingActionSlot = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pendingActionSlot == empty) {
                pendingActionSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(pendingActionSlot);
            }
            final MutableState pendingAction = (MutableState) pendingActionSlot;
            // uploadProgress is read from the view model on every pass and passed to
            // DraftRowContent.
            Float uploadProgress = (Float) vm.uploadProgress.getValue();
            // footageChecked and playbackError are keyed on d.id, so switching to a draft with another id
            // resets both to false; pendingAction has no key and survives such a switch.
            boolean invalid = $composer.changed(rowId);
            Object footageCheckedSlot = $composer.rememberedValue();
            if (invalid || footageCheckedSlot == empty) {
                footageCheckedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(footageCheckedSlot);
            }
            final MutableState footageChecked = (MutableState) footageCheckedSlot;
            boolean invalid2 = $composer.changed(rowId);
            Object playbackErrorSlot = $composer.rememberedValue();
            if (invalid2 || playbackErrorSlot == empty) {
                playbackErrorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(playbackErrorSlot);
            }
            final MutableState playbackError = (MutableState) playbackErrorSlot;
            String action = (String) pendingAction.getValue();
            if (action == null) {
                $composer.startReplaceGroup(-1203815430);
            } else {
                $composer.startReplaceGroup(-1203815429);
                // The message depends on d.started. Dismissing runs StateSetterAction on
                // pendingAction, and confirming runs DeleteRecordingAction, which is rebuilt when vm,
                // d or the pending action changes.
                String message = d.started ? "Remove this recording and any uploaded parts? This cannot be undone."
                        : "Delete this recording from your device? This cannot be undone.";
                Object onDismissSlot = $composer.rememberedValue();
                if (onDismissSlot == empty) {
                    onDismissSlot = new StateSetterAction(pendingAction, 2);
                    $composer.updateRememberedValue(onDismissSlot);
                }
                Function0 onDismiss = (Function0) onDismissSlot;
                boolean invalid3 = $composer.changedInstance(vm) | $composer.changedInstance(d) | $composer.changed(action);
                Object onConfirmSlot = $composer.rememberedValue();
                if (invalid3 || onConfirmSlot == empty) {
                    onConfirmSlot = new DeleteRecordingAction(vm, d, action, pendingAction);
                    $composer.updateRememberedValue(onConfirmSlot);
                }
                PracticeComponents.ConfirmDialog(action, message, onDismiss, (Function0) onConfirmSlot, $composer, 384);
            }
            // Both branches open a group with startReplaceGroup and share this endReplaceGroup(),
            // so the dialog group is closed whatever pendingAction holds.
            $composer.endReplaceGroup();
            PracticeComponents.centeredColumn(ComposableLambdaKt.rememberComposableLambda(-858971635, true, new ClipReviewPage(vm, d, uploadProgress, footageChecked, playbackError, pendingAction), $composer, 54), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SessionActionLambda(vm, d, $changed, 1));
        }
    }

    /**
     * Returns the SHA-256 digest of s, encoded as UTF-8, as lowercase hex with
     * two characters per byte and no separators, 64 characters in all.
     */
    public static final String sha256Hex(String s) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = s.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder builder = new StringBuilder();
            Appendable $this$joinTo$iv = builder;
            // The prefix, separator and postfix appends all add empty strings, so only the hex
            // pairs reach the output.
            $this$joinTo$iv.append((CharSequence) "");
            int i = 0;
            for (byte b : digest) {
                if (++i > 1) {
                    $this$joinTo$iv.append((CharSequence) "");
                }
                // %02x on a Byte formats its unsigned value, so byte -1 becomes "ff" and byte 10
                // becomes "0a".
                String hexToString = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                $this$joinTo$iv.append((CharSequence) hexToString);
            }
            $this$joinTo$iv.append((CharSequence) "");
            return builder.toString();
        } catch (Throwable undeclared$) {
            // Any failure, including a checked NoSuchAlgorithmException from getInstance, leaves
            // through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
