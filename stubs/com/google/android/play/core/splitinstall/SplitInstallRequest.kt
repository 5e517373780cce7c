// Stand-in for Play Feature Delivery: a request to install modules.
package com.google.android.play.core.splitinstall

class SplitInstallRequest private constructor(val moduleNames: List<String>) {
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
