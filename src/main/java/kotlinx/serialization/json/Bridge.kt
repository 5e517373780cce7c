// kotlinx.serialization.json names this code uses.
package kotlinx.serialization.json

typealias b_2 = JsonElement
