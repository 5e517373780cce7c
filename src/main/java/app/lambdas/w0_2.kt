package app.lambdas

/** io.ktor.http.Url under its obfuscated name. */
typealias w0_2 = io.ktor.http.Url
