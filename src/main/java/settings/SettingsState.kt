package settings

/** The device position the photo screen attaches to camera shots (none when unknown). */
typealias SettingsState = weather.map.LatLngPoint?
