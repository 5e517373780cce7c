/*
 * A Kotlin suspend lambda of arity two that reports a result through onResult without suspending:
 * variant 0 reports whether Platform.type is IOS and then logs, and any other variant reports the
 * integer 0. invoke builds a fresh instance through create and runs invokeSuspend on it with Unit,
 * so each call works on a new object bound to the given continuation.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import weather.map.AppContext;
import weather.map.Platform;
import weather.map.PlatformType;

public final class PlatformCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;
    public final Function1 onResult;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps variant 0 as 0 and maps every other variant to 1; in invokeSuspend all
        // non-zero variants take the same branch, so the mapping does not change the result.
        switch (this.variant) {
            case 0:
                return new PlatformCheckCoroutine(this.onResult, continuation, 0);
            default:
                return new PlatformCheckCoroutine(this.onResult, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                w7.f0_2.f0(obj);
                // onResult is called before the log line, so an exception thrown by the callback
                // means the log line is not reached.
                this.onResult.invoke(Boolean.valueOf(Platform.type == PlatformType.IOS));
                AppContext.logger.log("0");
                break;
            default:
                w7.f0_2.f0(obj);
                this.onResult.invoke(new Integer(0));
                break;
        }
        return Unit.INSTANCE;
    }

    public PlatformCheckCoroutine(Function1 onResult, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((PlatformCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((PlatformCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
