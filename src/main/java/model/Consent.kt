package model

/** The consent settings that have options (the ads personalization). */
enum class ConsentOption {
    ADS_PERSONALIZATION,
}

/** The stored ads consent (pref_gdpr_personalized_ads_consent_status) with its label. */
enum class ConsentStatus(val label: String) {
    PERSONALIZED("Personalized"),
    NON_PERSONALIZED("Non-personalized"),
}

/** A city of a list: its name and country. */
data class Place(val name: String, val country: String)

/** A labelled value of a list. */
data class Entry(val label: String, val value: String)
