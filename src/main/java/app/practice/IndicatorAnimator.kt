/*
 * Animates the given Animatable to 1 over 750 ms when enabled; when disabled it leaves the value
 * untouched.
 */
package app.practice

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import k1.w_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class IndicatorAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val enabled: Boolean,
) : (Any?, Any?) -> Any? {
    // The shape PracticeScreen starts it in, as a LaunchedEffect block.
    constructor(enabled: Boolean, animatable: Animatable<Float, AnimationVector1D>, continuation: Continuation<*>?) : this(animatable, enabled)

    // Launched with the coroutine scope and the coroutine's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (enabled) {
            animatable.animateTo(1f, tween(durationMillis = 750, easing = w_2.a))
        }
    }
}
