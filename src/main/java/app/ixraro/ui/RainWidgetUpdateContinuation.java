/*
 * Resumes a suspended buildRainOverlay call of RainWidgetWorker. invokeSuspend stores the resumed
 * value in result, sets label's sign bit, and calls buildRainOverlay again with null arguments and
 * this object. For that reason, worker must be assigned before the call resumes.
 */
package app.ixraro.ui;

import android.graphics.Bitmap;
import android.location.Location;

import java.util.List;

import weather.map.RadarWeatherRepository;

import cylanor.si.ixraro.widget.RainWidgetWorker;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class RainWidgetUpdateContinuation extends rj.c_2 {
    public Bitmap bitmap;
    public List items;
    public Pair holder;
    public Bitmap overlay;
    public Location location;
    public RainWidgetWorker worker;

    public int label;
    public Object result;
    public RadarWeatherRepository model;

    public RainWidgetUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return worker.buildRainOverlay(null, null, null, this);
    }
}
