package app.snapshots

/** The dialog entries a dialog host still has to dispose of. */
typealias NavEntry = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.navigation.NavBackStackEntry>
