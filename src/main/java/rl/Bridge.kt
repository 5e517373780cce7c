// An entry type under its obfuscated name. Its only use is one ConfigLambda branch that nothing
// constructs; read as a map entry whose a is the key.
package rl

typealias g_2 = Map.Entry<*, *>

val Map.Entry<*, *>.a: Any? get() = key
