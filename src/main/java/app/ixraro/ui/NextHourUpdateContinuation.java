package app.ixraro.ui;

import android.location.Location;
import cylanor.si.ixraro.widget.NextHourWidgetWorker;

import java.util.List;

public final class NextHourUpdateContinuation extends rj.c_2 {
    public final NextHourWidgetWorker worker;

    /**
     * These fields hold the locals of worker.doWork across suspensions: location, place, weather,
     * forecasts, hours and a flag.
     */
    public boolean flagged;
    public int label;
    public List forecasts;
    public List hours;
    public Location location;
    public String place;
    public androidx.glance.appwidget.GlanceAppWidgetManager weather;
    public Object result;

    public NextHourUpdateContinuation(NextHourWidgetWorker worker, rj.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resume of worker.doWork.
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
