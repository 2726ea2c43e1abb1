/*
 * Animates the given Animatable to 1 over 750 ms when enabled; when disabled it leaves the value
 * untouched.
 */
package app.practice

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import k1.w_2

internal class IndicatorAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val enabled: Boolean,
) {
    suspend fun run() {
        if (enabled) {
            animatable.animateTo(1f, tween(durationMillis = 750, easing = w_2.a))
        }
    }
}
