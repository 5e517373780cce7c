/*
 * Suspension frame for ForecastWidgetWorker.updateWidgets: the worker, loop iterator, hour list,
 * current hour and an int state are kept here, so the method can resume where it stopped.
 */
package app.ixraro.ui;

import cylanor.si.ixraro.widget.ForecastWidgetWorker;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ForecastIterationContinuation extends rj.c_2 {
    public ForecastWidgetWorker worker;
    public Iterator iterator;
    public List hours;
    public ReadyState hour;
    public int state;
    public int label;
    public Object result;

    public ForecastIterationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark the call as a resume.
        label |= Integer.MIN_VALUE;
        return worker.updateWidgets(null, null, null, null, this);
    }
}
