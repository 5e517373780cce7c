/*
 * Immutable value holding a size callback, an alignment and a spring spec for a size-change
 * animation, with equality over those three fields. A clip flag fixed at true is not stored; it
 * shows up only in hashCode and toString.
 */
package app.anim;

import animspec.SpringSpec;

import layout.Arrangement;

public final class ChangeSizeSpec {
   public final Arrangement alignment;
   public final functions.ActionCallback size;
   public final SpringSpec animationSpec;

   public ChangeSizeSpec(functions.ActionCallback size, Arrangement alignment, SpringSpec animationSpec) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof ChangeSizeSpec) {
            ChangeSizeSpec spec = (ChangeSizeSpec)other;
            // Each field's own equals is called on this instance's value, so a null field on this
            // side throws instead of comparing false.
            if (this.alignment.equals(spec.alignment) && this.size.equals(spec.size) && this.animationSpec.equals(spec.animationSpec)) {
               same = true;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual multiply-by-31 chain, and 1231 is Boolean.hashCode(true), the hash of the
      // fixed clip value that toString prints.
      return ((this.size.hashCode() + this.alignment.hashCode() * 31) * 31 + this.animationSpec.hashCode()) * 31 + 1231;
   }

   @Override
   public final String toString() {
      return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
   }
}
