// Stand-in for the frame clock a Compose recomposer waits on.
package app.state

class FrameSource
