/*
 * A Button configured from its bridge message's data: applyProperties reads the text, font size,
 * colours, alignment, size and position from that data, then adds the button hidden to its
 * container, so message and container must be set before the call.
 */
package app.bridge

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout

/** A button of the ad container, laid out and labelled from its creating [message]. */
class ButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Button(context, attrs, defStyleAttr) {
    @JvmField var id: Int = 0
    @JvmField var message: BridgeMessage? = null
    @JvmField var container: LocaleOptions? = null

    fun applyProperties() {
        // Without a message the call does nothing at all.
        val data = message?.data ?: return
        text = data.getString("text")
        textSize = data.getInt("font_size").toFloat()
        val backgroundColor = data.getString("background_color")
        // An empty colour string keeps the current background; the font colour below follows the
        // same rule.
        if (backgroundColor != "") setBackgroundColor(ViewUtils.parseColor(backgroundColor))
        val fontColor = data.getString("font_color")
        if (fontColor != "") setTextColor(ViewUtils.parseColor(fontColor))
        gravity = EditableTextView.gravityOf(data.getInt("align_x"), true) or
            EditableTextView.gravityOf(data.getInt("align_y"), false)
        val params = FrameLayout.LayoutParams(data.getInt("width"), data.getInt("height"))
        params.setMargins(data.getInt("x"), data.getInt("y"), 0, 0)
        // The button is added hidden and stays invisible until its visibility is changed.
        visibility = View.INVISIBLE
        container?.addView(this, params)
    }
}
