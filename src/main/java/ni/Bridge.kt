package ni

/** A switch's change handler (kind 2): the switch flips [isChecked]. */
class a_2(val onToggle: (Boolean) -> Unit, val isChecked: Boolean, val kind: Int) : (Any?) -> Unit {
    override fun invoke(checked: Any?) = onToggle(!isChecked)
}

typealias w0_2 = io.ktor.http.Url

/** The URL text. */
val io.ktor.http.Url.f: String get() = toString()

/** Url.protocol */
val io.ktor.http.Url.h: io.ktor.http.URLProtocol get() = protocol

/** URLProtocol.name */
val io.ktor.http.URLProtocol.a_4: String get() = name

/** The settings' value callbacks (kind 28: the forecast widget's transparency). */
typealias n_2 = app.lambdas.ActionDispatcher
