// Stand-in for a Coil image request job: its state holds the request.
package app.images.requests

class ImageJob(val state: State) {
    class State(val request: Any?)
}
