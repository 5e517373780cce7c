package handlers

/** A remembered callback that runs [action] (kind 2: hides the search panel). */
class LambdaFactory(val kind: Int, val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        action()
    }
}
