package serial

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

/** The classifier of the first type argument, for array element serializers. */
class ElementTypeLambda(val types: List<*>, val kind: Int) : () -> KClassifier? {
    override fun invoke(): KClassifier? = (types[0] as KType).classifier
}
