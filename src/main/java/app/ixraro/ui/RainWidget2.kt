/*
 * Starts the widget's background task from A and draws one forecast row in ForecastItem.
 * ForecastItem folds its arguments into dirty bits and picks icons by isDarkText. It wraps
 * ForecastItemContent in a row that runs OpenMainActivityAction, then stores a
 * ForecastItemRecompose in the scope from composer.r().
 */
package app.ixraro.ui

import android.content.Context
import app.tasks.BackgroundTask
import model.MetadataEntry
import cylanor.si.ixraro.R
import w1.*

class RainWidget2 : app.widgets.MapWidget() {

    override suspend fun A(context: Context) {
        mk.f0_2.m(BackgroundTask(this, context, null, 8))
    }

    fun ForecastItem(item: MetadataEntry, highlighted: Boolean, isDarkText: Boolean, compact: Boolean, composer: w1.q_2, changed: Int) {
        composer.Z(1969587103)
        // highlighted gets no bits here, so its slot in the later check is taken from changed as
        // is.
        var dirty = (if (composer.h(item)) 4 else 2) or changed or (if (composer.g(isDarkText)) 256 else 128)
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(compact)) 2048 else 1024)
        }
        // 0x493 is 0x93 plus 1024, the compact slot; the result equals 1170 only when bits 2, 16,
        // 128 and 1024 are set and bit 1 is clear.
        if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
            val dropIcon = if (isDarkText) R.drawable.water_drop else R.drawable.water_drop_white
            val dropImage = v5.a_2(dropIcon)
            val temperatureIcon = if (isDarkText) R.drawable.temperature else R.drawable.temperature_white
            val temperatureImage = v5.a_2(temperatureIcon)
            val parameters = android.support.v4.media.session.b_2.A(*arrayOf<w5.d_2>())
            val clickable = w5.OpenMainActivityAction(parameters)
            rb.a_2.c(pj.g_2.y(w5.b_2(clickable), 0.0f, 0.0f, 0.0f, 5f, 7), 0, 1,
                e2.j_2.d(-600251901, ForecastItemContent(compact, highlighted, item, isDarkText, temperatureImage, dropImage), composer), composer, 3072, 2)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            // The stored object keeps the original changed value, not dirty.
            scope.d = ForecastItemRecompose(this, item, highlighted, isDarkText, compact, changed)
        }
    }
}
