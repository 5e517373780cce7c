// Stand-in for the end callback of a Compose foundation drag.
package app.actions

import app.gestures.DragConfig
import app.gestures.DragNode
import app.gestures.DragSession

class DragEndTask(val node: DragNode, val session: DragSession, val config: DragConfig, val kind: Int)
