package app.tasks

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.ui2.showItemCard
import om.Country

/**
 * The country picker's two callbacks. Kind 5 filters the recent and the other countries by the
 * text typed into the search field; kind 6 lists them (recent ones first), the active country
 * marked, and hands the tapped one on.
 */
class SelectionCallback private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : (Any?) -> Any? {
    constructor(saved: List<Country>, other: List<Country>, savedState: MutableState<Any?>, otherState: MutableState<Any?>, kind: Int) :
        this(kind, saved, other, savedState, otherState)

    constructor(savedState: MutableState<Any?>, otherState: MutableState<Any?>, active: Country, onClick: Function1<*, *>, kind: Int) :
        this(kind, savedState, otherState, active, onClick)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            5 -> {
                val query = (arg as String).trim()
                // An empty query shows every country again.
                (third as MutableState<Any?>).value = (first as List<Country>).filter { it.name.contains(query, ignoreCase = true) }
                (fourth as MutableState<Any?>).value = (second as List<Country>).filter { it.name.contains(query, ignoreCase = true) }
            }
            else -> {
                val scope = arg as LazyListScope
                val active = third as Country
                val onClick = fourth as (Any?) -> Any?
                val countries = (first as MutableState<Any?>).value as List<Country> +
                    (second as MutableState<Any?>).value as List<Country>
                scope.items(countries) { country ->
                    // A tap records the country among the recent ones before onClick gets it (DispatchLambda 27).
                    showItemCard(country, country == active) { DispatchLambda(27, it, onClick).invoke() }
                }
            }
        }
        return Unit
    }
}
