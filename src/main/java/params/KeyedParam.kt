/*
 * Names Glance's Session type KeyedParam, so other code can refer to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package params

import androidx.glance.session.Session

typealias KeyedParam = Session
