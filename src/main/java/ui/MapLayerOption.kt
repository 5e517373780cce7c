package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import om.MapLayer

/** One row of the map layer choice: a radio button that selects [layer] through [onClick], and its name. */
fun MapLayerOption(layer: MapLayer, isSelected: Boolean, onClick: (Any?) -> Any?, composer: Composer, changed: Int) =
    w1.composable(composer) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = isSelected, onClick = { onClick(layer) })
            Text(layer.name)
        }
    }
