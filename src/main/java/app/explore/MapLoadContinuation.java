/*
 * Holds the maps, iterator, current entry and counters of ExploreViewModel.loadCityGroups across
 * suspensions. When resumed, it stores the result, sets the sign bit of flags (not state), and
 * calls loadCityGroups again with null and itself.
 */
package app.explore;

import continuations.ResumableContinuation;

import java.util.Iterator;
import java.util.Map;

public final class MapLoadContinuation extends ResumableContinuation {
   public Object result;
   public int flags;
   public int count;
   public int index;
   public int state;
   public Map source;
   public Map target;
   public Map extra;
   public Object value;
   public Iterator iterator;
   public Object current;
   public final ExploreViewModel owner;

   public MapLoadContinuation(ExploreViewModel owner, ResumableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes, so the lower bits of flags and the separate state field stay as
      // they were.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.loadCityGroups(null, this);
   }
}
