package install

import com.google.android.play.core.splitinstall.SplitInstallManager

/** Holds the split install manager, created once for the car session's module. */
object ServiceLocator {
    var splitInstallManager: SplitInstallManager? = null
}
