/*
 * Builds the practice screen's Compose UI: two colour palettes, the screen itself, small reusable
 * buttons, a dialog, a toggle row, text styles, a centred column, an animated indicator, a
 * wordmark image loader and a duration formatter. Every composable function follows the same
 * sequence. It merges per-argument change bits into changed, asks composer.shouldExecute whether to run the
 * body or falls through to composer.skipToGroupEnd(), and finally stores a restart object in the scope returned
 * by composer.endRestartGroup(). PracticeScreen reads screenState and errorMessage from SessionViewModel and
 * passes them to the window effect, snackbar, back handling and scaffold content. wordmarkImage
 * resolves a drawable either by parsing vector XML into a per-theme weakly cached entry or by
 * loading a bitmap.
 */
@file:JvmName("PracticeComponents")
@file:OptIn(androidx.compose.runtime.ComposeCompilerApi::class, androidx.compose.runtime.InternalComposeApi::class)

package app.practice

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.Window

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.CompositionLocalMap

import com.sapien1.capture.practice.R

import java.lang.ref.WeakReference
import java.util.Arrays

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import z1.b3_2
import z1.m2_2
import z1.n1_2
import z1.x1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Each palette colour is made by passing a Long literal through v2.a0_2.c. lightColors and
 * darkColors below reuse these values: lightColors starts with nearBlack then offWhite, and
 * darkColors starts with the same two in swapped order.
 */
private val offWhite: Long = v2.a0_2.c(4294506748L)
private val nearBlack: Long = v2.a0_2.c(4279045141L)

@JvmField
val accentColor: Long = v2.a0_2.c(4284564438L)

private val lavender: Long = v2.a0_2.c(4290620159L)
@JvmField
val mutedGrey: Long = v2.a0_2.c(4289440446L)
private val slateGrey: Long = v2.a0_2.c(4284505971L)
private val paleGrey: Long = v2.a0_2.c(4293454065L)
private val outlineGrey: Long = v2.a0_2.c(4292664552L)

/**
 * Built through the z1.c0_2.d factory from twelve arguments, unlike darkColors, which calls the
 * z1.b0_2 constructor directly with 48 arguments, mostly b2.d_2 members mixed with the private
 * colours above.
 */
@JvmField
val lightColors: z1.b0_2 = z1.c0_2.d(
    nearBlack, offWhite, accentColor, offWhite, nearBlack, offWhite, nearBlack, paleGrey, slateGrey,
    v2.a0_2.c(4287766603L), outlineGrey, -138928164
)

private val darkSurface: Long = v2.a0_2.c(4280360752L)
private val darkSurfaceVariant: Long = v2.a0_2.c(4281611077L)
private val pink: Long = v2.a0_2.c(4294940088L)

@JvmField
val darkColors: z1.b0_2 = z1.b0_2(
    offWhite, nearBlack, b2.d_2.s, b2.d_2.g, b2.d_2.c, lavender, b2.d_2.j, b2.d_2.w, b2.d_2.k, b2.d_2.G,
    b2.d_2.n, b2.d_2.H, b2.d_2.o, v2.p_2.b, offWhite, v2.p_2.b, offWhite, darkSurface, mutedGrey, offWhite,
    b2.d_2.d, b2.d_2.b, pink, b2.d_2.e, b2.d_2.a, b2.d_2.f, b2.d_2.r, darkSurfaceVariant, b2.d_2.v, b2.d_2.z,
    b2.d_2.F, b2.d_2.A, b2.d_2.B, b2.d_2.C, b2.d_2.D, b2.d_2.E, b2.d_2.t, b2.d_2.u, b2.d_2.h, b2.d_2.i,
    b2.d_2.x, b2.d_2.y, b2.d_2.l, b2.d_2.m, b2.d_2.I, b2.d_2.J, b2.d_2.p, b2.d_2.q
)

fun PracticeScreen(viewModel: SessionViewModel, window: Window?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1712591221)
    // Merges change bits for both arguments into changed: viewModel adds 4 when
    // composer.changedInstance reports it and 2 otherwise, and window adds 32 or 16. Worked case:
    // with changed 0 and neither reported, dirty is 18, so (dirty and 0x13) equals 18 and
    // composer.shouldExecute gets false as its first argument.
    val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(window)) 32 else 16)
    // Cleared only inside the body, and read only by the back handler there.
    var backEnabled = true
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // The value is cast to ReviewEntry, so a value of any other type throws ClassCastException
        // before anything is composed.
        val state = viewModel.screenState.value as ReviewEntry
        composer.startReplaceGroup(-111337607)
        val isRecording = state is CameraState
        // The window effect is keyed on whether the screen is in one of these two states
        val keepScreenOn: Boolean = isRecording || state is CameraState
        val effectChanged = composer.changedInstance(state) or composer.changedInstance(window)
        var windowEffect = composer.rememberedValue()
        val empty = Composer.Empty
        // A new VideoCallbackLambda is built only when state or window is reported changed, or when
        // composer.rememberedValue() returns the Composer.Empty marker on the first pass. Otherwise
        // c2.c0_2.d receives the same stored instance as before.
        if (effectChanged || windowEffect === empty) {
            windowEffect = VideoCallbackLambda(16, state, window)
            composer.updateRememberedValue(windowEffect)
        }
        c2.c0_2.d(keepScreenOn, windowEffect as (Any?) -> Any?, composer)
        composer.endReplaceGroup()
        // No inputs are checked here, so the m2_2 is created once, when composer.rememberedValue() returns the
        // marker, and the same instance is reused on every later pass.
        var rememberedHostState = composer.rememberedValue()
        if (rememberedHostState === empty) {
            rememberedHostState = m2_2()
            composer.updateRememberedValue(rememberedHostState)
        }
        val snackbarHostState = rememberedHostState as m2_2
        // The message is cast to String and passed to c2.c0_2.e as its key. messageEffect itself
        // is rebuilt only when viewModel changes, not when the message text changes.
        val message = viewModel.errorMessage.value as String?
        val viewModelChanged = composer.changedInstance(viewModel)
        var messageEffect = composer.rememberedValue()
        if (viewModelChanged || messageEffect === empty) {
            messageEffect = SnackbarEffect(viewModel, snackbarHostState, null, 4)
            composer.updateRememberedValue(messageEffect)
        }
        c2.c0_2.e(composer, message, messageEffect as (Any?, Any?) -> Any?)
        // Back handling is turned off only when isRunning() is false and the state is
        // NoEntry or a CameraState. For example, BriefState with isRunning() false
        // keeps it enabled.
        if (!viewModel.isRunning() && (state == NoEntry.INSTANCE || isRecording)) {
            backEnabled = false
        }
        // SessionLoader is recreated whenever viewModel or state changes, so the action always
        // captures the state of the current pass.
        val backChanged = composer.changedInstance(viewModel) or composer.changedInstance(state)
        var backAction = composer.rememberedValue()
        if (backChanged || backAction === empty) {
            backAction = SessionLoader(state, viewModel)
            composer.updateRememberedValue(backAction)
        }
        g0.g_2.a(backEnabled, backAction as () -> Any?, composer, 0, 0)
        // Three content objects are each wrapped by k2.k_2.d with its own integer key and slotted
        // into x1_2.a. NavigationLambda gets state and viewModel, SlotContentLambda gets snackbarHostState, and
        // RouteContentLambda gets state and viewModel again.
        val element = q1.w0_2()
        x1_2.a(
            o2.h_2(element), null, k2.k_2.d(7074938, NavigationLambda(state, viewModel), composer),
            k2.k_2.d(1861420475, SlotContentLambda(8, snackbarHostState), composer), null, 0, 0L, 0L, null,
            k2.k_2.d(-1132718652, RouteContentLambda(2, state, viewModel), composer), composer, 805309824
        )
    } else {
        // Reached when composer.shouldExecute returns false, so no effect, remembered value or back action
        // above is created or replaced on this pass.
        composer.skipToGroupEnd()
    }
    // When composer.endRestartGroup() returns a scope, its updateScope receives a ScreenContentLambda
    // built from the original changed value and both arguments. Every composable below ends with
    // the same step using its own restart object.
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ScreenContentLambda(changed, 1, viewModel, window) as (Composer, Int) -> Unit)
    }
}

/**
 * Bit 2 of defaults selects the default for enabled. When it is set, the passed value is ignored
 * and enabled becomes true, so ActionButton(false, action, composer, 0, 2) still renders
 * enabled.
 */
fun ActionButton(enabled: Boolean, action: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    var isEnabled = enabled
    composer.startRestartGroup(-1898714384)
    // The constant "Practice" is hashed through composer.changed only when both low bits of changed are
    // clear; otherwise changed is used as it is.
    val dirtyText = if ((changed and 6) == 0) {
        (if (composer.changed("Practice")) 4 else 2) or changed
    } else {
        changed
    }
    val enabledDefault = defaults and 2
    // With enabled defaulted, its slot is forced to 0x30 without consulting composer.changed. The
    // action adds 256 when composer.changedInstance reports it and 128 otherwise, and the 0x93 mask
    // is compared against 146.
    val dirty = (if (enabledDefault != 0) dirtyText or 0x30 else dirtyText or (if (composer.changed(isEnabled)) 32 else 16)) or
        (if (composer.changedInstance(action)) 256 else 128)
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        isEnabled = if (enabledDefault != 0) true else isEnabled
        // The last flag expression repositions bits for n1_2.h. The action's 256 bit shifted right
        // by 6 and masked with 0xe becomes 4. The enabled 32 bit shifted left by 3 and masked with
        // 0x380 becomes 256. Both are ORed with the constant 0x30c00000.
        n1_2.h(
            action, null, isEnabled, null, null, androidx.compose.foundation.layout.b_2.a(2, 2),
            k2.k_2.d(602923885, app.mapping.PracticeButtonContent(9), composer), composer,
            ((dirty shr 6) and 0xe) or 0x30c00000 or ((dirty shl 3) and 0x380), 378
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        // The restart object receives isEnabled after defaulting, together with the original
        // changed and defaults values.
        scope.updateScope(PracticeViewLambda(isEnabled, action, changed, defaults) as (Composer, Int) -> Unit)
    }
}

fun currentColors(composer: Composer): z1.b0_2 {
    // The value read through composer.consume is cast to z1.b0_2, so a provider holding any other type
    // throws here.
    return composer.consume(z1.c0_2.a) as z1.b0_2
}

/**
 * Same defaulting rule as ActionButton, using bit 2 of defaults for enabled. The difference is
 * that content is hashed into the low slot and shown through TextButtonLambda(content, 1).
 */
fun labeledButton(content: String, enabled: Boolean, action: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    var isEnabled = enabled
    composer.startRestartGroup(-1512940911)
    val dirtyContent = if ((changed and 6) == 0) {
        changed or (if (composer.changed(content)) 4 else 2)
    } else {
        changed
    }
    val enabledDefault = defaults and 2
    val dirty = (if (enabledDefault != 0) dirtyContent or 0x30 else dirtyContent or (if (composer.changed(isEnabled)) 32 else 16)) or
        (if (composer.changedInstance(action)) 256 else 128)
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        n1_2.b(
            action,
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(o2.j_2.a, 1.0f), 56),
            isEnabled, null, null, null, null, null, k2.k_2.d(1919178913, TextButtonLambda(content, 1), composer), composer,
            ((dirty shr 6) and 0xe) or 0x30000030 or ((dirty shl 3) and 0x380), 504
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ActionButtonContent(content, isEnabled, action, changed, defaults) as (Composer, Int) -> Unit)
    }
}

fun ConfirmDialog(
    title: String?,
    message: String?,
    onDismissRequest: () -> Any?,
    onConfirm: () -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-2048316878)
    val dirtyTitle = if ((changed and 6) == 0) {
        changed or (if (composer.changed(title)) 4 else 2)
    } else {
        changed
    }
    // title contributes 4 or 2 when the low pair of changed is clear. message contributes 32 or
    // 16 when the 0x30 pair is clear. onConfirm contributes 2048 or 1024. onDismissRequest adds no
    // bits of its own.
    val dirty = (if ((changed and 0x30) == 0) dirtyTitle or (if (composer.changed(message)) 32 else 16) else dirtyTitle) or
        (if (composer.changedInstance(onConfirm)) 2048 else 1024)
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        // onDismissRequest is passed both as the first argument and inside SlotContentLambda(9, ...). title
        // is shown by TextContent(title, 1) and also captured with onConfirm in ScreenContentLambda(2,
        // onConfirm, title). The message string is shown by TextContent(message, 0).
        n1_2.a(
            onDismissRequest, k2.k_2.d(-1051020054, ScreenContentLambda(2, onConfirm, title), composer), null,
            k2.k_2.d(950866216, SlotContentLambda(9, onDismissRequest), composer), k2.k_2.d(-1342214810, TextContent(title, 1), composer),
            k2.k_2.d(1806211973, TextContent(message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ContentWrapper(title, message, onDismissRequest, onConfirm, changed) as (Composer, Int) -> Unit)
    }
}

fun ToggleRow(label: String?, checked: Boolean, onCheckedChange: (Any?) -> Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1816574708)
    // label is never hashed into dirty. Only checked (32 or 16 through composer.changed) and
    // onCheckedChange (256 or 128 through composer.changedInstance) add bits.
    val dirty = changed or (if (composer.changed(checked)) 32 else 16) or (if (composer.changedInstance(onCheckedChange)) 256 else 128)
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        // checked and onCheckedChange are attached to the row's modifier. The inner z1.a0_2.a
        // receives checked with null as its second argument, so onCheckedChange reaches only this
        // modifier.
        val modifier = androidx.compose.foundation.selection.b_2.a(
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(o2.j_2.a, 1.0f), 48),
            checked, u3.g_2(1), onCheckedChange
        )
        val verticalAlignment = o2.b_2.c0
        val measurePolicy = q1.l0_2.a(q1.h_2.a, verticalAlignment, composer, 48)
        // The hash of composer.compositeKeyHashCode is later written to the node only when
        // composer.inserting is true or the stored value differs, which avoids repeating the write
        // on unchanged passes.
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val materialized = y.c_2.B(composer, modifier)
        val factory = n3.i_2.b
        // Order matters: the node is opened, composer.createNode(factory) runs only when
        // composer.inserting is true (composer.useNode() otherwise), then the measure policy,
        // locals, key hash and modifier are applied. After that the children are emitted, and
        // composer.endNode() closes the node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        c2.c0_2.t(composer, measurePolicy, n3.i_2.e)
        c2.c0_2.t(composer, localMap, n3.i_2.d)
        val setKeyHash = n3.i_2.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            a1.b0_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        c2.c0_2.t(composer, materialized, n3.i_2.c)
        // Shifting dirty right by 3 moves checked's 32 or 16 bit down to 4 or 2 for z1.a0_2.a. The
        // 0x30 ORed in marks the null second argument.
        z1.a0_2.a(checked, null, false, null, composer, ((dirty shr 3) and 0xe) or 0x30)
        // The children appear in this order: z1.a0_2.a, the element sized with 14, and the label,
        // which is drawn at size 22 through b3_2.b.
        q1.v0_2.a(composer, androidx.compose.foundation.layout.c_2.i(14))
        b3_2.b(label, null, 0L, 0L, null, 0L, h0.g_2.F(22), 0, false, 0, 0, null, composer, 6, 48, 260094)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PracticeRowLambda(label, checked, onCheckedChange, changed) as (Composer, Int) -> Unit)
    }
}

fun bodyText(value: String, composer: Composer, changed: Int) {
    // Shares its structure with labelText and headlineText: only the value's slot is tracked, and
    // the mask 3 compared with 2 decides between the body and composer.skipToGroupEnd().
    composer.startRestartGroup(960943533)
    val dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changed(value)) 4 else 2)
    } else {
        changed
    }
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        // Colour comes from currentColors(composer).s on every pass, with size 16 and line height
        // 24.
        b3_2.b(
            value, null, currentColors(composer).s, h0.g_2.F(16), null, 0L, h0.g_2.F(24), 0, false, 0, 0, null, composer,
            (dirty and 0xe) or 0x6000, 48, 260074
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        // The second PracticeSectionLambda argument tells the three text functions apart: 0 for
        // headlineText, 1 for labelText, 2 for this one.
        scope.updateScope(PracticeSectionLambda(changed, 2, value) as (Composer, Int) -> Unit)
    }
}

fun labelText(value: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-325080393)
    val dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changed(value)) 4 else 2)
    } else {
        changed
    }
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        // Unlike bodyText, the colour is taken from the f member of the current palette, and the
        // weight a4.l_2.V is applied with size 14 and no line height.
        val color = currentColors(composer).f
        val weight = a4.l_2.V
        b3_2.b(
            value, null, color, h0.g_2.F(14), weight, 0L, 0L, 0, false, 0, 0, null, composer,
            (dirty and 0xe) or 0x186000, 0, 262058
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PracticeSectionLambda(changed, 1, value) as (Composer, Int) -> Unit)
    }
}

fun centeredColumn(content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startRestartGroup(1130198546)
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        // The value 660 goes to c_2.j and is then combined with
        // androidx.compose.foundation.layout.c_2.c before the remembered value and the 24 and 20
        // arguments are applied around it.
        val sized = androidx.compose.foundation.layout.c_2.j(660).c(androidx.compose.foundation.layout.c_2.c)
        val inputs = arrayOfNulls<Any>(0)
        // The key is the constant 0 and the inputs array is empty, so ValueFactoryLambda(10) is normally
        // created once and then reused.
        val keyChanged = composer.changed(0)
        var rememberedInit = composer.rememberedValue()
        if (keyChanged || rememberedInit === Composer.Empty) {
            rememberedInit = ValueFactoryLambda(10)
            composer.updateRememberedValue(rememberedInit)
        }
        val init = rememberedInit as () -> Any?
        val modifier = androidx.compose.foundation.layout.b_2.f(
            androidx.compose.foundation.a_2.e(
                sized,
                l2.h_2.b(Arrays.copyOf(inputs, 0), m1.y0_2.i, init, composer, 384, 0) as m1.y0_2
            ), 24, 20
        )
        // Arrangement argument 18 through q1.h_2.g and alignment o2.b_2.d0 define how the column
        // places the children that content emits.
        val measurePolicy = q1.o_2.a(q1.h_2.g(18), o2.b_2.d0, composer, 6)
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val materialized = y.c_2.B(composer, modifier)
        val factory = n3.i_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        c2.c0_2.t(composer, measurePolicy, n3.i_2.e)
        c2.c0_2.t(composer, localMap, n3.i_2.d)
        val setKeyHash = n3.i_2.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            a1.b0_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        c2.c0_2.t(composer, materialized, n3.i_2.c)
        // content.invoke runs after the node's measure policy, locals, key hash and modifier are set
        // and before composer.endNode(), so everything it emits sits inside this node.
        content.invoke(q1.r_2.a, composer, 54)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(IconLambda(content, changed, 0) as (Composer, Int) -> Unit)
    }
}

fun headlineText(value: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(1761701843)
    val dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changed(value)) 4 else 2)
    } else {
        changed
    }
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        // Size 38, line height 42 and letter spacing -1.6 are passed with colour 0L, so no
        // explicit colour is supplied, unlike bodyText.
        val fontSize = h0.g_2.F(38)
        val lineHeight = h0.g_2.F(42)
        val letterSpacing = h0.g_2.E(-1.6)
        b3_2.b(
            value, null, 0L, fontSize, a4.l_2.W, letterSpacing, lineHeight, 0, false, 0, 0, null, composer,
            (dirty and 0xe) or 0x186000, 48, 259758
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PracticeSectionLambda(changed, 0, value) as (Composer, Int) -> Unit)
    }
}

fun progressIndicator(progress: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(-17074894)
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        // areAnimatorsEnabled() returns false when the system animator duration scale is zero, and
        // this check picks between the two branches below on each pass.
        val animatorsEnabled = ValueAnimator.areAnimatorsEnabled()
        val empty = Composer.Empty
        val phase: State<*>
        if (animatorsEnabled) {
            // The distinct integers passed to composer.startReplaceGroup keep the animated and static branches
            // apart, so switching between them does not reuse the other branch's stored values.
            composer.startReplaceGroup(-1871934278)
            // Repeating rotation from 0 to 2π
            phase = k1.d_2.d(
                k1.d_2.i(0, composer), 6.2831855f, k1.d_2.h(k1.d_2.k(17000, k1.w_2.b, 2)), composer, 28728, 0
            )
            composer.endReplaceGroup()
        } else {
            // With animators off, a single MutableFloatState holding 0.0f is remembered, and the indicator
            // stays at its starting phase.
            composer.startReplaceGroup(-1871752308)
            var initialPhase = composer.rememberedValue()
            if (initialPhase === empty) {
                initialPhase = mutableFloatStateOf(0.0f)
                composer.updateRememberedValue(initialPhase)
            }
            phase = initialPhase as MutableFloatState
            composer.endReplaceGroup()
        }
        val darkTheme = g0.g_2.y(composer)
        // Width fraction 1.0f is applied first, and progress is passed as the second argument of
        // the outer c_2.c call.
        val modifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.b(o2.j_2.a, 1.0f), progress
        )
        // The drawer is rebuilt when either the phase object or g0.g_2.y's result changes.
        // Otherwise the same WaveCanvasDrawer instance reaches a.a_2.a.
        val drawerChanged = composer.changed(phase) or composer.changed(darkTheme)
        var drawer = composer.rememberedValue()
        if (drawerChanged || drawer === empty) {
            drawer = WaveCanvasDrawer(phase, darkTheme)
            composer.updateRememberedValue(drawer)
        }
        a.a_2.a(modifier, drawer as (Any?) -> Any?, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SkillPanelLambda(progress, changed) as (Composer, Int) -> Unit)
    }
}

fun wordmarkImage(changed: Int, composer: Composer) {
    composer.startRestartGroup(-1727604889)
    // The body runs according to composer.shouldExecute with changed != 0 as its first argument, so changed 0
    // makes that argument false.
    if (composer.shouldExecute(changed != 0, changed and 1)) {
        // g0.g_2.y(composer) selects the drawable: wordmark_dark when it returns true,
        // wordmark_light otherwise.
        val resId: Int = if (g0.g_2.y(composer)) {
            R.drawable.wordmark_dark
        } else {
            R.drawable.wordmark_light
        }
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val resources = composer.consume(AndroidCompositionLocals_androidKt.c) as Resources
        val valueCache = composer.consume(AndroidCompositionLocals_androidKt.e) as s3.d_2
        // Resolves the resource's TypedValue once per id
        val value: TypedValue = synchronized(valueCache) {
            // Lookup and insertion happen under the same lock on valueCache, so two threads can't
            // both insert the same resId. A miss resolves the value with getValue(resId, cached,
            // true) and writes both resId and the TypedValue into the slot returned by cache.d.
            var cached = valueCache.a.b(resId) as TypedValue?
            if (cached == null) {
                cached = TypedValue()
                resources.getValue(resId, cached, true)
                val cache = valueCache.a
                val slot = cache.d(resId)
                val values = cache.c
                val previous = values[slot]
                cache.b[slot] = resId
                values[slot] = cached
            }
            cached
        }
        val string = value.string
        val painter: a3.b_2
        // A resolved file path ending in ".xml" takes the vector branch, and any other path takes
        // the bitmap branch. A null string takes the bitmap branch too.
        if (string != null && (if (string is String) string.endsWith(".xml")
                else string.regionMatches(string.length - 4, ".xml", 0, 4, false))) {
            composer.startReplaceGroup(-1771786530)
            val theme: Resources.Theme = context.theme
            val changingConfigurations = value.changingConfigurations
            val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.d) as s3.c_2
            // Parsed entries are keyed by theme and resource id together and held through
            // WeakReference. A collected entry reads back as null, and the XML is parsed again.
            val key = s3.b_2(theme, resId)
            val reference = vectorCache.a[key] as WeakReference<*>?
            var entry: s3.a_2? = if (reference != null) {
                reference.get() as s3.a_2?
            } else {
                null
            }
            if (entry == null) {
                // Parses the vector XML into an image vector and caches it per theme
                val xml: XmlResourceParser = resources.getXml(resId)
                var next = xml.next()
                // The loop stops at the first start tag, and reaching the end of the document
                // instead throws just below.
                while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                    next = xml.next()
                }
                if (next != XmlPullParser.START_TAG) {
                    throw XmlPullParserException("No start tag found")
                }
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                val attrs: AttributeSet = Xml.asAttributeSet(xml)
                val parser = c3.a_2(xml)
                val array: TypedArray = r4.b_2.e(resources, theme, attrs, c3.b_2.a)
                // After each attribute read, the TypedArray's changingConfigurations is passed to
                // parser.b. At the end, the parser.b value is ORed with the resource value's own
                // changingConfigurations to form the cache entry's configurations.
                parser.b(array.changingConfigurations)
                val autoMirrored = if (!r4.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
                parser.b(array.changingConfigurations)
                val viewportWidth = parser.a(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = parser.a(array, "viewportHeight", 8, 0.0f)
                // Both viewport sizes must be strictly positive. An attribute that is missing
                // falls back to 0.0f and therefore also throws.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException("${array.positionDescription}<VectorGraphic> tag requires viewportWidth > 0")
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException("${array.positionDescription}<VectorGraphic> tag requires viewportHeight > 0")
                }
                val widthPx = array.getDimension(3, 0.0f)
                parser.b(array.changingConfigurations)
                val heightPx = array.getDimension(2, 0.0f)
                parser.b(array.changingConfigurations)
                val tint: Long
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    // TYPE_ATTRIBUTE is an unresolved theme attribute, and in that case v2.p_2.g
                    // is used as the tint.
                    if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                        tint = v2.p_2.g
                    } else {
                        val list: ColorStateList?
                        if (r4.b_2.b(xml, "tint")) {
                            val resolved = TypedValue()
                            array.getValue(1, resolved)
                            val type = resolved.type
                            if (type == TypedValue.TYPE_ATTRIBUTE) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                            }
                            // Types 28 to 31 are the colour-int range, so the value becomes a
                            // single-colour list. Anything else is inflated as a ColorStateList
                            // resource, and an inflation failure is logged and leaves list null.
                            if (type >= 28 && type <= 31) {
                                list = ColorStateList.valueOf(resolved.data)
                            } else {
                                val tintResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                val threadLocal = r4.c_2.a
                                list = try {
                                    r4.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                                } catch (exception: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", exception)
                                    null
                                }
                            }
                        } else {
                            list = null
                        }
                        parser.b(array.changingConfigurations)
                        // Only the list's defaultColor is kept; with no list the tint falls back
                        // to v2.p_2.g.
                        tint = if (list != null) v2.a0_2.b(list.defaultColor) else v2.p_2.g
                    }
                } else {
                    tint = v2.p_2.g
                }
                val tintModeValue = array.getInt(6, -1)
                parser.b(array.changingConfigurations)
                // Maps the raw tintMode attribute: an absent value (-1) becomes 5; 3, 5 and 9 keep
                // their value; 14 becomes 13, 15 becomes 14 and 16 becomes 12; any other value
                // becomes 5.
                val tintMode: Int = if (tintModeValue != -1) {
                    if (tintModeValue == 3) {
                        3
                    } else if (tintModeValue != 5) {
                        if (tintModeValue == 9) {
                            9
                        } else {
                            when (tintModeValue) {
                                14 -> 13
                                15 -> 14
                                16 -> 12
                                else -> 5
                            }
                        }
                    } else {
                        5
                    }
                } else {
                    5
                }
                // Converts pixel dimensions back by display density. For example, 96 pixels at
                // density 2.0 gives 48.
                val width = widthPx / resources.displayMetrics.density
                val height = heightPx / resources.displayMetrics.density
                array.recycle()
                val builder = b3.f(width, height, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1)
                // Clip paths open a group that is closed with the enclosing group
                var openClipGroups = 0
                // Walks events until END_DOCUMENT, or until an END_TAG at depth 0 closes the root
                // element.
                while (xml.eventType != XmlPullParser.END_DOCUMENT && (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)) {
                    var pathNodes = emptyList<Any?>()
                    val pullParser: XmlPullParser = parser.a
                    val pathParser = parser.c
                    val eventType = pullParser.eventType
                    if (eventType != XmlPullParser.START_TAG) {
                        // At the end tag of a group, openClipGroups + 1 groups are closed. For
                        // example, a group holding two clip-paths closes three: both clip groups
                        // and the group itself. Each closed group is removed from builder.i and
                        // added as a b3.i0_2 child of the new top.
                        if (eventType == XmlPullParser.END_TAG && "group" == pullParser.name) {
                            val groupsToClose = openClipGroups + 1
                            for (index in 0 until groupsToClose) {
                                val groups = builder.i
                                if (builder.k) {
                                    k3.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                val closed = groups.removeAt(groups.size - 1) as b3.e_2
                                (groups[groups.size - 1] as b3.e_2).j
                                    .add(b3.i0_2(closed.a, closed.b, closed.c, closed.d, closed.e, closed.f, closed.g,
                                        closed.h, closed.i, closed.j))
                            }
                            openClipGroups = 0
                        }
                    } else {
                        val name = pullParser.name
                        if (name != null) {
                            val hashCode = name.hashCode()
                            // The hash values only pre-select a branch. Each branch confirms the
                            // element name with an exact string comparison before reading
                            // attributes.
                            if (hashCode != -1649314686) {
                                if (hashCode != 3433509) {
                                    if (hashCode == 98629247 && name == "group") {
                                        val groupArray = r4.b_2.e(resources, theme, attrs, c3.b_2.b)
                                        parser.b(groupArray.changingConfigurations)
                                        // Missing transform attributes use identity values
                                        // (rotation, pivot and translation 0, scale 1). The group
                                        // is then pushed onto builder.i so that later paths are
                                        // added to it.
                                        val rotation = parser.a(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val scaleX = parser.a(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parser.a(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = parser.a(groupArray, "translateX", 6, 0.0f)
                                        val translateY = parser.a(groupArray, "translateY", 7, 0.0f)
                                        val groupNameValue = groupArray.getString(0)
                                        parser.b(groupArray.changingConfigurations)
                                        val groupName = groupNameValue ?: ""
                                        groupArray.recycle()
                                        val defaultFill = b3.j0_2.a
                                        if (builder.k) {
                                            k3.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                        }
                                        val group = b3.e_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY,
                                            translateX, translateY, pathNodes, 512)
                                        builder.i.add(group)
                                    }
                                } else if (name == "path") {
                                    val pathArray = r4.b_2.e(resources, theme, attrs, c3.b_2.c)
                                    parser.b(pathArray.changingConfigurations)
                                    // The raw android:pathData attribute is checked on the parser
                                    // first, so a path without one throws before any node parsing.
                                    // When the TypedArray's string is null, pathNodes keeps its
                                    // emptyList() default.
                                    if (pullParser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                            "pathData") == null) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathNameValue = pathArray.getString(0)
                                    parser.b(pathArray.changingConfigurations)
                                    val pathName = pathNameValue ?: ""
                                    val pathData = pathArray.getString(2)
                                    parser.b(pathArray.changingConfigurations)
                                    if (pathData == null) {
                                        val defaultFill = b3.j0_2.a
                                    } else {
                                        pathNodes = a1.x_2.H(pathParser, pathData)
                                    }
                                    val fill = r4.b_2.a(pathArray, parser.a, theme, "fillColor", 1)
                                    parser.b(pathArray.changingConfigurations)
                                    val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0f)
                                    val lineCapValue: Int = if (!r4.b_2.b(parser.a, "strokeLineCap")) {
                                        -1
                                    } else {
                                        pathArray.getInt(8, -1)
                                    }
                                    parser.b(pathArray.changingConfigurations)
                                    // Line cap values 0, 1 and 2 pass through, and anything else,
                                    // including -1 when the attribute is absent, becomes 0.
                                    val lineCap: Int = if (lineCapValue != 0) {
                                        if (lineCapValue == 1) {
                                            1
                                        } else if (lineCapValue == 2) {
                                            2
                                        } else {
                                            0
                                        }
                                    } else {
                                        0
                                    }
                                    val lineJoinValue: Int = if (!r4.b_2.b(parser.a, "strokeLineJoin")) {
                                        -1
                                    } else {
                                        pathArray.getInt(9, -1)
                                    }
                                    parser.b(pathArray.changingConfigurations)
                                    // Line join maps 0 to 0 and 1 to 1, and every other value,
                                    // including -1 when the attribute is absent, to 2.
                                    val lineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                    val miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val stroke = r4.b_2.a(pathArray, parser.a, theme, "strokeColor", 3)
                                    parser.b(pathArray.changingConfigurations)
                                    val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0.0f)
                                    val fillTypeValue = if (!r4.b_2.b(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                    parser.b(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    val fillShader = fill.T as Shader?
                                    val fillBrush: v2.a0_2? = if (fillShader != null || fill.S != 0) {
                                        if (fillShader != null) v2.m_2(fillShader) else v2.f0_2(v2.a0_2.b(fill.S))
                                    } else {
                                        null
                                    }
                                    val strokeShader = stroke.T as Shader?
                                    val strokeBrush: v2.a0_2? = if (strokeShader != null || stroke.S != 0) {
                                        if (strokeShader != null) v2.m_2(strokeShader)
                                        else v2.f0_2(v2.a0_2.b(stroke.S))
                                    } else {
                                        null
                                    }
                                    // Any non-zero fillType attribute becomes 1.
                                    val fillType = if (fillTypeValue == 0) 0 else 1
                                    if (builder.k) {
                                        k3.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val groups = builder.i
                                    (groups[groups.size - 1] as b3.e_2).j
                                        .add(b3.n0_2(pathName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush,
                                            strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart,
                                            trimPathEnd, trimPathOffset))
                                }
                            } else if (name == "clip-path") {
                                val clipArray = r4.b_2.e(resources, theme, attrs, c3.b_2.d)
                                parser.b(clipArray.changingConfigurations)
                                val clipNameValue = clipArray.getString(0)
                                parser.b(clipArray.changingConfigurations)
                                val clipName = clipNameValue ?: ""
                                val clipData = clipArray.getString(1)
                                parser.b(clipArray.changingConfigurations)
                                if (clipData == null) {
                                    val defaultFill = b3.j0_2.a
                                } else {
                                    pathNodes = a1.x_2.H(pathParser, clipData)
                                }
                                clipArray.recycle()
                                if (builder.k) {
                                    k3.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // A clip-path opens a group with identity transform that carries
                                // the clip nodes. It stays open until the enclosing group's end
                                // tag, as counted by openClipGroups.
                                val group = b3.e_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                builder.i.add(group)
                                openClipGroups++
                            }
                        }
                    }
                    // Each iteration advances exactly one event, after the current event has been
                    // handled.
                    xml.next()
                }
                val configurations = changingConfigurations or parser.b
                entry = s3.a_2(builder.a(), configurations)
                // The new entry replaces any stale reference stored under the same theme and id
                // key.
                vectorCache.a.put(key, WeakReference(entry))
            }
            painter = b3.b_2.c(entry.a, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1771631096)
            val theme: Resources.Theme = context.theme
            // The bitmap is reloaded when the resolved path, resId or theme changes, or on the
            // first pass.
            val keyChanged = composer.changed(string) or composer.changed(resId)
            val anyChanged = composer.changed(theme) or keyChanged
            var rememberedImage = composer.rememberedValue()
            if (anyChanged || rememberedImage === Composer.Empty) {
                try {
                    val drawable: Drawable = resources.getDrawable(resId, null)
                    // A drawable that isn't a BitmapDrawable fails this cast. That failure, like
                    // any loading error, is rethrown through g0.f with the resource path in the
                    // message.
                    val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
                    rememberedImage = v2.e_2(bitmap)
                } catch (exception: Exception) {
                    throw g0.f("Error attempting to load resource: $string", exception)
                }
                composer.updateRememberedValue(rememberedImage)
            }
            val image = rememberedImage as v2.e_2
            painter = a3.a_2(image)
            composer.endReplaceGroup()
        }
        // Both branches end in o6.a_2.b with the painter, a modifier built from the values 112 and
        // 34, and alignment o2.b_2.V.
        o6.a_2.b(
            painter,
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(112), 34),
            o2.b_2.V, null, 0.0f, composer, 3504
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(NavigationLambda(changed, 0) as (Composer, Int) -> Unit)
    }
}

fun formatDuration(seconds: Number): String {
    // toInt() truncates toward zero, so 59.9 gives 59. Negative totals are clamped to 0.
    var totalSeconds = seconds.toInt()
    if (totalSeconds < 0) {
        totalSeconds = 0
    }
    // Minutes are not wrapped into hours: 125 gives "02:05" and 3725 gives "62:05".
    return String.format("%02d:%02d", *Arrays.copyOf(arrayOf<Any?>(totalSeconds / 60, totalSeconds % 60), 2))
}
