// Stand-in for the snapshot observer a Compose recomposer registers while it runs.
package app.state

class RunnerStateListener(val runner: CompositionRunner, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
    }
}
