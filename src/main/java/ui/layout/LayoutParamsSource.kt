package ui.layout

/** Something that holds layout parameters (see [ParamKeys]). */
interface LayoutParamsSource {
    val orientation: Any?
    val extraSize: Int
    val style: Any?
    val lineCount: Int
}
