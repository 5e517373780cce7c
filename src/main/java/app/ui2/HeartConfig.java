/*
 * An immutable pair of a float multiplier and a long delay, with value equality, hashing and a
 * readable toString.
 */
package app.ui2;

public final class HeartConfig {
    public final float radiusMultiplier;
    public final long delayDuration;

    /**
     * Arguments come delay first, the reverse of the field order.
     */
    public HeartConfig(long delayDuration, float radiusMultiplier) {
        this.radiusMultiplier = radiusMultiplier;
        this.delayDuration = delayDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartConfig)) {
            return false;
        }
        HeartConfig heartConfig = (HeartConfig) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0f and -0.0f apart, which
        // matches floatToIntBits in hashCode.
        return Float.compare(this.radiusMultiplier, heartConfig.radiusMultiplier) == 0 && this.delayDuration == heartConfig.delayDuration;
    }

    @Override
    public final int hashCode() {
        float multiplier = this.radiusMultiplier;
        long delay = this.delayDuration;
        // The long part matches Long.hashCode: a delay of 1L<<32 folds to 1.
        return (Float.floatToIntBits(multiplier) * 31) + ((int) (delay ^ (delay >>> 32)));
    }

    @Override
    public final String toString() {
        return "HeartConfig(radiusMultiplier=" + this.radiusMultiplier + ", delayDuration=" + this.delayDuration + ")";
    }
}
