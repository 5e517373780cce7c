// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: a whole-document write.
package mutation

import model.ObjectValue

class SetMutation(val key: String, val data: ObjectValue, val precondition: Precondition, val fieldTransforms: List<*>)
