package app.strings

/** Labels of the settings rows, the about rows, the "now" marker and the onboarding welcome page. */
object ThemeDefaults {
    @JvmField val temperatureLabel = stringHandle(StringResourceFactory(8))
    @JvmField val speedLabel = stringHandle(StringResourceProvider4(10))
    @JvmField val pressureLabel = stringHandle(StringResourceProvider4(9))
    @JvmField val themeLabel = stringHandle(StringResourceProvider4(8))
    @JvmField val animationLengthLabel = stringHandle(StringResourceProvider4(0))
    @JvmField val sliderLabel = stringHandle(StringResources(17))
    @JvmField val layerSmoothingLabel = stringHandle(StringResourceProvider4(5))
    @JvmField val forecastNewLabel = stringHandle(StringResourceProvider4(2))
    @JvmField val thirdToggleLabel = stringHandle(StringResourceProvider2(3))
    @JvmField val platformAppLabel = stringHandle(StringResourceProvider(24))
    @JvmField val settingsButtonLabel = stringHandle(StringResources(22))
    @JvmField val nowLabel = stringHandle(StringResourceFactory(10))
    @JvmField val caption = stringHandle(ProviderFactory(0))

    /** The radar failed to load ("radar_not_available"), with a "retry" button. */
    @JvmField val messageResource = stringHandle(StringResourceProvider4(27))
    @JvmField val retryLabel = stringHandle(StringResources(5))

    @JvmStatic
    fun titleResource() = retryLabel.value

    /** The forecast table switch's ends: one day, seven days. */
    @JvmField val secondaryLabel = stringHandle(StringResourceLoader(24))
    @JvmField val tertiaryLabel = stringHandle(StringResources(23))
}
