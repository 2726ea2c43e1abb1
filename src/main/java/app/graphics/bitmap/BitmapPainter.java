/*
 * Draws one whole bitmap, stretched to the draw area, as a Painter. The constructor packs the
 * bitmap's width and height into srcSize, which is also the intrinsic size. Painter.draw pushes
 * alpha and color filter changes in through applyAlpha and applyColorFilter, and drawContent reads
 * the stored values. equals, hashCode and toString all use image, srcSize and filterQuality.
 */
package app.graphics.bitmap;


import drawing.DrawArea;

import geometry.SizeConversions;

import graphics.ImageHandle;
import graphics.TintFilter;

import hashing.HashMixer;

import nodes.DrawNodeScope;

import units.PixelOffset;
import units.PixelSize;
import kotlin.jvm.internal.Intrinsics;

public class BitmapPainter extends Painter {
    public TintFilter colorFilter;
    public final ImageHandle image;
    public final long srcSize;
    public final int filterQuality;
    public final long size;
    public float alpha;

    public BitmapPainter(ImageHandle image) {
        super();
        // Width goes in the upper 32 bits and height in the lower 32: a 200 by 100 bitmap packs to
        // (200 << 32) | 100.
        long packedSize = (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 4294967295L;
        this.image = image;
        this.srcSize = packedSize;
        // Fixed at 1 in the only constructor, so toString always reports Low.
        this.filterQuality = 1;
        // Requires the packed width and height to be non-negative and no larger than the bitmap's
        // own; otherwise the constructor throws IllegalArgumentException.
        if ((int)0L >= 0 && (int)0L >= 0 && (int)(this.srcSize >> 32) >= 0 && (int)(this.srcSize & 4294967295L) >= 0 && (int)(this.srcSize >> 32) <= this.image.bitmap.getWidth() && (int)(this.srcSize & 4294967295L) <= this.image.bitmap.getHeight()) {
            this.size = this.srcSize;
            this.alpha = 1.0F;
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void applyColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long intrinsicSize() {
        // Reports the bitmap's pixel dimensions, converted from packed ints by SizeConversions.
        return SizeConversions.toFloatSize(this.size);
    }

    @Override
    public final void drawContent(DrawNodeScope $this$drawContent) {
        DrawArea drawArea = $this$drawContent.canvasScope;
        // The draw area size holds float bits, width high and height low. Each is rounded to an
        // int and repacked, so a 99.6 by 50.4 area gives a destination of 100 by 50.
        int roundedWidth = Math.round(Float.intBitsToFloat((int)(drawArea.size() >> 32)));
        long dstSize = Math.round(Float.intBitsToFloat((int)(drawArea.size() & 4294967295L))) & 4294967295L | (long)roundedWidth << 32;
        float currentAlpha = this.alpha;
        TintFilter currentFilter = this.colorFilter;
        int quality = this.filterQuality;
        // The full srcSize is drawn scaled into dstSize, using the alpha and filter last pushed in
        // by Painter.draw.
        DrawArea.drawImageDefault($this$drawContent, this.image, this.srcSize, dstSize, currentAlpha, currentFilter, quality, 328);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BitmapPainter)) {
            return false;
        } else {
            BitmapPainter otherPainter = (BitmapPainter)other;
            if (!Intrinsics.areEqual(this.image, otherPainter.image)) {
                return false;
            } else if (!PixelOffset.areEqual(0L, 0L)) {
                return false;
            } else if (!PixelSize.areEqual(this.srcSize, otherPainter.srcSize)) {
                return false;
            } else {
                if (this.filterQuality != otherPainter.filterQuality) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the image, a zero offset and srcSize through HashMixer, then adds the hash of
        // filterQuality; these are the fields equals compares, so equal painters hash alike.
        int combined = HashMixer.combine(HashMixer.combine(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("BitmapPainter(image=").append(this.image).append(", srcOffset=").append((Object) PixelOffset.describe(0L)).append(", srcSize=").append((Object) PixelSize.describe(this.srcSize)).append(", filterQuality=");
        int quality = this.filterQuality;
        String qualityName;
        // Any value outside 0 to 3 prints as Unknown.
        if (quality == 0) {
            qualityName = "None";
        } else if (quality == 1) {
            qualityName = "Low";
        } else if (quality == 2) {
            qualityName = "Medium";
        } else if (quality == 3) {
            qualityName = "High";
        } else {
            qualityName = "Unknown";
        }

        return builder.append(qualityName).append(')').toString();
    }
}
