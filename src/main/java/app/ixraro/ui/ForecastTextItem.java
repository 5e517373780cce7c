/*
 * Composable lambda that draws an Instant as text. It formats text with sm.s_2.a and gives it a
 * padding whose only nonzero side is the top. It styles the text with a 12-unit font size and a
 * color built from timestamp, then hands all of it to xe.u_2.e. The switch on mode has three
 * branches, 0, 1 and default, and each runs these same steps. When the composer reports no change,
 * the group is skipped.
 */
package app.ixraro.ui;

import kotlin.time.Instant;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ForecastTextItem implements Function2 {
    public final int mode;
    public final Instant text;
    /**
     * Only the top side receives this value; start, end and bottom are always 0.
     */
    public final float padding;
    /**
     * Read only as the argument of i6.g_2, which becomes the text color.
     */
    public final long timestamp;

    public ForecastTextItem(Instant text, float padding, long timestamp, int mode) {
        this.mode = mode;
        this.text = text;
        this.padding = padding;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // The first argument is false only when the two low bits of $changed equal 2,
                // which lets the composer skip; for 0, 1 or 3 it is true and the text is drawn.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    String str = sm.s_2.a(text);
                    // Default mask 0xD: only the second padding value is supplied
                    float start = (1 & 0xD) != 0 ? 0 : 0.0F;
                    // 0xD is binary 1101, so bit 2 is clear and top keeps padding, while bits 1, 4
                    // and 8 are set and force start, end and bottom to 0.
                    float top = (2 & 0xD) != 0 ? 0 : padding;
                    float end = (0xD & 4) != 0 ? 0 : 0.0F;
                    float bottom = (0xD & 8) != 0 ? 0 : 0.0F;
                    // Each side goes through pj.g_2.H before d6.o_2 takes them in start, top, end,
                    // bottom order.
                    d6.n_2 dp0 = pj.g_2.H(start);
                    d6.n_2 dp1 = pj.g_2.H(top);
                    d6.n_2 dp2 = pj.g_2.H(end);
                    d6.n_2 dp3 = pj.g_2.H(bottom);
                    d6.o_2 paddingModifier = new d6.o_2(dp0, dp1, dp2, dp3);
                    i6.g_2 color = new i6.g_2(timestamp);
                    // The size 12 goes through b_2.u and h6.g_2.size before it joins the color in
                    // the style.
                    long sizeSp = android.support.v4.media.session.b_2.u(12);
                    Object fontSize = h6.g_2.size(sizeSp);
                    h6.g_2 textStyle = new h6.g_2(color, fontSize, null, null, null, 124);
                    xe.u_2.e(str, paddingModifier, textStyle, 0, $composer, 0, 8);
                } else {
                    // On a skip, what the previous composition emitted stays in place.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns lj.z_2.a as the lambda's result.
                return lj.z_2.a;
            }

            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    String str = sm.s_2.a(text);
                    float start = (1 & 0xD) != 0 ? 0 : 0.0F;
                    float top = (2 & 0xD) != 0 ? 0 : padding;
                    float end = (0xD & 4) != 0 ? 0 : 0.0F;
                    float bottom = (0xD & 8) != 0 ? 0 : 0.0F;
                    d6.n_2 dp0 = pj.g_2.H(start);
                    d6.n_2 dp1 = pj.g_2.H(top);
                    d6.n_2 dp2 = pj.g_2.H(end);
                    d6.n_2 dp3 = pj.g_2.H(bottom);
                    d6.o_2 paddingModifier = new d6.o_2(dp0, dp1, dp2, dp3);
                    i6.g_2 color = new i6.g_2(timestamp);
                    long sizeSp = android.support.v4.media.session.b_2.u(12);
                    Object fontSize = h6.g_2.size(sizeSp);
                    h6.g_2 textStyle = new h6.g_2(color, fontSize, null, null, null, 124);
                    xe.u_2.e(str, paddingModifier, textStyle, 0, $composer, 0, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return lj.z_2.a;
            }

            default: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    String str = sm.s_2.a(text);
                    float start = (1 & 0xD) != 0 ? 0 : 0.0F;
                    float top = (2 & 0xD) != 0 ? 0 : padding;
                    float end = (0xD & 4) != 0 ? 0 : 0.0F;
                    float bottom = (0xD & 8) != 0 ? 0 : 0.0F;
                    d6.n_2 dp0 = pj.g_2.H(start);
                    d6.n_2 dp1 = pj.g_2.H(top);
                    d6.n_2 dp2 = pj.g_2.H(end);
                    d6.n_2 dp3 = pj.g_2.H(bottom);
                    d6.o_2 paddingModifier = new d6.o_2(dp0, dp1, dp2, dp3);
                    i6.g_2 color = new i6.g_2(timestamp);
                    long sizeSp = android.support.v4.media.session.b_2.u(12);
                    Object fontSize = h6.g_2.size(sizeSp);
                    h6.g_2 textStyle = new h6.g_2(color, fontSize, null, null, null, 124);
                    xe.u_2.e(str, paddingModifier, textStyle, 0, $composer, 0, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return lj.z_2.a;
            }
        }
    }
}
