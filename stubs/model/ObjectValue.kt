// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: a parsed document value.
package model

class ObjectValue(val fields: Map<*, *>)
