package app.strings

/** Messages of a photo upload the image service refused (405) or failed. */
object UnitSettingsStore {
    @JvmField val notAllowedMessage = stringHandle(StringResourceProvider2(12))
    @JvmField val errorMessage = stringHandle(StringResourceProvider(21))

    /** The forecast table switch's title (temperature). */
    @JvmField val primaryLabel = stringHandle(StringResourceFactory(8))
}
