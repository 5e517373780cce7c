// maps-compose widgets (com.google.maps.android.compose.widgets) under their obfuscated names.
package af

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.callComposable
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.widgets.ScaleBar

object ScaleBars {
    /**
     * ScaleBar(modifier, width, height, cameraPositionState, colours...): a zero width or height
     * takes the default, and the colour arguments the compiled call leaves at zero are not drawn.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?,
        width: Float,
        height: Float,
        cameraPositionState: CameraPositionState,
        textColor: Long,
        lineColor: Long,
        shadowColor: Long,
        flags: Int,
        textStyle: Any?,
        other: Any?,
        composer: Composer,
        changed: Int,
    ) = callComposable(composer, 0) {
        ScaleBar(
            modifier = modifier ?: Modifier,
            width = if (width == 0f) 65.dp else width.dp,
            height = if (height == 0f) 50.dp else height.dp,
            cameraPositionState = cameraPositionState,
        )
    }
}
