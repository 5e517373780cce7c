/*
 * Draws an ad countdown badge in one of two forms chosen by variant. Variant 0 draws a circular
 * progress ring with an "Ad" caption and the remaining whole seconds in its centre. Any other
 * variant wraps that same drawing in a 40 dp circular button with no padding, whose clicks go to a
 * remembered ClickHandlers instance. The button form builds a variant-0 instance from its own two
 * states, so both forms read the same progress and seconds.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import handlers.ClickHandlers

class AdCountdownContent(
    val progress: State<Float>,
    val secondsLeft: MutableFloatState,
    val variant: Int
) {

    @Composable
    fun Content() {

        when(variant){

            0 -> {

                // Progress ring with the "Ad" label and the remaining seconds centred inside it
                Box(
                    contentAlignment = Alignment.Center
                ) {
                    // The ring fills by progress.value, where 0 is empty and 1 is full.
                    CircularProgressIndicator(
                        progress = progress.value,
                        color = MaterialTheme.colorScheme.primaryContainer,
                        strokeWidth = 3.dp
                    )
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CaptionText("Ad")
                        // toInt drops the fraction, so 4.7 seconds shows as "4".
                        BodyText(
                            secondsLeft.floatValue.toInt().toString(),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
            else -> {

                // remember keeps one ClickHandlers across recompositions instead of making a new
                // one on every redraw.
                val onClick = remember { ClickHandlers(16) }

                Button(
                    onClick = onClick,
                    modifier = Modifier
                        .height(

                            height =
                            40.dp
                        ),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.background
                    ),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    // The states are passed on as they are, so the inner ring recomposes when
                    // either state changes.
                    AdCountdownContent(progress, secondsLeft, 0).Content()
                }
            }
        }


    }

}
