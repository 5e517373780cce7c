package measurement

import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager

/** The attribution measurement manager, held for the calls made with its futures. */
class MeasurementFutures(val manager: MeasurementManager)
