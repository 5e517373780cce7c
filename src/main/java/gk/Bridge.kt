// kotlin.ranges under its obfuscated names.
package gk

typealias j_2 = IntRange
