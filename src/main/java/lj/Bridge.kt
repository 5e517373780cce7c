package lj

/** kotlin.Lazy under the name the Java resource holders declare their handles with. */
interface o_2 : Lazy<Any?>
