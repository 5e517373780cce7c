// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: a write precondition.
package mutation

class Precondition private constructor() {
    companion object {
        @JvmField
        val NONE = Precondition()
    }
}
