/*
 * Suspension frame for HttpStatement.cleanup that holds the statement. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and re-enters that statement's cleanup with this
 * frame.
 */
package statement;

import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;

public final class CleanupContinuation extends rj.c_2 {
    public final HttpStatement statement;

    public int label;
    public Object result;

    public CleanupContinuation(HttpStatement statement, Continuation completion) {
        super(completion);
        this.statement = statement;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return statement.cleanup(null, this);
    }
}
