package callbacks

import model.ConsentStatus
import weather.map.AppSettings

/** Kind 29: the ads consent picked by its label is stored (pref_gdpr_personalized_ads_consent_status). */
class SelectionCallbacks(val kind: Int) : (String) -> Unit {
    override fun invoke(label: String) {
        val status = ConsentStatus.entries.firstOrNull { it.label == label } ?: return
        AppSettings.store.s().edit().putString("pref_gdpr_personalized_ads_consent_status", status.name).apply()
    }
}
