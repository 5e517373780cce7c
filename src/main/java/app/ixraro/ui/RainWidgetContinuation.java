package app.ixraro.ui;

import java.util.List;

import cylanor.si.ixraro.widget.RainWidgetWorker;

/**
 * Holds one suspended doWork call of the given worker; hasData and items survive the
 * suspension in these fields.
 */
public final class RainWidgetContinuation extends rj.c_2 {
    public boolean hasData;
    public final RainWidgetWorker worker;

    public int label;
    public Object result;
    public List items;

    public RainWidgetContinuation(RainWidgetWorker worker, rj.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the re-entry as a resumption and leaves the resume point in the low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
