package app.types

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

/** Type arguments of a response type. */
object TypeArgs {
    /** The type of the elements of a one-argument type such as Sequence<T>. */
    @JvmStatic
    fun elementType(type: TypeInfo): TypeInfo {
        val argument = type.kotlinType!!.arguments.single().type!!
        return TypeInfo(argument.classifier as KClass<*>, argument)
    }
}
