/*
 * Immutable pair of distance and velocity coefficients, as produced by FlingEasing. equals uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This matches hashCode, which is
 * built from floatToIntBits.
 */
package app.anim;

import text.ComposerUpdater;

public final class FlingResult {
   public final float distanceCoefficient;
   public final float velocityCoefficient;

   public FlingResult(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingResult)) {
         return false;
      } else {
         FlingResult result = (FlingResult)other;
         if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0) {
            return false;
         } else {
            return Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two canonical bit patterns with multiplier 31, distance first.
      return Float.floatToIntBits(this.velocityCoefficient) + Float.floatToIntBits(this.distanceCoefficient) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("FlingResult(distanceCoefficient=")).append(this.distanceCoefficient).append(", velocityCoefficient=");
      // appendAndClose receives the velocity and ')' to finish the text begun by the builder.
      return ComposerUpdater.appendAndClose(builder, this.velocityCoefficient, ')');
   }
}
