package app.lambdas

/** Request headers, with the builder their values go into. */
class HeaderMap(val values: io.ktor.http.HeadersBuilder)
