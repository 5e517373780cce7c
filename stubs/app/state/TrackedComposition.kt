// Stand-in for a composition a Compose recomposer tracks.
package app.state

class TrackedComposition {
    fun invalidateAll() {
    }
}
