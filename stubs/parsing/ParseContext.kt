// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: the context a user value is parsed in.
package parsing

import com.google.android.gms.common.api.internal.q0_2
import model.FieldPath

class ParseContext(val accumulator: q0_2, val path: FieldPath, val arrayElement: Boolean)
