/*
 * Names Glance's session manager scope as the widgets' request scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package requests

import androidx.glance.session.SessionManagerScope

typealias RequestScope = SessionManagerScope
