package parsing

/** A parser's position in its input (SwitchLambda kinds 8 and 9 build the end-of-input message). */
class Lexer(val text: String, var position: Int = 0) {
    fun remaining(): String = text.substring(position.coerceAtMost(text.length))
}

class Source(val input: Any?)
