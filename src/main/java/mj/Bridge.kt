@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package mj

import org.jetbrains.compose.resources.Qualifier

/** The empty qualifier set of the unqualified values/ and drawable/ folders (kotlin's emptySet()). */
object RootLocale : Set<ul.LocaleQualifier> by emptySet()

class x_2 private constructor() : Set<Qualifier> by emptySet() {
    companion object {
        @JvmField
        val a = x_2()
    }
}

object f0_2 {
    @JvmStatic
    fun <T> N(elements: Array<out T>): Set<T> = setOf(*elements)
}

object SetHelpers {
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = kotlin.collections.setOf(*elements)
}

object SetFactory {
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = kotlin.collections.setOf(*elements)
}

fun <T> setOfAll(vararg elements: T): Set<T> = setOf(*elements)
