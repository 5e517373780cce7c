// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: the options of a set (merge).
package store

class SetOptions private constructor(val merge: Boolean) {
    companion object {
        @JvmField
        val merging = SetOptions(true)
    }
}
