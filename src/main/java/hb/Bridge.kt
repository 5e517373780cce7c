// Merged classes under the obfuscated name hb.q_2.
package hb

/** The base the decompiled serial-descriptor kinds (descriptor.*Kind) extend: one kind number. */
abstract class q_2(@JvmField val kind: Int)
