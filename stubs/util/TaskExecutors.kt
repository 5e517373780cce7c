// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: its direct executor.
package util

import java.util.concurrent.Executor

object TaskExecutors {
    @JvmField
    val DIRECT_EXECUTOR: Executor = Executor { it.run() }
}
