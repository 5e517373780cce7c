// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: a merging write.
package mutation

import model.ObjectValue

class PatchMutation(val key: String, val data: ObjectValue, val mask: FieldMask, val precondition: Precondition, val fieldTransforms: List<*>)
