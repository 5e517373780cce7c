package androidx.recyclerview.widget

import om.Country

/** The order of the country picker (kind 8): by name, ignoring case. */
class p_2(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        String.CASE_INSENSITIVE_ORDER.compare((a as Country).name, (b as Country).name)
}
