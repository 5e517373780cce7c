package model

/** A row of the forecast widget's list. */
typealias MetadataEntry = app.model.ForecastEntry
