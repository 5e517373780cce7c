// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: a field path.
package model

class FieldPath(val segments: List<String>) {
    companion object {
        @JvmField
        val EMPTY_PATH = FieldPath(emptyList())
    }
}
