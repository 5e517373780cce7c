package core

/** A setting option as (label, key or value, stored value). */
typealias SettingPair = Triple<Any?, Any?, Any?>
