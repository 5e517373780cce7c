/*
 * Draws one list row whose kind is chosen by variant, with item cast to match. Variant 0 shows a
 * Place's name and country, plus a star when it is marked. Variant 1 shows the consent setting: a
 * selector built from the stored preference when unmarked, or a link that runs the given action
 * when marked. Other variants hand an Entry to EntryRow.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import callbacks.SelectionCallbacks
import model.ConsentOption
import model.ConsentStatus
import model.Entry
import model.Place
import org.jetbrains.compose.resources.stringResource
import resources.Drawables
import resources.Strings
import weather.map.AppSettings

class ListItemContent(
    val item: Any,
    val isMarked: Boolean,
    val variant: Int
) {

    /**
     * This constructor always gives variant 1 and stores the action lambda in item.
     */
    constructor(
        action: () -> Unit,
        isMarked: Boolean
    ) : this(action, isMarked, 1)

    @Composable
    fun Content() {

        when(variant){

            0 -> {

                val city = item as Place

                // Example: name "Paris" and country "FR" give "Paris  FR" when unmarked, and the
                // same text followed by spaces and a star when marked.
                val displayText = "${city.name}  ${city.country}" + if (isMarked) "           \u2b50" else ""

                BodyText(
                    displayText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 18.dp, top = 8.dp, end = 10.dp, bottom = 8.dp)
                )
            }
            1 -> {

                @Suppress("UNCHECKED_CAST")
                val action = item as () -> Unit

                if (!isMarked) {

                    val icon = Drawables.consentIcon

                    val title = stringResource(Strings.consentTitle)

                    val options = com.google.android.gms.measurement.internal.p_2.z(
                        ConsentOption.ADS_PERSONALIZATION
                    )

                    // Uses "UNKNOWN" both when the key is absent and when the stored value is
                    // null.
                    val currentConsent =
                        AppSettings.store
                            .s()
                            .getString(
                                "pref_gdpr_personalized_ads_consent_status",
                                "UNKNOWN"
                            ) ?: "UNKNOWN"

                    // Unknown stored values fall back to the personalized option
                    val selectedConsent =
                        ConsentStatus.entries
                            .firstOrNull { x ->
                                x.name == currentConsent
                            }?.label ?: ConsentStatus.PERSONALIZED.label

                    // remember keeps one SelectionCallbacks instance for as long as this item
                    // stays in the composition.
                    val onSelect = remember { SelectionCallbacks(29) }

                    ConsentSelectorItem(
                        icon,
                        title,
                        options,
                        selectedConsent,
                        onSelect
                    )
                } else {

                    val icon = Drawables.consentIcon

                    val title = stringResource(Strings.consentTitle)

                    // Keyed on action, so the click lambda is rebuilt only when a different action
                    // is passed in.
                    val onClick = remember(action) {
                        { action.invoke() }
                    }

                    ConsentLinkItem(
                        icon,
                        title,
                        onClick
                    )
                }
            }
            else -> {

                EntryRow(
                    item as Entry,
                    isMarked
                )

            }
        }

    }

}
