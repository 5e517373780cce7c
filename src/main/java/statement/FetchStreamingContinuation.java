/*
 * Suspension frame for HttpStatement.fetchStreamingResponse that holds the statement.
 * invokeSuspend stores the resumed result, sets the sign bit of label, and re-enters
 * fetchStreamingResponse on that statement with this frame.
 */
package statement;

import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;

public final class FetchStreamingContinuation extends rj.c_2 {
    public final HttpStatement statement;

    public int label;
    public Object result;

    public FetchStreamingContinuation(HttpStatement statement, Continuation completion) {
        super(completion);
        this.statement = statement;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return statement.fetchStreamingResponse(this);
    }
}
