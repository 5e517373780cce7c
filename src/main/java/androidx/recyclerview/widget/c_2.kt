package androidx.recyclerview.widget

/** The age limit of a table's rows: [b] is the age, [c] the column that holds the row's time. */
class c_2(@JvmField val b: Long, @JvmField val c: Any?)
