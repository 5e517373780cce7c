/*
 * Names a kotlinx serializer of any nullable value ValueSerializer.
 */
package app.serial

import kotlinx.serialization.KSerializer

typealias ValueSerializer = KSerializer<Any?>
