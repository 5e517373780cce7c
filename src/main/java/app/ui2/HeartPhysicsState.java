/*
 * Keeps the animated scale and the x and y offsets of an element together with its packed size.
 * From these it computes the offset that a scale change should move to, and the range the offset
 * may cover at a given scale. size and maxOffset start at 0 and only setSize changes them;
 * computeTargetOffset and computeBounds read both, plus the live animatable values. Packed longs
 * put x or width in the high 32 bits and y or height in the low 32 bits.
 */
package app.ui2;

import androidx.compose.ui.geometry.Rect;

public final class HeartPhysicsState {
    public final androidx.compose.animation.core.SpringSpec config;
    public final androidx.compose.animation.core.Animatable scaleAnimatable;
    public final androidx.compose.animation.core.Animatable offsetXAnimatable;
    public final androidx.compose.animation.core.Animatable offsetYAnimatable;
    public final d3.VelocityTrackerHolder velocityTracker;
    public long size;
    public long maxOffset;

    public HeartPhysicsState(androidx.compose.animation.core.SpringSpec config) {
        this.config = config;
        androidx.compose.animation.core.Animatable animatable = n0.c_2.a(1.0f);
        // Scale values are held between 0.9 and 5.0, while HeartAnimationCoroutine clamps its own
        // targets to 1 through 5.
        animatable.updateBounds(0.9f, 5.0f);
        this.scaleAnimatable = animatable;
        this.offsetXAnimatable = n0.c_2.a(0.0f);
        this.offsetYAnimatable = n0.c_2.a(0.0f);
        this.size = 0L;
        this.maxOffset = 0L;
        this.velocityTracker = new d3.VelocityTrackerHolder();
    }

    /**
     * Reads the Animatable's current value, so the result changes while a scale animation runs.
     */
    public final float getScale() {
        return ((Number) this.scaleAnimatable.getValue()).floatValue();
    }

    /** getScale(), under the name ResumableTask (branch 24) calls it by. */
    public final float c() {
        return getScale();
    }

    /**
     * When p2.PackedSizes.a(size, 0L) holds, maxOffset is reset to 0 and nothing else is derived.
     */
    public final void setSize(long size) {
        // Sizes pack the width into the high and the height into the low 32 bits.
        this.size = size;
        if (p2.PackedSizes.a(size, 0L)) {
            this.maxOffset = 0L;
            return;
        }
        if (p2.PackedSizes.a(0L, 0L)) {
            this.maxOffset = this.size;
            return;
        }
        this.maxOffset = (Float.intBitsToFloat((int) (0 >> 32)) / Float.intBitsToFloat((int) (0 & 4294967295L))) > (Float.intBitsToFloat((int) (this.size >> 32)) / Float.intBitsToFloat((int) (this.size & 4294967295L))) ? p2.PackedSizes.f(0L, Float.intBitsToFloat((int) (this.size >> 32)) / Float.intBitsToFloat((int) (0 >> 32))) : p2.PackedSizes.f(0L, Float.intBitsToFloat((int) (this.size & 4294967295L)) / Float.intBitsToFloat((int) (0 & 4294967295L)));
    }

    /**
     * Works per axis. Take w as the width from PackedSizes.f(maxOffset, current scale) and W as
     * the width for the requested scale. Then the new x is extra + offsetX + (W - w)/2 - (W - w) *
     * pivotX / w, where pivotX is position x minus offsetX plus (w - size width)/2. Example: w
     * 200, W 400, size width 200, offsetX 0 and position x 50 give pivotX 50, so the new x is 0 +
     * 0 + 100 - 50 = 50. y works the same way with heights.
     */
    public static final long computeTargetOffset(HeartPhysicsState heartPhysicsState, float scale, long position, long extraOffset) {
        long currentSize = p2.PackedSizes.f(heartPhysicsState.maxOffset, heartPhysicsState.getScale());
        long targetSize = p2.PackedSizes.f(heartPhysicsState.maxOffset, scale);
        float deltaWidth = Float.intBitsToFloat((int) (targetSize >> 32)) - Float.intBitsToFloat((int) (currentSize >> 32));
        float deltaHeight = Float.intBitsToFloat((int) (targetSize & 4294967295L)) - Float.intBitsToFloat((int) (currentSize & 4294967295L));
        float pivotX = (Float.intBitsToFloat((int) (position >> 32)) - ((Number) heartPhysicsState.offsetXAnimatable.getValue()).floatValue()) + ((Float.intBitsToFloat((int) (currentSize >> 32)) - Float.intBitsToFloat((int) (heartPhysicsState.size >> 32))) * 0.5f);
        float pivotY = (Float.intBitsToFloat((int) (position & 4294967295L)) - ((Number) heartPhysicsState.offsetYAnimatable.getValue()).floatValue()) + ((Float.intBitsToFloat((int) (currentSize & 4294967295L)) - Float.intBitsToFloat((int) (heartPhysicsState.size & 4294967295L))) * 0.5f);
        // The new x offset goes into the high 32 bits, the new y offset into the low 32 bits.
        long packed = (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (extraOffset >> 32)) + ((Number) heartPhysicsState.offsetXAnimatable.getValue()).floatValue()) + ((deltaWidth * 0.5f) - ((deltaWidth * pivotX) / Float.intBitsToFloat((int) (currentSize >> 32)))))) << 32) | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (extraOffset & 4294967295L)) + ((Number) heartPhysicsState.offsetYAnimatable.getValue()).floatValue()) + ((0.5f * deltaHeight) - ((deltaHeight * pivotY) / Float.intBitsToFloat((int) (currentSize & 4294967295L))))) & 4294967295L);
        return packed;
    }

    /**
     * On each axis, half of the amount by which PackedSizes.f(maxOffset, scale) exceeds size,
     * floored at 0, gives a rectangle centred on 0. Example: scaled width 300 and size width 200
     * give left -50 and right 50; scaled width 150 gives -25, which is floored to 0, so x has no
     * room.
     */
    public static final Rect computeBounds(HeartPhysicsState heartPhysicsState, float scale) {
        long scaledSize = p2.PackedSizes.f(heartPhysicsState.maxOffset, scale);
        float halfOverflowX = (Float.intBitsToFloat((int) (scaledSize >> 32)) - Float.intBitsToFloat((int) (heartPhysicsState.size >> 32))) * 0.5f;
        float halfOverflowY = (Float.intBitsToFloat((int) (scaledSize & 4294967295L)) - Float.intBitsToFloat((int) (heartPhysicsState.size & 4294967295L))) * 0.5f;
        return new Rect(-Math.max(halfOverflowX, 0.0f), -Math.max(halfOverflowY, 0.0f), Math.max(halfOverflowX, 0.0f), Math.max(halfOverflowY, 0.0f));
    }
}
