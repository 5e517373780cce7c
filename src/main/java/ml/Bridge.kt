@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

// kotlinx.serialization's enum serializer internals (DispatchLambda kind 15: the enum's
// descriptor without serial-name markings, built from its values).
package ml

typealias a0_2 = kotlinx.serialization.internal.EnumSerializer<*>

typealias z_2 = kotlinx.serialization.internal.EnumDescriptor
