package app.countrymap

/**
 * The order user photos are drawn in: highlighted photos after the others, so they lie on top,
 * and within each group the older first, so newer photos cover older ones.
 */
class MarkerComparator : Comparator<LocationEntry> {
    override fun compare(a: LocationEntry, b: LocationEntry): Int =
        compareValuesBy(a, b, { it.highlighted }, { it.time })
}
