// Navigation (androidx.navigation) under its obfuscated names.
package t6

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

typealias u_2 = NavHostController
typealias r_2 = NavGraphBuilder

/** A nav controller a route is navigated to through. */
typealias NavSaveRequest = NavController
