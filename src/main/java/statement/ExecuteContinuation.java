/*
 * Suspension frame for HttpStatement.execute. It keeps the block, the response, the count and
 * index ints, and a value across suspensions. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters execute on the held statement.
 */
package statement;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ExecuteContinuation extends rj.c_2 {
    public final HttpStatement statement;

    public Function2 block;
    public HttpResponse response;
    public int count;
    public int index;
    public int label;
    public Object result;
    public Object value;

    public ExecuteContinuation(HttpStatement statement, Continuation completion) {
        super(completion);
        this.statement = statement;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return statement.execute(null, this);
    }
}
