package state

/** The state an animated value starts from (SwitchLambda kind 4). */
class StateHolder(val key: Any?)
