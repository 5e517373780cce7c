/*
 * Suspension frame for HttpResponseKt.bodyAsChannel. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters bodyAsChannel with this frame.
 */
package statement;

import io.ktor.client.statement.HttpResponseKt;
import kotlin.coroutines.Continuation;

public final class BodyAsChannelContinuation extends rj.c_2 {
    public int label;
    public Object result;

    public BodyAsChannelContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return HttpResponseKt.bodyAsChannel(null, this);
    }
}
