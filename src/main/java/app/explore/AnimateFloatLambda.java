/*
 * Two-argument suspend lambda with two behaviours selected by kind. Kind 0 holds an
 * ExploreViewModel, receives a float, and emits it into the model's scrollProgress flow. Kind 1
 * holds an AnimatedFloat and a fixed amount, ignores its scope argument, and sets the float to
 * that amount. invoke never runs this instance itself: it builds a fresh copy through create and
 * calls invokeSuspend on that copy.
 */
package app.explore;

import animation.AnimatedFloat;

import kotlin.Unit;

import continuations.ContinuationImpl;

import coroutines.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AnimateFloatLambda extends ContinuationImpl implements functions.ComposeLambda2 {
   public final int kind;
   /**
    * For kind 0, amount is set only on copies made by create, from the incoming value; for kind 1,
    * it is fixed at construction.
    */
   public float amount;
   public final Object target;

   public AnimateFloatLambda(ExploreViewModel viewModel, Continuation2 completion) {
      super(2, completion);
      this.kind = 0;
      this.target = viewModel;
   }

   public AnimateFloatLambda(float amount, AnimatedFloat target, Continuation2 completion) {
      super(2, completion);
      this.kind = 1;
      this.amount = amount;
      this.target = target;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      switch(this.kind) {
      case 0:
         AnimateFloatLambda lambda = new AnimateFloatLambda((ExploreViewModel)this.target, completion);
         // The lambda's float argument arrives boxed and is unboxed here; for example, Float 0.5
         // sets amount to 0.5.
         lambda.amount = ((Number)value).floatValue();
         return lambda;
      default:
         return new AnimateFloatLambda(this.amount, (AnimatedFloat)this.target, completion);
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      Object next;
      switch(this.kind) {
         case 0:
            next = Float.valueOf(((Number)first).floatValue());
            Continuation2 completion = (Continuation2)second;
            result = ((AnimateFloatLambda)this.create(next, completion)).invokeSuspend(Unit.INSTANCE);
            return result;
         default:
            // The scope is passed to create only to satisfy its signature; kind 1's copy keeps
            // this instance's amount and target.
            next = this.create((CoroutineScope)first, (Continuation2)second);
            result = ((AnimateFloatLambda)next).invokeSuspend(Unit.INSTANCE);
            return result;
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
         case 0:
            float amount = this.amount;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // throwOnFailure rethrows if the resumed outcome carries an exception, before any emit
            // happens.
            ResultKt.throwOnFailure(outcome);
            MutableStateFlow progress = ((ExploreViewModel)this.target).scrollProgress;
            Object boxed = amount;
            progress.getClass();
            // Emits with this lambda passed as the continuation.
            progress.emit(boxed, this);
            return unit;
         default:
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The same failure check runs before kind 1 writes its amount into the target.
            ResultKt.throwOnFailure(outcome);
            ((AnimatedFloat)this.target).setValue(this.amount);
            return unit;
      }
   }
}
