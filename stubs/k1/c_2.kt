/* Stand-in for Compose animation's Animatable under its minified name (androidx.compose.animation.core.Animatable aliases it): a Float animated on the runtime's frame clock. */
package k1

import androidx.compose.runtime.withFrameNanos

class c_2<T, V>(initialValue: T) {
    /** The value as snapshot state, so reads (composition, drawing) follow it. */
    @JvmField
    val state = androidx.compose.runtime.mutableFloatStateOf((initialValue as Number).toFloat())

    /** The current value. */
    fun c(): Any? = state.floatValue

    /** Animates the value to targetValue with the spec, one step per frame; ends at the target. */
    suspend fun animateTo(targetValue: T, animationSpec: k_2 = g_2.a): Any? {
        val from = state.floatValue
        val to = (targetValue as Number).toFloat()
        var start = -1L
        var done = false
        while (!done) {
            done = withFrameNanos { now ->
                if (start < 0) start = now
                val ms = (now - start) / 1_000_000L
                state.floatValue = from + (to - from) * animationSpec.fraction(ms)
                animationSpec.finished(ms)
            }
        }
        state.floatValue = to
        return kotlin.Unit
    }

    /** The LaunchedEffect block that runs animateTo(targetValue, animationSpec) (used by k1.g_2 and k1.d_2). */
    fun animation(targetValue: Any?, animationSpec: k_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        animateTo(targetValue as T, animationSpec)
    }
}
