package app.lambdas

/** The frame callback of ResumableTask branch 18: it takes the frame time and returns Unit. */
class n_2(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
