package app.report

import core.Core

/** Reports a command that named a view the container does not hold. */
class ReportLogger {
    companion object {
        @JvmStatic
        fun log(command: String?, id: String?) {
            Core.get().logger().log("Message '$command' sent with invalid id: $id", 0, 0, true)
        }
    }
}
