package app.coroutine

/** kotlin.Unit, as the compiled code names it. */
object UnitValue {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
