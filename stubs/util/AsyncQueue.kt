// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: its work queue, which runs each task at once.
package util

class AsyncQueue {
    fun enqueue(task: Runnable) = task.run()
}
