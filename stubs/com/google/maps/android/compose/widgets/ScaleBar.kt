// Stand-in for maps-compose-widgets' ScaleBar (the artifact is not served): keeps its place on the
// screen and draws no scale.
package com.google.maps.android.compose.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.maps.android.compose.CameraPositionState

@Composable
fun ScaleBar(
    modifier: Modifier = Modifier,
    width: Dp = 65.dp,
    height: Dp = 50.dp,
    cameraPositionState: CameraPositionState,
) {
    Box(modifier.size(width, height))
}
