package app.ixraro.ui;

import cylanor.si.ixraro.widget.NextHourWidgetWorker;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class NextHourBatchContinuation extends rj.c_2 {
    public NextHourWidgetWorker worker;
    /**
     * The iterator and state let updateWidgets continue its loop from the same element after
     * resuming.
     */
    public Iterator iterator;
    public int state;
    public int label;
    public Object result;

    public NextHourBatchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return worker.updateWidgets(null, null, this);
    }
}
