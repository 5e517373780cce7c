// Stand-in for the debug info of a Compose recomposer.
package app.state

class RunnerInfo {
    companion object {
        @JvmStatic
        fun release(info: RunnerInfo) {
        }
    }
}
