package app.ui2

import om.Alert

/**
 * One entry of the alert list: the accent colour of its bar and its lines, each "left|right"
 * (the event and its source, then the texts the alert carries).
 */
data class PopInfo(val color: Long, val lines: List<String>) {
    constructor(alert: Alert) : this(0xFFE53935, listOf(alert.event + "|" + alert.source) + alert.descriptions)
}
