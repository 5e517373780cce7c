/*
 * Factory methods that build ScrollStateTransition and ScrollNodeTransition values. Each wraps a
 * ValueSource with a single effect slot filled: a ChangeSizeSpec, a LocaleOptions around an
 * animation spec, or a ScaleTransform. The size-change variants share a spring over a packed size
 * of 1 in both halves and differ only in their callback and alignment. The $default methods read a
 * bitmask that can replace arguments with fixed values.
 */
package app.anim;

import animspec.AnimatableFactory;
import animspec.AnimationSpec;
import animspec.ConverterPair;
import animspec.DurationSpec;
import animspec.SpringSpec;

import functions.ActionCallback;

import geometry.PackedIntOffset;
import geometry.PackedSize;

import graphics.Origin;

import layout.Arrangement;
import layout.HorizontalAlignment;
import layout.ModifierCompanion;
import layout.VerticalAlignment;

public abstract class ScrollAnimations {
   /**
    * Pairs SessionState's two converters into one reusable ConverterPair.
    */
   public static final ConverterPair scrollSpec = new ConverterPair(SessionState.convertTo, SessionState.convertFrom);
   public static final SpringSpec defaultSpec;
   public static final SpringSpec offsetSpec;
   public static final SpringSpec sizeSpec;

   static {
      // defaultSpec is springOf(5, null), the same spec the $default methods use when mask bit 1
      // is set.
      defaultSpec = AnimatableFactory.springOf(5, null);
      long one = 1;
      // The same value in the high and the low 32 bits.
      long packed = one & 0xffffffffL | one << 32;
      // offsetSpec and sizeSpec wrap the same packed pair, once as an integer offset and once as a
      // size.
      offsetSpec = AnimatableFactory.springOf(1, new PackedIntOffset(packed));
      sizeSpec = AnimatableFactory.springOf(1, new PackedSize(packed));
   }

   public static ScrollStateTransition defaultScrollState() {
      long one = 1;
      SpringSpec spec = AnimatableFactory.springOf(1, new PackedSize(one & 0xffffffffL | one << 32));
      HorizontalAlignment end = ModifierCompanion.end;
      // end.equals(end) is always true, so this gives centerStart when end equals start and
      // centerEnd otherwise, never center.
      Arrangement alignment = end.equals(ModifierCompanion.start) ? ModifierCompanion.centerStart : end.equals(end) ? ModifierCompanion.centerEnd : ModifierCompanion.center;
      // A new SessionState(1, 11) serves as the size callback of the resulting ChangeSizeSpec.
      return changeSizeScrollState(new SessionState(1, 11), alignment, spec);
   }

   public static final ScrollStateTransition changeSizeScrollState(ActionCallback size, Arrangement alignment, SpringSpec spec) {
      // Only the second ValueSource slot gets a value, and the other three are null.
      return new ScrollStateTransition(new ValueSource(null, new ChangeSizeSpec(size, alignment, spec), null, null, 59));
   }

   public static ScrollStateTransition centeredScrollState() {
      long one = 1;
      SpringSpec spec = AnimatableFactory.springOf(1, new PackedSize(one & 0xffffffffL | one << 32));
      VerticalAlignment bottom = ModifierCompanion.bottom;
      // Gives topCenter only if bottom equals top and bottomCenter otherwise; the center branch is
      // never reached.
      Arrangement alignment = bottom.equals(ModifierCompanion.top) ? ModifierCompanion.topCenter : bottom.equals(bottom) ? ModifierCompanion.bottomCenter : ModifierCompanion.center;
      return changeSizeScrollState(new SessionState(1, 12), alignment, spec);
   }

   public static ScrollStateTransition scrollState$default(DurationSpec duration, int mask) {
      // Bit 1 set discards the caller's duration and uses springOf(5, null); for example, mask 1
      // gives the spring and mask 0 keeps duration.
      AnimationSpec spec = (mask & 1) != 0 ? AnimatableFactory.springOf(5, null) : duration;
      return new ScrollStateTransition(new ValueSource(new LocaleOptions(spec), null, null, null, 62));
   }

   /** fadeIn as a Compose EnterTransition (see scrollState$default). */
   public static androidx.compose.animation.EnterTransition defaultTransition(DurationSpec duration, int mask) {
      // Builds the same state transition as scrollState$default and returns only its enter part.
      return scrollState$default(duration, mask).getEnter();
   }

   public static ScrollNodeTransition scrollNode$default(DurationSpec duration, int mask) {
      AnimationSpec spec = (mask & 1) != 0 ? AnimatableFactory.springOf(5, null) : duration;
      // Same mask rule as scrollState$default, but the result is wrapped as a node transition.
      return new ScrollNodeTransition(new ValueSource(new LocaleOptions(spec), null, null, null, 62));
   }

   public static ScrollStateTransition flingScrollState$default(DurationSpec duration, int mask) {
      AnimationSpec spec = (mask & 1) != 0 ? AnimatableFactory.springOf(5, null) : duration;
      // Bit 2 set gives a scale of 0 and clear gives 0.92; the scale is applied about
      // Origin.DEFAULT using the chosen spec.
      float scale = (mask & 2) != 0 ? 0.0F : 0.92F;
      long origin = Origin.DEFAULT;
      return new ScrollStateTransition(new ValueSource(null, null, new ScaleTransform(scale, origin, spec), null, 55));
   }

   public static ScrollNodeTransition centeredScrollNode() {
      long one = 1;
      SpringSpec spec = AnimatableFactory.springOf(1, new PackedSize(one & 0xffffffffL | one << 32));
      HorizontalAlignment end = ModifierCompanion.end;
      Arrangement alignment = end.equals(ModifierCompanion.start) ? ModifierCompanion.centerStart : end.equals(end) ? ModifierCompanion.centerEnd : ModifierCompanion.center;
      // Same alignment choice as defaultScrollState (centerEnd unless end equals start), with
      // SessionState(1, 13) as the callback.
      return changeSizeScrollNode(new SessionState(1, 13), alignment, spec);
   }

   public static final ScrollNodeTransition changeSizeScrollNode(ActionCallback size, Arrangement alignment, SpringSpec spec) {
      return new ScrollNodeTransition(new ValueSource(null, new ChangeSizeSpec(size, alignment, spec), null, null, 59));
   }

   public static ScrollNodeTransition cornerScrollNode() {
      long one = 1;
      SpringSpec spec = AnimatableFactory.springOf(1, new PackedSize(one & 0xffffffffL | one << 32));
      Arrangement alignment = ModifierCompanion.bottomEnd;
      // Reuses the shared SessionState.cornerSize callback rather than a new SessionState,
      // anchored at bottomEnd.
      return changeSizeScrollNode(SessionState.cornerSize, alignment, spec);
   }

   public static ScrollNodeTransition defaultScrollNode() {
      long one = 1;
      SpringSpec spec = AnimatableFactory.springOf(1, new PackedSize(one & 0xffffffffL | one << 32));
      VerticalAlignment bottom = ModifierCompanion.bottom;
      Arrangement alignment = bottom.equals(ModifierCompanion.top) ? ModifierCompanion.topCenter : bottom.equals(bottom) ? ModifierCompanion.bottomCenter : ModifierCompanion.center;
      // Same bottomCenter choice as centeredScrollState, with SessionState(1, 14) as the callback.
      return changeSizeScrollNode(new SessionState(1, 14), alignment, spec);
   }
}
