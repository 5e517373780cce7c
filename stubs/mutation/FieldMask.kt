// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: the fields a merging write changes.
package mutation

class FieldMask(val fieldPaths: Set<*>)
