package app.ixraro.lambdas

/** A permission request's result (granted or not), handed on to [callback] (kind 3). */
class ResultLambda(val callback: (Any?) -> Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(granted: Any?) {
        callback(granted as Boolean)
    }
}
