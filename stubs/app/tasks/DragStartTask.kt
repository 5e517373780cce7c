// Stand-in for the start callback of a Compose foundation drag.
package app.tasks

import app.gestures.DragEventScope
import app.gestures.DragNode
import app.gestures.DragSession
import kotlinx.coroutines.Job

class DragStartTask(val node: DragNode, val session: DragSession, val job: Job, val scope: DragEventScope)
