// Stand-in for Play Feature Delivery (com.google.android.play:feature-delivery), which no
// registry serves here: the installer of dynamic feature modules.
package com.google.android.play.core.splitinstall

import com.google.android.gms.tasks.Task

interface SplitInstallManager {
    fun getInstalledModules(): Set<String>

    fun startInstall(request: SplitInstallRequest): Task<Int>
}
