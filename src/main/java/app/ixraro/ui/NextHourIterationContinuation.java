/*
 * Suspension frame for NextHourWidgetWorker.updateWidgets. It keeps the worker, loop iterator,
 * hour list, current ForecastWidgetState and an int state, so the method can continue its loop
 * after resuming.
 */
package app.ixraro.ui;

import cylanor.si.ixraro.widget.NextHourWidgetWorker;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class NextHourIterationContinuation extends rj.c_2 {
    public NextHourWidgetWorker worker;
    public Iterator iterator;
    public List hours;
    public widgets.ForecastWidgetState hour;
    public int state;
    public int label;
    public Object result;

    public NextHourIterationContinuation(Continuation completion) {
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
