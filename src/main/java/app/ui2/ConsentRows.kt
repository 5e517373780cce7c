package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.ConsentOption
import model.ConsentStatus
import model.Entry
import org.jetbrains.compose.resources.DrawableResource

/** The options of a consent setting: the labels of the ads consent statuses. */
fun com.google.android.gms.measurement.internal.p_2.Companion.z(option: ConsentOption): List<String> = when (option) {
    ConsentOption.ADS_PERSONALIZATION -> ConsentStatus.entries.map { it.label }
}

/** A consent setting picked inline from its options. */
@Composable
fun ConsentSelectorItem(icon: DrawableResource, title: String, options: List<String>, selected: String, onSelect: (String) -> Unit) =
    iconDropdown(icon, title, options, selected, onSelect)

/** A consent setting opened elsewhere (the consent form). */
@Composable
fun ConsentLinkItem(icon: DrawableResource, title: String, onClick: () -> Unit) = iconTextButton(icon, title, onClick)

/** A labelled value, starred when marked. */
@Composable
fun EntryRow(entry: Entry, isMarked: Boolean) = BodyText(
    "${entry.label}  ${entry.value}" + if (isMarked) "  \u2b50" else "",
    modifier = Modifier.fillMaxWidth().padding(start = 18.dp, top = 8.dp, end = 10.dp, bottom = 8.dp),
)
