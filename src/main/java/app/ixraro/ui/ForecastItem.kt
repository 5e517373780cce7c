package app.ixraro.ui

/** RainWidget2.ForecastItem's row content: ItemInfoRow. */
typealias ForecastItemContent = ItemInfoRow

/** RainWidget2.ForecastItem's restart (WidgetContent draws the item again with the same arguments). */
typealias ForecastItemRecompose = WidgetContent
