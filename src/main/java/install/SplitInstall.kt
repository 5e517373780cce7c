package install

import android.content.Context
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import javax.inject.Provider

typealias SplitInstallManager = com.google.android.play.core.splitinstall.SplitInstallManager

/** The application context the split install manager is made for. */
class SplitInstallModule(val context: Context, val marker: Char)

/** Provides the split install manager of its module's context. */
class SplitInstallComponent(val module: SplitInstallModule) {
    val provider = Provider<SplitInstallManager> { SplitInstallManagerFactory.create(module.context) }
}
