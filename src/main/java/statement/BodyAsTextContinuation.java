/*
 * Suspension frame for HttpResponseKt.bodyAsText. It keeps the CharsetDecoder across a suspension.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters bodyAsText with this
 * frame.
 */
package statement;

import io.ktor.client.statement.HttpResponseKt;

import java.nio.charset.CharsetDecoder;
import kotlin.coroutines.Continuation;

public final class BodyAsTextContinuation extends rj.c_2 {
    public CharsetDecoder decoder;
    public int label;
    public Object result;

    public BodyAsTextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return HttpResponseKt.bodyAsText(null, null, this);
    }
}
