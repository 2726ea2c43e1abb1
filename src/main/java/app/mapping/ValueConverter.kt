/*
 * Maps one argument to a result through a single when over the kind fixed at construction, so one
 * class serves many small one-argument callbacks. Most branches convert between a pair of floats
 * or ints and the single Long that packs them, with the first value in the high 32 bits and the
 * second in the low 32 bits. The other branches read resources, run a callback or write to a
 * semantics receiver, and return the shared unit value. An argument of the wrong type fails at its
 * cast with ClassCastException, and any kind above 28 takes the final branch.
 */
package app.mapping

import android.content.Context
import android.content.res.Resources

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.mapping.d_2

import androidx.compose.runtime.CompositionLocalMap

import i4.k_2

import k1.m_2
import k1.p_2

import l3.k0_2

import m1.r0_2
import m1.s0_2

import n3.i0_2
import n3.w1_2

import o3.f1_2

import u3.r_2
import u3.t_2
import kotlin.jvm.internal.Intrinsics


/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class ValueConverter(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        // Captured once so that every side-effect branch returns the same unit instance.
        val unit = Unit
        return when (kind) {
            0 -> {
                // The cast checks only the argument's type; its value is not used.
                o as u3.j_2?
                d_2.a
                unit
            }
            1 -> {
                o as u3.j_2?
                unit
            }
            2 -> {
                Intrinsics.checkNotNull(
                    o as w1_2?,
                    "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                )
                false
            }
            3 -> {
                Intrinsics.checkNotNull(
                    o as w1_2?,
                    "null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode"
                )
                false
            }
            4 -> {
                val resources = o as Resources
                Intrinsics.checkNotNullParameter(resources, "resources")
                // Night mode: UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES
                (resources.configuration.uiMode and 0x30) == 32
            }
            5 -> {
                (o as () -> Any?)()
                unit
            }
            6 -> m_2(o as Float)
            // The Int is widened to Float before wrapping, so 3 becomes 3.0f.
            7 -> m_2((o as Int).toFloat())
            // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
            8 -> (o as m_2).a.toInt()
            9 -> m_2((o as i4.f).S)
            10 -> i4.f((o as m_2).a)
            11 -> {
                val packed = o as i4.g_2
                // The high 32 bits hold the first float's raw IEEE bits and the low 32 bits hold
                // the second's, so the floats come back exactly as they were packed.
                k1.n_2(
                    Float.fromBits((packed.a shr 32).toInt()),
                    Float.fromBits((packed.a and 0xffffffffL).toInt())
                )
            }
            12 -> {
                val vector = o as k1.n_2
                val first = vector.a
                val second = vector.b
                // The low half is masked because a negative float has negative raw bits, and
                // toLong would sign-extend them into the upper 32 bits and overwrite the first
                // value.
                val packed = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
                i4.g_2(packed)
            }
            13 -> {
                val size = o as u2.d_2
                k1.n_2(
                    Float.fromBits((size.a_3 shr 32).toInt()),
                    Float.fromBits((size.a_3 and 0xffffffffL).toInt())
                )
            }
            14 -> {
                val vector = o as k1.n_2
                val first = vector.a
                val second = vector.b
                val packed = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
                u2.d_2(packed)
            }
            15 -> {
                val offset = o as u2.a_2
                k1.n_2(
                    Float.fromBits((offset.a_3 shr 32).toInt()),
                    Float.fromBits((offset.a_3 and 0xffffffffL).toInt())
                )
            }
            16 -> {
                val vector = o as k1.n_2
                val first = vector.a
                val second = vector.b
                val packed = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
                u2.a_2(packed)
            }
            17 -> {
                val offset = o as i4.i_2
                val packed = offset.a
                // Here each half is an integer converted to float, not raw float bits; packed (3L
                // shl 32) or 7 gives (3.0f, 7.0f), and toInt on the low half keeps negative values
                // intact.
                k1.n_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            18 -> {
                val vector = o as k1.n_2
                // Math.round rounds to the nearest Int with ties going up, so 2.5 gives 3 and -2.5
                // gives -2, before the halves are packed.
                val packed = (Math.round(vector.a).toLong() shl 32) or (Math.round(vector.b).toLong() and 0xffffffffL)
                i4.i_2(packed)
            }
            19 -> {
                val size = o as k_2
                val packed = size.a
                k1.n_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            20 -> {
                val vector = o as k1.n_2
                val roundedWidth = Math.round(vector.a)
                // Negative sizes are clamped to zero; (-1.4, 5.6) rounds to (-1, 6) and is packed
                // as width 0, height 6.
                val width = if (roundedWidth < 0) 0 else roundedWidth
                val roundedHeight = Math.round(vector.b)
                val height = if (roundedHeight >= 0) roundedHeight else 0
                k_2((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
            }
            21 -> {
                val rect = o as u2.b_2
                // The four components are copied in the same order in both directions, so kinds 21
                // and 22 undo each other.
                p_2(rect.a_3, rect.b, rect.c, rect.d)
            }
            22 -> {
                val vector = o as p_2
                u2.b_2(vector.a, vector.b, vector.c, vector.d)
            }
            23 -> (o as m_2).a
            // Identity: the argument is returned unchanged.
            24 -> o
            25 -> {
                (o as i0_2).a()
                unit
            }
            26 -> {
                val semantics = o as u3.j_2
                // Two properties are written to the semantics receiver before the unit result.
                t_2.a(semantics, "Sapien1")
                t_2.b(semantics, 5)
                unit
            }
            27 -> {
                o as k0_2?
                unit
            }
            28 -> {
                val node = o as CompositionLocalMap
                m1.n_2.a
                val contextLocal = AndroidCompositionLocals_androidKt.b
                // Context, density and configuration are each read from the node's composition
                // locals before the object is built.
                val context = node[contextLocal] as Context
                val density = node[f1_2.h] as i4.c_2
                val configuration = node[s0_2.a] as r0_2?
                if (configuration == null) null else m1.m_2(context, density, configuration.a, configuration.b)
            }
            else -> {
                val semantics = o as u3.j_2
                val value = u3.f.c
                t_2.a
                val key = r_2.c
                t_2.a[1]
                // The value from u3.f.c is written under key r_2.c on the cast semantics receiver.
                key.a(semantics, value)
                unit
            }
        }
    }
}
