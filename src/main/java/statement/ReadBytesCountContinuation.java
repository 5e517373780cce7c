/*
 * Suspension frame for the counted ReadersKt.readBytes. It keeps the byte array across
 * suspensions. invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * readBytes.
 */
package statement;

import io.ktor.client.statement.ReadersKt;

import java.io.EOFException;
import kotlin.coroutines.Continuation;

public final class ReadBytesCountContinuation extends rj.c_2 {
    public byte[] bytes;
    public int label;
    public Object result;

    public ReadBytesCountContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ReadersKt.readBytes(null, 0, this);
    }
}
