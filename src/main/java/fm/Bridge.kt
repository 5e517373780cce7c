package fm

import android.app.Activity

/** The thank-you card's button: closes the premium screen. */
class c_2(private val activity: Activity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
