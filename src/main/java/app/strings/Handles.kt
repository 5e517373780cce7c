package app.strings

import org.jetbrains.compose.resources.StringResource

/** A handle on the string a generated table builds, built on first use. */
fun stringHandle(table: () -> Any?): Lazy<StringResource> = lazy { table() as StringResource }
