/*
 * Applies one text command to its EditableTextView on the UI thread, after dropping messages whose
 * id differs from the view's; kind selects the action, and any kind above 8 sets the text.
 */
package app.bridge

import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import app.util.CardLayout

/**
 * The text commands: 0 align, 1 set_visible, 2 set_bounds, 3 set_font_color,
 * 4 set_background_color, 5 set_typeface, 6 set_font_size, 7 set_font_style, 8 get_text,
 * 9 set_text.
 */
class TextViewCommand(@JvmField val view: EditableTextView, @JvmField val kind: Int) : MessageHandler {
    override fun handle(message: BridgeMessage) {
        val data = message.data
        if (data.getInt("id") != view.id) return
        ViewUtils.runOnUiThread {
            when (kind) {
                // x and y use gravityOf's 0/1/2 codes and are combined by or. For example, x 1 and
                // y 2 give CENTER_HORIZONTAL|BOTTOM. Any other code adds NO_GRAVITY, which is 0.
                0 -> view.gravity = EditableTextView.gravityOf(data.getInt("x"), true) or
                    EditableTextView.gravityOf(data.getInt("y"), false)
                1 -> view.visibility = if (data.getBoolean("visible")) View.VISIBLE else View.INVISIBLE
                2 -> {
                    val params = FrameLayout.LayoutParams(data.getInt("width"), data.getInt("height"))
                    params.setMargins(data.getInt("x"), data.getInt("y"), 0, 0)
                    view.layoutParams = params
                }
                // parseColor turns text that is no colour into black.
                3 -> view.setTextColor(ViewUtils.parseColor(data.getString("font_color")))
                4 -> view.setBackgroundColor(ViewUtils.parseColor(data.getString("background_color")))
                5 -> view.typeface = when (data.getInt("font_family")) {
                    1 -> Typeface.SERIF
                    2 -> Typeface.SANS_SERIF
                    3 -> Typeface.MONOSPACE
                    else -> Typeface.DEFAULT
                }
                // setTextSize takes scaled pixels, so font_size is read as sp.
                6 -> view.textSize = data.getInt("font_size").toFloat()
                // Keeps the current family and applies the style: 0 normal, 1 bold, 2 italic, 3
                // bold italic.
                7 -> view.setTypeface(view.typeface, data.getInt("font_style"))
                // get_text is the one kind that replies; it sends the current text back from the
                // UI thread.
                8 -> {
                    val reply = ValueSource()
                    CardLayout.putString(reply, "text", view.getText().toString())
                    message.reply(reply).send()
                }
                else -> view.setText(data.getString("text"))
            }
        }
    }
}
