// Stand-in for Cloud Firestore (firebase-firestore), which no registry serves here: its reader of user data.
package com.google.firebase.firestore

import model.ObjectValue
import parsing.ParseContext

class UserDataReader internal constructor() {
    /** The user data as a document value; merging writes record the top-level fields they change. */
    fun parseData(input: Any, context: ParseContext): ObjectValue {
        val fields = input as Map<*, *>
        (context.accumulator.c as HashSet<Any?>).addAll(fields.keys)
        return ObjectValue(fields)
    }
}
