// Stand-in for the callbacks of Compose foundation's tap gesture detector.
package app.gestures

class TapCallbacks
