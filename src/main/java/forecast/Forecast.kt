package forecast

import model.Record

/** A place of the forecast list. */
typealias ForecastItem = om.ForecastItem

/** The forecast table of the selected place: its heading and rows. */
class ForecastUiState(val title: String, val rows: List<Record>)
