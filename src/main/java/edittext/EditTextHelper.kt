package edittext

import android.widget.EditText

/** The helper an edit text keeps beside it. */
class EditTextHelper(val editText: EditText)
