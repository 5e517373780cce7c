// Stand-in for Play Feature Delivery: a request to install modules.
package com.google.android.play.core.splitinstall

/**
 * Holds module names only, while Play Feature Delivery's request also carries languages.
 */
open class SplitInstallRequest protected constructor(val moduleNames: List<String>) {
    class Builder internal constructor() {
        private val modules = ArrayList<String>()

        fun addModule(moduleName: String): Builder {
            modules.add(moduleName)
            return this
        }

        fun build(): SplitInstallRequest = SplitInstallRequest(modules.toList())
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
