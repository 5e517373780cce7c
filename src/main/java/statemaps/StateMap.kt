package statemaps

/** The composition locals provided to a group, by local. */
class StateMap(@JvmField val values: Map<Any?, Any?>)
