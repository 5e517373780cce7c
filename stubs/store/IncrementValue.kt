// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: a numeric increment.
package store

import com.google.firebase.firestore.FieldValue

typealias IncrementValue = FieldValue.Increment
