package format

import common.ToStringEntry

/** A toString entry that is printed even when its value is null. */
class UnconditionalEntry(kind: Int, flag: Boolean) : ToStringEntry(kind, flag)
