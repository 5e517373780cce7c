// Stand-in for the holder of Compose foundation's current platform text input session.
package app.inputmethod

class SessionHolder {
    var session: PlatformSession? = null
}
