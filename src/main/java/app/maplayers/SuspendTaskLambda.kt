/*
 * Exposes single loads as top-level suspend functions: the text loaders each pass a ThemeDefaults
 * entry's value to WeatherScheduler.loadString and return its string, while the others write the
 * bundle, test an integer or wait on AppStartup.ready.
 */
package app.maplayers

import app.bundle.BundleWriter
import app.locale.AppLocale
import app.params.ParamKeys
import app.scheduling.WeatherScheduler
import app.session.AppStartup
import app.strings.ThemeDefaults
import app.strings.UnitSettingsStore

public suspend fun writeBundle() {
    BundleWriter.write()
}

public suspend fun loadPrimaryText(): String = WeatherScheduler.loadString(ThemeDefaults.primaryText.value)

public suspend fun loadSecondaryText(): String = WeatherScheduler.loadString(ThemeDefaults.secondaryText.value)

// Formats the loaded unit template with the current locale's tag.
public suspend fun loadLocalizedUnits() = ParamKeys.localize(WeatherScheduler.loadString(UnitSettingsStore.unitTemplate.value), AppLocale.Companion.current().languageTag())

public suspend fun loadHeaderText(): String = WeatherScheduler.loadString(ThemeDefaults.headerText.value)

public suspend fun loadFooterText(): String = WeatherScheduler.loadString(ThemeDefaults.footerText.value)

public suspend fun loadHintText(): String = WeatherScheduler.loadString(ThemeDefaults.hintText.value)

/**
 * Zero and negative values give false, for example 0 gives false and 1 gives true.
 */
public suspend fun isPositive(it: Int): Boolean = it > 0

/**
 * Suspends on AppStartup.ready and returns whatever its await yields.
 */
public suspend fun awaitStartup() = AppStartup.ready.await()
