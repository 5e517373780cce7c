package maps

/** The map that ProviderFactory's case 24 builds empty, in insertion order. */
class MapHolder(@JvmField val map: MutableMap<Any?, Any?>)
