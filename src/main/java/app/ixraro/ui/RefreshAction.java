/*
 * Composable lambda with two modes. Mode 0 treats context as a String and draws it as 12-unit text
 * colored from timestamp. Any other mode treats context as an Android Context and draws a refresh
 * icon tinted with timestamp, which runs NextHourWidgetUpdateAction when clicked. In both modes
 * the group is skipped when the composer reports no change.
 */
package app.ixraro.ui;

import android.content.Context;
import android.graphics.Bitmap;
import cylanor.si.ixraro.R;
import cylanor.si.ixraro.widget.NextHourWidgetUpdateAction;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RefreshAction implements Function2 {
    public final int mode;
    /**
     * Its type depends on mode: a String for 0 and a Context otherwise; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object context;
    public final long timestamp;

    public RefreshAction(Object context, long timestamp, int mode) {
        this.mode = mode;
        this.context = context;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                String text = (String) context;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    i6.g_2 color = new i6.g_2(timestamp);
                    long sizeSp = android.support.v4.media.session.b_2.u(12);
                    Object fontSize = h6.g_2.size(sizeSp);
                    h6.g_2 textStyle = new h6.g_2(color, fontSize, null, null, null, 124);
                    xe.u_2.e(text, null, textStyle, 0, $composer, 0, 10);
                } else {
                    $composer.skipToGroupEnd();
                }
                return lj.z_2.a;
            }

            default: {
                Context ctx = (Context) context;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Builds a Bitmap from the refresh drawable, using timestamp as the tint.
                    Bitmap icon = UiHelpers.tintedIcon(ctx, R.drawable.refresh, timestamp);
                    androidx.glance.BitmapImageProvider image = new androidx.glance.BitmapImageProvider(icon);
                    v5.r_2 clip = rb.b_2.M(25);
                    Class<NextHourWidgetUpdateAction> c = NextHourWidgetUpdateAction.class;
                    // Copying an empty array to length 0 yields another empty array, so no items
                    // go into w5.f_2.
                    w5.f_2 items = android.support.v4.media.session.b_2.A(Arrays.copyOf(new w5.d_2[0], 0));
                    y5.e_2 clickAction = new y5.e_2(c, items);
                    // The click action is attached to the clip modifier through am.j_2.h before
                    // the image is drawn.
                    w7.f0_2.c(image, am.j_2.h(clip, clickAction), 0, $composer, 48, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return lj.z_2.a;
            }
        }
    }
}
