package app.slider2

/** A page's place in the pager's key table: the table and the page's index. */
class LambdaState(val slots: Any?, val index: Int)
