package fi

/** A tap handler that ignores where the tap was (kind 4: a tap on the map runs [action]). */
class b_2(val kind: Int, val action: () -> Unit) : (Any?) -> Unit {
    override fun invoke(where: Any?) = action()
}
