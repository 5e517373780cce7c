/*
 * Resumes a suspended finishWork call of RainWidgetWorker. invokeSuspend stores the resumed value,
 * sets label's sign bit, and calls finishWork again with three nulls and this object, so worker
 * must be set beforehand.
 */
package app.ixraro.ui;

import java.util.Iterator;

import cylanor.si.ixraro.widget.RainWidgetWorker;
import kotlin.coroutines.Continuation;

public final class WidgetRefreshContinuation extends rj.c_2 {
    public String city;
    public int index;
    public Iterator iterator;
    public int label;
    public Object result;
    public RainWidgetWorker worker;

    public WidgetRefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return worker.finishWork(null, null, null, this);
    }
}
