package app.ixraro.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each default instance is created once, when the class is first loaded.
 */
public abstract class RainLocals {
    public static final MutableStateFlow LocalUnits = pk.x0_2.c(new UnitsState());
    public static final MutableStateFlow LocalColors = pk.x0_2.c(new ColorsState());
    public static final MutableStateFlow LocalTimeZone = pk.x0_2.c(new LoadingState());
}
