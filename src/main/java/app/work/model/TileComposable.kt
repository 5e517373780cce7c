package app.work.model

/** A tile of a list, told apart by [key]. */
class TileComposable(@JvmField val key: Any?)
