/*
 * Invokes LambdaTask of kinds 7 and 6 directly and records into one list what reaches its callback
 * and its producer. Kind 7 hands the suggestion's id to the callback before the producer runs.
 * Kind 6 is checked with three- and four-item lists before and after the ads-removal flag is
 * stored.
 */
package app.ixraro.jobs

import functions.ActionCallback
import functions.Producer
import om.PlaceSuggestion
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weather.map.AppContext

/** The search list's row click (kind 7, as CityComposables builds it) and the ads gate of kind 6. */
@RunWith(RobolectricTestRunner::class)
class LambdaTaskTest {
    private val calls = mutableListOf<Any?>()
    /**
     * Both the callback and the producer append to calls, so the list keeps the order of their
     * calls. Each invoke returns the result of add, which is true.
     */
    private val callback = object : ActionCallback {
        override fun invoke(value: Any?): Any? = calls.add(value)
    }
    private val producer = object : Producer {
        override fun invoke(): Any? = calls.add("producer")
    }

    @Test
    fun pickingASuggestionAddsItsPlaceThenHidesTheList() {
        LambdaTask(callback, PlaceSuggestion("Berlin, Germany", "place-42"), producer, 7).invoke()
        assertEquals(listOf<Any?>("place-42", "producer"), calls)
    }

    @Test
    fun fourOrMoreItemsRunTheProducerUntilAdsAreRemoved() {
        // Clearing the preferences makes the ads-removal flag start unset, whatever earlier tests
        // stored.
        AppContext.instance.preferences().edit().clear().commit()
        LambdaTask(listOf(1, 2, 3), callback, producer, 6).invoke()
        LambdaTask(listOf(1, 2, 3, 4), callback, producer, 6).invoke()
        AppContext.instance.preferences().edit().putBoolean("ads_removal_purchased", true).commit()
        LambdaTask(listOf(1, 2, 3, 4), callback, producer, 6).invoke()
        // Three invocations give three entries, and "producer" appears only for the four-item list
        // before the flag is set.
        assertEquals(listOf<Any?>(true, "producer", true), calls)
    }
}
