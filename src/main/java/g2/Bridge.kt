// Compose snapshot collections (androidx.compose.runtime.snapshots) under their obfuscated names.
package g2

import androidx.compose.runtime.snapshots.SnapshotStateList

typealias r_2<T> = SnapshotStateList<T>
