/*
 * Suspension frame for HttpStatement.fetchResponse. It keeps the client call, the response, and
 * the count and index ints between suspensions. invokeSuspend stores the result, sets the sign bit
 * of label, and re-enters fetchResponse on the held statement.
 */
package statement;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;

public final class FetchResponseContinuation extends rj.c_2 {
    public final HttpStatement statement;

    public HttpClientCall call;
    public HttpResponse response;
    public int count;
    public int index;
    public int label;
    public Object result;

    public FetchResponseContinuation(HttpStatement statement, Continuation completion) {
        super(completion);
        this.statement = statement;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return statement.fetchResponse(this);
    }
}
