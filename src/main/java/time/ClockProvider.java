/*
 * Picks the shared Clock once, when the class loads.
 */
package time;

import com.google.android.gms.measurement.internal.q_2;
import com.google.android.gms.measurement.internal.r_2;

public abstract class ClockProvider {
    public static final Clock clock;

    static {
        // A null level picks q_2 just as level 26 or above does; for example, level 25 picks r_2.
        Integer apiLevel = vj.SdkLevel.a;
        // Levels below 26 get the alternative clock implementation
        clock = (apiLevel == null || apiLevel >= 26)
                ? new q_2(27)
                : new r_2(27);
    }
}
