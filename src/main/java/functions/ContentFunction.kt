package functions

/** Composable content, called with its composer and change flags. */
interface ContentFunction : (Any?, Any?) -> Any?
