@file:Suppress("UNCHECKED_CAST")

package context

import com.google.firebase.Firebase
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.firestore
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/** Extension functions this code calls as statics. */
object Extensions {
    /** ListSerializer */
    @JvmStatic
    fun listSerializer(element: KSerializer<*>): KSerializer<List<Any?>> = ListSerializer(element) as KSerializer<List<Any?>>

    /** KSerializer.nullable */
    @JvmStatic
    fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    /** Firebase.firestore */
    @JvmStatic
    fun firestore(firebase: Firebase): FirebaseFirestore = firebase.firestore
}
