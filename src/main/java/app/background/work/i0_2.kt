package app.background.work

/** The holder whose flow d ResumableTask branch 21 collects. No caller in the tree starts branch 21. */
class i0_2(@JvmField val d: kotlinx.coroutines.flow.Flow<Any?>)
