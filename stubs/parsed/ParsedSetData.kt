// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: the parsed data of a set.
package parsed

class ParsedSetData(val data: Any?, val fieldMask: Any?, val fieldTransforms: Any?, val flags: Int)
