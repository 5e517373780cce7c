package app.diag

/** What the crash-report settings are asked for with: the app, device and installation. */
class SettingsRequest(
    @JvmField val googleAppId: String?,
    @JvmField val deviceModel: String?,
    @JvmField val osBuildVersion: String?,
    @JvmField val osDisplayVersion: String?,
    @JvmField val installIdProvider: InstallIdProvider,
    @JvmField val instanceId: String?,
    @JvmField val displayVersion: String?,
    @JvmField val buildVersion: String?,
    @JvmField val source: Int,
) {
    fun interface InstallIdProvider {
        fun installIds(): InstallIds
    }

    class InstallIds(@JvmField val crashlyticsInstallId: String?)
}
