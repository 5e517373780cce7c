/*
 * Keeps a key for ExploreViewModel.fetchPlaceDetails. On resumption it records the result, sets
 * the sign bit of state, and calls that method again with null and itself.
 */
package app.explore;

import continuations.ResumableContinuation;

public final class ValueContinuation extends ResumableContinuation {
   public Object result;
   public int state;
   public String key;
   public final ExploreViewModel owner;

   public ValueContinuation(ExploreViewModel owner, ResumableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchPlaceDetails(null, this);
   }
}
