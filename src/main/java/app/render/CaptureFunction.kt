/*
 * Pairs a captured object with a one-argument callback and picks the behaviour by kind. The
 * behaviours include forwarding a request through an interceptor, moving a recomposer into a
 * shutdown state when its effect job completes, building a cached border drawing from a node's
 * outline, clamping drag deltas to a range while keeping sub-pixel remainders, and recording
 * observed reads under a lock. Other kinds update focus coordinates, map offsets through a
 * transform, and render collection or map entries as text without recursing into themselves. Each
 * branch casts captured and the argument to the types it needs, and side-effect branches return
 * the shared unit value.
 */
package app.render

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF

import app.render.f
import app.render.r_2

import app.mapping.ValueConverter

import c2.b0_2
import c2.j2_2

import h1.i0_2

import java.util.concurrent.CancellationException

import k1.h1_2

import m1.t_2
import m1.y0_2

import app.support.x_2

import n1.a1_2
import n1.j0_2
import n1.t0_2

import n3.w1_2

import v2.a0_2
import v2.u_2
import v2.w_2
import v2.y_2
import kotlin.jvm.internal.Intrinsics
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Recomposer
import app.practice.ValueFactoryLambda
import app.practice.VideoCallbackLambda

/**
 * Single-argument function over a [captured] value; [kind] selects the behaviour.
 */
class CaptureFunction(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val interceptor = captured as f
                val request = o as r_2
                val next = request.b
                val start = request.c
                val end = request.d
                val payload = request.e
                // A copy of the request is built with its first field set to null and the other
                // four fields unchanged, and the S field of the interceptor's result is returned.
                interceptor.a(r_2(null, next, start, end, payload)).S
            }
            1 -> {
                (captured as b0_2).y(o)
                Unit
            }
            2 -> {
                val recomposer = captured as j2_2
                val cause = o as Throwable?
                val exception = CancellationException("Recomposer effect job completed")
                // The completion cause, which may be null, is chained so the cancellation reports
                // why the job ended.
                exception.initCause(cause)
                // The job check and the state change run together under the lock in b, so another
                // holder of that lock cannot see the job and the state out of step.
                synchronized(recomposer.b) {
                    val job = recomposer.c
                    if (job != null) {
                        val state = recomposer.t
                        // With a live job the state moves to ShuttingDown, the job is handed the
                        // exception, q is cleared, and a completion callback is registered on the
                        // job.
                        state.i(null, Recomposer.State.ShuttingDown)
                        job.d(exception)
                        recomposer.q = null
                        job.t(VideoCallbackLambda(1, recomposer, cause))
                    } else {
                        // Without a job the exception is stored in d and the state goes straight
                        // to ShutDown.
                        recomposer.d = exception
                        val state = recomposer.t
                        state.i(null, Recomposer.State.ShutDown)
                    }
                }
                Unit
            }
            3 -> {
                val observer = captured as i0_2
                if (o is x_2) {
                    // An x_2 argument gets f(4) before it reaches the observer; other arguments
                    // are passed on untouched.
                    o.f(4)
                }
                observer.a(o)
                Unit
            }
            4 -> {
                val holder = captured as g0.h_2
                holder.h(o)
                Unit
            }
            5 -> {
                val receiver = captured as n1.r_2
                val converter = k1.d_2.j
                val animation = o as k1.j_2
                // The animation's current value is sent together with its f field converted
                // through the converter's b function.
                receiver.d(animation.e.value, converter.b.invoke(animation.f))
                Unit
            }
            6 -> {
                val owner = captured as h1_2
                o as DisposableEffectScope?
                c.d_2(2, owner)
            }
            7 -> {
                // Border drawing for the node's outline
                val node = captured as t_2
                val scope = o as s2.c_2
                val borderWidth = node.j0
                val result: m2.j_2
                // A border is drawn only when the density-scaled width is not negative and the
                // size's b value is above zero; otherwise the callback given to scope.a just
                // invokes its argument's a().
                if (scope.c() * borderWidth >= 0.0f && u2.d_2.b(scope.S.d()) > 0.0f) {
                    // A zero width still draws a 1px stroke; otherwise the width times density is
                    // rounded up, so 1.5 at density 2.0 gives 3.
                    val strokeWidthPx = if (i4.f.a(node.j0, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((scope.c() * node.j0).toDouble()).toFloat()
                    }
                    val minDimension = u2.d_2.b(scope.S.d())
                    val two = 2f
                    // The stroke is capped at half the smaller dimension rounded up; with a
                    // minimum of 5 the cap is ceil(2.5) = 3.
                    val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    val halfStroke = strokeWidth / two
                    // The stroke is centred on the edge, so the inset origin is (half, half) and
                    // the inset size is the full size less one stroke; a 100x40 area with a stroke
                    // of 3 gives origin (1.5, 1.5) and size 97x37.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.S.d() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.S.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                            (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubledStroke = strokeWidth * two
                    // When two strokes are wider than the smaller dimension the border would cover
                    // the whole shape, so the branches below fill the shape instead of stroking
                    // it; 6 > 5 fills in the example above.
                    val fillArea = doubledStroke > u2.d_2.b(scope.S.d())
                    val outline = node.l0.a(scope.S.d(), scope.S.layoutDirection, scope)
                    // Outlines come in three kinds here: a general path (w_2), a rounded rectangle
                    // (y_2) and a rectangle (x_2); any other kind throws.
                    if (outline is w_2) {
                        val brush = node.k0
                        val outlinePath = outline.e
                        if (fillArea) {
                            result = scope.a(VideoCallbackLambda(6, outline, brush))
                        } else {
                            val config: Int
                            val tint: v2.j_2?
                            if (brush != null) {
                                val color = v2.p_2.b(brush.e, 1.0f)
                                tint = v2.j_2(color, 5)
                                config = 1
                            } else {
                                config = 0
                                tint = null
                            }
                            val bounds = outlinePath.b()
                            val top = bounds.b
                            val left = bounds.a_3
                            // The node's cache is created on first use and then keeps the border
                            // path, bitmap, canvas and draw scope across calls, so repeated draws
                            // reuse them.
                            if (node.i0 == null) {
                                node.i0 = m1.p_2()
                            }
                            val cache = node.i0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = v2.i_2.a()
                                cache.d = borderPath
                            }
                            // The path is cleared, set to the outline's bounding rectangle, and
                            // combined with the outline path using operation 0.
                            borderPath.e()
                            val rectLeft = bounds.a_3
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                // A NaN coordinate in the bounds is reported with this message
                                // before the rectangle is built.
                                v2.i_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rect = borderPath.b!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            val addedRect = borderPath.b!!
                            androidPath.addRect(addedRect, Path.Direction.CCW)
                            borderPath.d(borderPath, outlinePath, 0)
                            val bitmapRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                            // The bitmap size is the outline's bounds rounded up; bounds from 0.2
                            // to 10.5 wide give ceil(10.3) = 11.
                            val imageSize = (Math.ceil((bounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val drawCache = node.i0!!
                            var imageBitmap = drawCache.a
                            var canvas = drawCache.b
                            val existingConfig: u_2? = if (imageBitmap != null) u_2(imageBitmap.a()) else null
                            val reusable: Boolean
                            // A cached bitmap whose config value is 0 counts as matching any
                            // requested config; otherwise its config must equal the requested one.
                            if (existingConfig == null || existingConfig.a != 0) {
                                val currentConfig: u_2? = if (imageBitmap != null) u_2(imageBitmap.a()) else null
                                reusable = !(currentConfig == null || config != currentConfig.a)
                            } else {
                                reusable = true
                            }
                            var needsNewBitmap = true
                            if (imageBitmap != null && canvas != null) {
                                val bitmap = imageBitmap.a
                                // The cached bitmap and canvas are kept when the outline's bounds
                                // fit within the bitmap's width and height and the config matches;
                                // in every other case a new bitmap and canvas are made and stored
                                // in the cache.
                                if (!((imageSize shr 32).toInt() > bitmap.width) &&
                                    !((imageSize and 0xffffffffL).toInt() > bitmap.height) &&
                                    reusable
                                ) {
                                    needsNewBitmap = false
                                }
                            }
                            if (needsNewBitmap) {
                                imageBitmap = a0_2.e((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                                drawCache.a = imageBitmap
                                v2.c_2.a
                                canvas = v2.b_2()
                                canvas.a = Canvas(imageBitmap.a)
                                drawCache.b = canvas
                            }
                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = x2.b_2()
                                drawCache.c = drawScope
                            }
                            val transform = drawScope.T
                            val params = drawScope.S
                            val dstSize = g0.g_2.U(imageSize)
                            val layoutDirection = scope.S.layoutDirection
                            val oldDensity = params.a
                            val oldDirection = params.b
                            val oldCanvas = params.c
                            val oldSize = params.d
                            // The draw scope's density, direction, canvas and size are saved and
                            // pointed at this bitmap, then restored after drawing so the shared
                            // scope goes back to its earlier state.
                            params.a = scope
                            params.b = layoutDirection
                            params.c = canvas
                            params.d = dstSize
                            canvas!!.j()
                            // The whole bitmap is drawn over first, so content left from an
                            // earlier frame does not show through.
                            x2.d_2.T(drawScope, v2.p_2.b, 0L, dstSize, 58)
                            val dx = -left
                            val dy = -top
                            (transform.T as m2.j_2).R(dx, dy)
                            try {
                                // The outline is stroked at twice the stroke width, half of which
                                // falls on each side of the path.
                                x2.d_2.X(drawScope, outline.e, brush, 0.0f, x2.g_2(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val drawWidth = Float.fromBits((drawScope.d() shr 32).toInt())
                                val one = 1f
                                // The scale factors (size + 1) / size enlarge the combined path by
                                // about one pixel around the pivot before it is drawn with mode
                                // 28; for a width of 10 the x scale is 1.1.
                                val scaleX = (drawWidth + one) / Float.fromBits((drawScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                val pivot = drawScope.P()
                                val savedSize = transform.I()
                                transform.A().j()
                                try {
                                    (transform.T as m2.j_2).Q(scaleX, scaleY, pivot)
                                    x2.d_2.X(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    transform.A().h()
                                    transform.X(savedSize)
                                }
                            } finally {
                                (transform.T as m2.j_2).R(-dx, -dy)
                            }
                            canvas.h()
                            params.a = oldDensity
                            params.b = oldDirection
                            params.c = oldCanvas
                            params.d = oldSize
                            // The finished bitmap is prepared for drawing and passed through
                            // bitmapRef to the callback built with the bounds, size and tint.
                            imageBitmap!!.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            result = scope.a(m1.s_2(bounds, bitmapRef, imageSize, tint))
                        }
                    } else if (outline is y_2) {
                        val brush = node.k0
                        val roundRect = outline.e
                        // When h0.g_2.I holds for the rounded rectangle, its corner radius e and a
                        // stroke are passed to a draw callback, and no path is built for the
                        // border.
                        if (h0.g_2.I(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = x2.g_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.a(m1.r_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (node.i0 == null) {
                                node.i0 = m1.p_2()
                            }
                            val cache = node.i0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = v2.i_2.a()
                                cache.d = borderPath
                            }
                            borderPath.e()
                            v2.g_2.a(borderPath, roundRect)
                            // For a stroked border the inner rounded rectangle is cut out of the
                            // outer path; it runs from (stroke, stroke) to b() and a() less the
                            // stroke, with each corner radius adjusted by y.c_2.K.
                            if (!fillArea) {
                                val innerPath = v2.i_2.a()
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                val topLeftRadius = y.c_2.K(roundRect.e, strokeWidth)
                                val topRightRadius = y.c_2.K(roundRect.f, strokeWidth)
                                val bottomLeftRadius = y.c_2.K(roundRect.h, strokeWidth)
                                val bottomRightRadius = y.c_2.K(roundRect.g, strokeWidth)
                                v2.g_2.a(
                                    innerPath,
                                    u2.c_2(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.d(borderPath, innerPath, 0)
                            }
                            result = scope.a(VideoCallbackLambda(5, borderPath, brush))
                        }
                    } else {
                        if (outline !is v2.x_2) {
                            throw g0.f()
                        }
                        val brush = node.k0
                        // A filled rectangle covers the whole area from offset 0; a stroked one
                        // uses the inset origin and size computed above.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) scope.S.d() else borderSize
                        val style: x2.c_2 = if (fillArea) x2.f.b else x2.g_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.a(m1.q_2(brush, offset, size, style))
                    }
                } else {
                    result = scope.a(ValueConverter(25))
                }
                result
            }
            8 -> {
                val found = captured as kotlin.jvm.internal.Ref.BooleanRef
                val node = o as w1_2?
                var stop = false
                // Once found.element is set it stays set, and every later node returns false; before
                // that, a node whose g0 is true sets it. The result is the negation of that flag.
                if (!found.element) {
                    Intrinsics.checkNotNull(
                        node,
                        "null cannot be cast to non-null type androidx.compose.foundation.gestures.ScrollableContainerNode"
                    )
                    if ((node as j0_2).g0) {
                        stop = true
                    }
                } else {
                    stop = true
                }
                found.element = stop
                !stop
            }
            9 -> {
                val dragState = captured as y0_2
                val delta = o as Float
                val offsetState = dragState.a
                // The leftover from earlier deltas is added before clamping to the range from 0 to
                // the maximum, so fractions are not lost. Worked example: current 10, delta 2.4,
                // leftover 0.3 and max 100 give 12.7; the value becomes 13, the leftover -0.3, and
                // 2.4 is returned. With max 12 the value becomes 12 and the consumed 2.0 is
                // returned.
                val target = offsetState.intValue + delta + dragState.e
                val clamped = target.coerceIn(0.0f, dragState.d.intValue.toFloat())
                val exact = target == clamped
                val consumed = clamped - offsetState.intValue
                val rounded = Math.round(consumed)
                offsetState.intValue = offsetState.intValue + rounded
                dragState.e = consumed - rounded
                // The full delta is reported as consumed while unclamped; at a bound the amount
                // actually applied is returned.
                if (!exact) consumed else delta
            }
            10 -> {
                val observer = captured as m2.t_2
                // Under lock g the value set for the current scope key is created on first use and
                // registered in map f before the argument is recorded with the scope's token.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scopeKey = scopeMap.b!!
                    val token = scopeMap.d
                    var valueSet = scopeMap.c
                    if (valueSet == null) {
                        valueSet = h1.b0_2()
                        scopeMap.c = valueSet
                        scopeMap.f.m(scopeKey, valueSet)
                    }
                    scopeMap.c(o, token, scopeKey, valueSet)
                }
                Unit
            }
            11 -> {
                val layoutNode = captured as t0_2
                val coordinates = o as l3.p_2
                val focusNode = layoutNode.x0
                // The coordinates are always stored; a pending flag m0 triggers one bounds check,
                // and the check calls C0 and sets l0 when B0 fails against n0.
                focusNode.k0 = coordinates
                if (focusNode.m0) {
                    val bounds = focusNode.A0()
                    if (bounds != null && !focusNode.B0(bounds, focusNode.n0)) {
                        focusNode.l0 = true
                        focusNode.C0()
                    }
                }
                focusNode.m0 = false
                Unit
            }
            12 -> {
                val transform = captured as a1_2
                val offset = o as u2.a_2
                // The offset's packed value is mapped through transform.c together with the
                // transform's k and j fields and wrapped again.
                val mapped = transform.c(transform.k, offset.a_3, transform.j)
                u2.a_2(mapped)
            }
            13 -> {
                val holder = captured as y.s_2
                o as Void?
                holder.m
            }
            14 -> {
                val provider = captured as ValueFactoryLambda
                Intrinsics.checkNotNullParameter(o, "it")
                provider.invoke()
            }
            15 -> {
                val navigator = captured as d1.m_2
                Intrinsics.checkNotNullParameter(o as Context?, "it")
                // The captured object is returned whatever context is passed in.
                navigator
            }
            16 -> {
                val valueProvider = captured as () -> Any?
                val semantics = o as u3.j_2
                val value = valueProvider()
                // A NaN reading becomes 0.0 before being wrapped with the range built from 1.0f
                // and written under key r_2.c.
                val current = (if (!(value as Number).toFloat().isNaN()) value else null) as Float?
                val progress = current ?: 0.0f
                val range = r6.a_2(0.0f, 1.0f)
                val info = u3.f(progress, range)
                u3.t_2.a
                val key = u3.r_2.c
                u3.t_2.a[1]
                key.a(semantics, info)
                Unit
            }
            // A collection that contains itself prints as a placeholder instead of recursing
            // forever through toString.
            17 -> if (o === (captured as AbstractCollection<*>)) "(this Collection)" else o.toString()
            else -> {
                val map = captured as AbstractMap<*, *>
                val entry = o as Map.Entry<*, *>
                Intrinsics.checkNotNullParameter(entry, "it")
                val builder = StringBuilder()
                val key = entry.key
                // Entries print as key=value, and a key or value that is the map itself prints as
                // a placeholder for the same reason.
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
        }
    }
}
