package geometry

typealias Offset = androidx.compose.ui.geometry.Offset
