// WorkManager's WorkGenerationalId under its obfuscated name.
package app.work.model

import androidx.work.impl.model.WorkGenerationalId

typealias j_2 = WorkGenerationalId

/** WorkGenerationalId.workSpecId */
val WorkGenerationalId.a: String get() = workSpecId
