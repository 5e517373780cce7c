/*
 * Gives any Kotlin class reference a single short name.
 */
package reflect

import kotlin.reflect.KClass

typealias ClassRef = KClass<Any>
