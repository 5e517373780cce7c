// Stand-in for the scope Compose foundation's drag gesture node hands its drag events.
package app.gestures

class DragEventScope
