package views

/** The view a transition's values are read from. */
class DataSource(@JvmField val tag: Any?)
