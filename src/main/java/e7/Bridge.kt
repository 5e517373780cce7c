// The holder of the channel ResumableTask branch 25 drains.
package e7

/** Holds the channel f; no caller in the tree starts branch 25. */
class ChannelHolder(@JvmField val f: kotlinx.coroutines.channels.Channel<Any?>)
