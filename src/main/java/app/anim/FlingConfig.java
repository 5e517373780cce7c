/*
 * Bundles a state transition, a node transition, an overscroll effect and a starting velocity for
 * one fling. The float velocity is wrapped in a new AnimatedFloat for each config, so two configs
 * never share a velocity holder.
 */
package app.anim;

import animation.AnimatedFloat;

public final class FlingConfig {
   public final ScrollStateTransition scrollState;
   public final AnimatedFloat velocity;
   public final ScrollNodeTransition scrollLayout;
   public final AnimateScaleEffect overscroll;

   public FlingConfig(ScrollStateTransition scrollState, ScrollNodeTransition scrollLayout, float velocity, AnimateScaleEffect overscroll) {
      this.scrollState = scrollState;
      this.scrollLayout = scrollLayout;
      this.velocity = new AnimatedFloat(velocity);
      this.overscroll = overscroll;
   }
}
