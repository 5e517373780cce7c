/*
 * At class load, fills a 101-entry table that samples one cubic curve at evenly spaced positions
 * of another cubic. computeFlingResult clamps a fraction to [0,1], finds its 1/100 slot and
 * interpolates linearly inside it. It returns the interpolated distance, with the slot's slope as
 * the velocity.
 */
package app.anim;

import mathutil.MiscUtilsKt;

public abstract class FlingEasing {
   /**
    * splineTable[i] holds the curve's output for input i/100, and entry 100 is pinned to 1.
    */
   public static final float[] splineTable = new float[101];

   static {
      float[] inverseTable = new float[101];
      float low = 0.0F;
      // low is never reset between steps, so each bisection begins at the previous step's lower
      // bound; that works because the targets only rise.
      float inverseLow = 0.0F;

      for (int step = 0; step < 100; step++) {
         float target = (float) step / 100;
         float high = 1.0F;
         float mid;
         float rest;
         float weight;
         float cube;
         // Binary search for the curve parameter whose value hits the target.
         while (true) {
            // The tested value is 3t(1-t)^2·0.175 + 3t^2(1-t)·0.35 + t^3, and bisection stops once
            // it is within 1e-05 of target.
            mid = (high - low) / 2.0F + low;
            rest = 1.0F - mid;
            weight = mid * 3.0F * rest;
            cube = mid * mid * mid;
            float value = (mid * 0.35000002F + rest * 0.175F) * weight + cube;
            if (Math.abs(value - target) < 1e-05) {
               break;
            }
            if (value > target) {
               high = mid;
               continue;
            }
            low = mid;
         }
         // Evaluates the second cubic, 3t(1-t)^2·0.5 + 3t^2(1-t) + t^3, at the parameter the
         // bisection found.
         splineTable[step] = (rest * 0.5F + mid) * weight + cube;

         float inverseHigh = 1.0F;
         float inverseMid;
         float inverseRest;
         float inverseWeight;
         float inverseCube;
         while (true) {
            inverseMid = (inverseHigh - inverseLow) / 2.0F + inverseLow;
            inverseRest = 1.0F - inverseMid;
            inverseWeight = inverseMid * 3.0F * inverseRest;
            inverseCube = inverseMid * inverseMid * inverseMid;
            float value = (inverseRest * 0.5F + inverseMid) * inverseWeight + inverseCube;
            if (Math.abs(value - target) < 1e-05) {
               break;
            }
            if (value > target) {
               inverseHigh = inverseMid;
               continue;
            }
            inverseLow = inverseMid;
         }
         inverseTable[step] = (inverseMid * 0.35000002F + inverseRest * 0.175F) * inverseWeight + inverseCube;
      }

      // The loop stops at step 99, so the endpoint for target 1 is set directly.
      inverseTable[100] = 1.0F;
      splineTable[100] = 1.0F;
   }

   public static FlingResult computeFlingResult(float fraction) {
      float velocity = 0.0F;
      float distance = 1.0F;
      // Example: 0.253 gives index 25 and start 0.25. velocity = (t[26] - t[25]) / 0.01, and
      // distance = 0.003·velocity + t[25].
      float clamped = MiscUtilsKt.coerceInFloat(fraction, 0.0F, 1.0F);
      float steps = 100;
      int index = (int) (steps * clamped);
      // A clamped fraction of 1 gives index 100, which skips this block and leaves distance 1 and
      // velocity 0.
      if (index < 100) {
         float start = index / steps;
         int next = index + 1;
         float[] table = splineTable;
         float startValue = table[index];
         velocity = (table[next] - startValue) / (next / steps - start);
         distance = (clamped - start) * velocity + startValue;
      }

      return new FlingResult(distance, velocity);
   }
}
