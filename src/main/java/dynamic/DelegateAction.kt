package dynamic

/** An action DeferredLifecycleHelper queues until its delegate exists; zab() runs it on the delegate. */
fun interface DelegateAction {
    fun zab()
}
