package textview

import android.widget.TextView

/** The helper a text view keeps beside it. */
class TextViewHelper(val textView: TextView)
