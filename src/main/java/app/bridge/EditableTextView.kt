package app.bridge

import android.content.Context
import android.view.Gravity
import android.widget.EditText

/** An editable text of the ad container; the message sets its fields before it is shown. */
class EditableTextView(context: Context) : EditText(context) {
    @JvmField var id: Int = 0
    @JvmField var container: LocaleOptions? = null
    @JvmField var adSessionId: String = ""
    @JvmField var left: Int = 0
    @JvmField var top: Int = 0
    @JvmField var viewWidth: Int = 0
    @JvmField var viewHeight: Int = 0
    @JvmField var fontFamily: Int = 0
    @JvmField var fontStyle: Int = 0
    @JvmField var fontSize: Int = 0
    @JvmField var backgroundColor: String = ""
    @JvmField var fontColor: String = ""
    @JvmField var text: String = ""
    @JvmField var alignX: Int = 0
    @JvmField var alignY: Int = 0

    companion object {
        /** Alignment 0 is start (left or top), 1 centre and 2 end (right or bottom). */
        @JvmStatic
        fun gravityOf(align: Int, horizontal: Boolean): Int = when (align) {
            0 -> if (horizontal) Gravity.LEFT else Gravity.TOP
            1 -> if (horizontal) Gravity.CENTER_HORIZONTAL else Gravity.CENTER_VERTICAL
            2 -> if (horizontal) Gravity.RIGHT else Gravity.BOTTOM
            else -> Gravity.NO_GRAVITY
        }
    }
}
