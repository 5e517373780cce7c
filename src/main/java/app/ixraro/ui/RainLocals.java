package app.ixraro.ui;

import pk.g1_2;

/**
 * Each default instance is created once, when the class is first loaded.
 */
public abstract class RainLocals {
    public static final g1_2 LocalUnits = pk.x0_2.c(new UnitsState());
    public static final g1_2 LocalColors = pk.x0_2.c(new ColorsState());
    public static final g1_2 LocalTimeZone = pk.x0_2.c(new LoadingState());
}
