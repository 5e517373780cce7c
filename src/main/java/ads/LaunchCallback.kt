/*
 * Holds one SdkController in a field that Java callers can read.
 */
package ads

import app.dispatch.SdkController

class LaunchCallback(@JvmField val controller: SdkController)
