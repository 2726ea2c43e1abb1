/*
 * Base class for objects that draw into a DrawNodeScope at a requested size. draw records alpha,
 * color filter and layout direction, and calls the subclass hooks only when alpha or the filter
 * actually changes. It then adjusts the canvas transform for the requested size, calls
 * drawContent, and reverses the adjustment afterwards.
 */
package app.graphics.bitmap;

import app.support.DispatchHolder;


import drawing.CanvasArea;

import graphics.TintFilter;

import nodes.DrawNodeScope;

import paints.LayerPaint;

import units.Direction;
import kotlin.jvm.internal.Intrinsics;

public abstract class Painter implements a3.b_2 {
    public LayerPaint paint;
    public TintFilter colorFilter;
    public float alpha;
    public Direction layoutDirection;

    public Painter() {
        this.alpha = (float)1.0;
        this.layoutDirection = Direction.Ltr;
    }

    public final void draw(DrawNodeScope $this$draw, long size, float alpha, TintFilter colorFilter) {
        CanvasArea canvas = $this$draw.canvasScope;
        // The comparison is exact, so a NaN alpha counts as a change on every call.
        if (this.alpha != alpha) {
            this.applyAlpha(alpha);
            this.alpha = alpha;
        }

        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            this.applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        Direction layoutDirection = $this$draw.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        // Each inset is the canvas size minus the requested size on that axis, both unpacked from
        // float bits: a 300 by 200 canvas and a 100 by 50 size give 200 and 150.
        float rightInset = Float.intBitsToFloat((int)(canvas.size() >> 32)) - Float.intBitsToFloat((int)(size >> 32));
        float bottomInset = Float.intBitsToFloat((int)(canvas.size() & 4294967295L)) - Float.intBitsToFloat((int)(size & 4294967295L));
        ((DispatchHolder) canvas.drawContext.transform).setSize((float)0.0, (float)0.0, rightInset, bottomInset);

        try {
            // The tests are negated greater-than checks, so a NaN alpha or dimension also skips
            // drawing; the finally block still runs on this early return.
            if (!(alpha > (float)0.0) || (!(Float.intBitsToFloat((int)(size >> 32)) > (float)0.0)) || (!(Float.intBitsToFloat((int)(size & 4294967295L)) > (float)0.0))) {
                return;
            }

            // Reached only with positive alpha and size. The setSize in finally passes the negated
            // values, which undoes the earlier call whether drawContent returns or throws.
            this.drawContent($this$draw);
        } finally {
            ((DispatchHolder) canvas.drawContext.transform).setSize((float)-0.0, (float)-0.0, -rightInset, -bottomInset);
        }

    }

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(TintFilter colorFilter);

    public abstract void drawContent(DrawNodeScope scope);

    public abstract long intrinsicSize();
}
