package app.render

import io.ktor.utils.io.core.readText
import java.nio.charset.Charset
import kotlinx.io.Source

/** Ktor text readers. */
object TextReaders {
    /** Source.readText(charset, max) */
    @JvmStatic
    fun readText(source: Source, charset: Charset, defaults: Int): String = source.readText(charset)
}
