/*
 * Bridges two compiled calls to Compose APIs. One packs a velocity into its Long form. The other
 * passes the compiled GoogleMap argument list to the composable through callComposable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Compose velocities packed into a Long, under their obfuscated name.
package ck

import androidx.compose.ui.unit.Velocity

/** Velocity(x, y) as its packed value. */
object VelocityPacking {
    /**
     * Builds a Velocity from x and y and returns its packedValue, which holds both floats in one
     * Long.
     */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = Velocity(x, y).packedValue
}

/**
 * Adapts the compiled GoogleMap call's flat parameter list to the named-argument composable.
 */
object GoogleMapCalls {
    /**
     * GoogleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings,
     * locationSource, onMapClick, onMapLongClick, mapColorScheme) { content }; the compiled call
     * leaves [unused] null.
     */
    @JvmStatic
    fun a(
        modifier: androidx.compose.ui.Modifier?,
        cameraPositionState: com.google.maps.android.compose.CameraPositionState,
        contentDescription: String?,
        properties: com.google.maps.android.compose.MapProperties,
        uiSettings: com.google.maps.android.compose.MapUiSettings,
        locationSource: com.google.android.gms.maps.LocationSource?,
        onMapClick: ((com.google.android.gms.maps.model.LatLng) -> kotlin.Unit)?,
        onMapLongClick: ((com.google.android.gms.maps.model.LatLng) -> kotlin.Unit)?,
        mapColorScheme: com.google.maps.android.compose.ComposeMapColorScheme?,
        unused: Any?,
        content: Any,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = app.ui2.callComposable(composer, 0) {
        // A null modifier falls back to the empty Modifier, and changed and unused are not
        // forwarded. Content is cast to a composable lambda, so a value of another type fails here
        // with ClassCastException.
        com.google.maps.android.compose.GoogleMap(
            modifier = modifier ?: androidx.compose.ui.Modifier,
            cameraPositionState = cameraPositionState,
            contentDescription = contentDescription,
            properties = properties,
            locationSource = locationSource,
            uiSettings = uiSettings,
            onMapClick = onMapClick,
            onMapLongClick = onMapLongClick,
            mapColorScheme = mapColorScheme,
            content = @Suppress("UNCHECKED_CAST") (content as @androidx.compose.runtime.Composable () -> kotlin.Unit),
        )
    }
}
