/* Stand-in for Compose animation-core's Animatable, AnimationVector1D and tween under their real names: the k1 stand-in's types. */
package androidx.compose.animation.core

typealias Animatable<T, V> = k1.c_2<T, V>

typealias AnimationVector1D = k1.m_2

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: k1.w_2 = k1.w_2.a): k1.k_2 =
    k1.k_2.Tween(durationMillis, delayMillis, easing)
