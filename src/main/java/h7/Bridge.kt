// Room migrations under their obfuscated names.
package h7

import androidx.room.migration.Migration

typealias a_2 = Migration

/** Migration.startVersion */
val Migration.a: Int get() = startVersion

/** Migration.endVersion */
val Migration.b: Int get() = endVersion
