package app.ixraro.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The three widgets' states, each starting as its widget's loading state: the forecast widget's
 * (LocalUnits), the radar map widget's (LocalColors) and the next-hour widget's (LocalTimeZone).
 * Each default instance is created once, when the class is first loaded.
 */
public abstract class RainLocals {
    public static final MutableStateFlow LocalUnits = pk.x0_2.c(new LoadingMessage());
    public static final MutableStateFlow LocalColors = pk.x0_2.c(new LoadingPlaceholder());
    public static final MutableStateFlow LocalTimeZone = pk.x0_2.c(new LoadingState());
}
