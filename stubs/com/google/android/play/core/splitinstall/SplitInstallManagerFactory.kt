// Stand-in for Play Feature Delivery: without the Play Store no module is installed and every
// install fails.
package com.google.android.play.core.splitinstall

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object SplitInstallManagerFactory {
    @JvmStatic
    fun create(context: Context): SplitInstallManager = object : SplitInstallManager {
        override fun getInstalledModules(): Set<String> = emptySet()

        override fun startInstall(request: SplitInstallRequest): Task<Int> =
            Tasks.forException(IllegalStateException("Play Feature Delivery is not available"))
    }
}
