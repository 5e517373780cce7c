// Stand-in for Room's invalidation observer of a flow query (its tables and the channel it signals),
// which the served Room builds in another form.
package app.room

import kotlinx.coroutines.channels.Channel

class TableObserver(val tables: Array<String>, val invalidations: Channel<Any?>)
