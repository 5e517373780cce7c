// Stand-in for the transition a Compose seekable transition state drives.
package app.animation

class TransitionHandle {
    var targetState: Any? = null
        private set
    var playTimeNanos = 0L
        private set

    fun setTargetState(state: Any?) {
        targetState = state
    }

    fun setPlayTime(nanos: Long) {
        playTimeNanos = nanos
    }
}
