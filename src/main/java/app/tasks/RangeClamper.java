/*
 * Maps points onto a TextLayoutResult. Each point is packed into a long, with the x float's bits
 * in the high 32 bits and y's in the low 32. Before lookup, a point can be clamped to the box of
 * primaryLimits as seen from secondaryLimits, and converted between those two coordinate spaces.
 * primaryLimits starts null and is mutable. Until both coordinates are non-null and attached,
 * conversions return points unchanged.
 */
package app.tasks;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public final class RangeClamper {
    public final TextLayoutResult axes;
    public LayoutCoordinates primaryLimits;
    public LayoutCoordinates secondaryLimits;

    public RangeClamper(TextLayoutResult axes, LayoutCoordinates secondaryLimits) {
        this.axes = axes;
        this.primaryLimits = null;
        this.secondaryLimits = secondaryLimits;
    }

    // Clamps both packed float coordinates of the point into the current bounds.
    public final long clampPoint(long point) {
        Rect visibleBounds;
        LayoutCoordinates primary = this.primaryLimits;
        // Stays Rect.Zero when primary is null or detached, or when secondary is null; every
        // finite point then clamps to (0, 0).
        Rect bounds = Rect.Companion.getZero();
        if (primary != null) {
            if (primary.isAttached()) {
                LayoutCoordinates secondary = this.secondaryLimits;
                visibleBounds = secondary != null ? secondary.localBoundingBoxOf(primary, true) : null;
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        int i = (int) (point >> 32);
        float f = Float.intBitsToFloat(i);
        float f2 = bounds.getLeft();
        // The negated comparisons let a NaN coordinate fail both tests and pass through unchanged.
        // With left 10 and right 100, x 5 becomes 10, x 150 becomes 100 and x 50 is kept.
        if (!(f < f2)) {
            f2 = bounds.getRight();
            if (!(Float.intBitsToFloat(i) > f2)) {
                f2 = Float.intBitsToFloat(i);
            }
        }
        int i2 = (int) (point & 0xFFFFFFFFL);
        float f3 = Float.intBitsToFloat(i2);
        float f4 = bounds.getTop();
        if (!(f3 < f4)) {
            f4 = bounds.getBottom();
            if (!(Float.intBitsToFloat(i2) > f4)) {
                f4 = Float.intBitsToFloat(i2);
            }
        }
        // Masking the low word stops a negative y's sign bits from overwriting the x half.
        return ((long) Float.floatToRawIntBits(f2)) << 32 | (Float.floatToRawIntBits(f4) & 0xFFFFFFFFL);
    }

    /**
     * With clamp false the point skips clampPoint and goes straight to applyPrimaryLimits and then
     * to g3.BridgeKt.offsetForPosition.
     */
    public final int indexOfPoint(long point, boolean clamp) {
        if (clamp) {
            point = clampPoint(point);
        }
        return g3.BridgeKt.offsetForPosition(this.axes, applyPrimaryLimits(point));
    }

    /**
     * Always clamps, then converts, then finds the line at the point's y. The point counts as in
     * range when its x lies between that line's left and right edges, inclusive.
     */
    public final boolean isInRange(long point) {
        long mapped = applyPrimaryLimits(clampPoint(point));
        TextLayoutResult layout = this.axes;
        int line = layout.getLineForVerticalPosition(Float.intBitsToFloat((int) (mapped & 4294967295L)));
        return Float.intBitsToFloat((int) (mapped >> 32)) >= layout.getLineLeft(line) && Float.intBitsToFloat((int) (mapped >> 32)) <= layout.getLineRight(line);
    }

    /**
     * Both conversions make the same attach checks. They differ only in the order the two
     * coordinates are given to g3.BridgeKt.localPositionOf.
     */
    public final long applyPrimaryLimits(long point) {
        LayoutCoordinates attachedSecondary = null;
        LayoutCoordinates primary = this.primaryLimits;
        if (primary != null) {
            LayoutCoordinates attachedPrimary = primary.isAttached() ? primary : null;
            if (attachedPrimary != null) {
                LayoutCoordinates secondary = this.secondaryLimits;
                if (secondary != null) {
                    if (secondary.isAttached()) {
                        attachedSecondary = secondary;
                    }
                    if (attachedSecondary != null) {
                        return g3.BridgeKt.localPositionOf(attachedPrimary, attachedSecondary, point);
                    }
                }
            }
        }
        return point;
    }

    public final long applySecondaryLimits(long point) {
        LayoutCoordinates attachedSecondary = null;
        LayoutCoordinates primary = this.primaryLimits;
        if (primary != null) {
            LayoutCoordinates attachedPrimary = primary.isAttached() ? primary : null;
            if (attachedPrimary != null) {
                LayoutCoordinates secondary = this.secondaryLimits;
                if (secondary != null) {
                    if (secondary.isAttached()) {
                        attachedSecondary = secondary;
                    }
                    if (attachedSecondary != null) {
                        return g3.BridgeKt.localPositionOf(attachedSecondary, attachedPrimary, point);
                    }
                }
            }
        }
        return point;
    }
}
