/*
 * Holds the locals of ExploreViewModel.filterCities across suspensions: an iterator, a key, two
 * counters and two collections. On resumption it stores the result, sets the top bit of state, and
 * re-enters filterCities with a null first argument and itself as the continuation.
 */
package app.explore;

import continuations.ResumableContinuation;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionLoadContinuation extends ResumableContinuation {
   public Object result;
   public int state;
   public Iterator iterator;
   public String key;
   public int count;
   public int index;
   public Collection collected;
   public Collection items;
   public final ExploreViewModel owner;

   public CollectionLoadContinuation(ExploreViewModel owner, ResumableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of state
      // unchanged.
      this.state |= Integer.MIN_VALUE;
      return this.owner.filterCities(null, this);
   }
}
