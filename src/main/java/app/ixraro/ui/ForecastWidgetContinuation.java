package app.ixraro.ui;

import java.util.Iterator;

import cylanor.si.ixraro.widget.ForecastWidgetWorker;
import kotlin.coroutines.Continuation;

/**
 * Holds one suspended call of updateWidgets; the fields carry its locals, iterator position and
 * loop index across the suspension.
 */
public final class ForecastWidgetContinuation extends rj.c_2 {
    public int label;
    public ForecastWidgetWorker worker;
    public Object result;
    public Iterator iterator;
    public int index;

    public ForecastWidgetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while keeping the low bits that record the resume point, so the
        // re-entered call sees a resumption.
        this.label |= Integer.MIN_VALUE;
        return worker.updateWidgets(null, null, this);
    }
}
