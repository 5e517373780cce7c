/*
 * Suspension frame for ReadersKt.readBytes. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters readBytes with this frame.
 */
package statement;

import io.ktor.client.statement.ReadersKt;
import kotlin.coroutines.Continuation;

public final class ReadAllBytesContinuation extends rj.c_2 {
    public int label;
    public Object result;

    public ReadAllBytesContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ReadersKt.readBytes(null, this);
    }
}
