// A suspend block of no arguments as compiled: invoke(continuation) runs it (ResumableTask branch 5).
package app.maplayers

typealias p_2 = (Any?) -> Any?
