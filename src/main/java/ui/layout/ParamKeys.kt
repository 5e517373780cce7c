package ui.layout

/** The layout parameters [LayoutUtils.toLayoutParams] copies out of a [LayoutParamsSource]. */
data class ParamKeys(val orientation: Any?, val extraSize: Int, val style: Any?, val lineCount: Int)
