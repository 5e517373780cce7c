package serializers

/** A serializer of the subclasses of [baseClass] (SwitchLambda kind 23). */
class PolymorphicValueSerializer(val baseClass: Any?)
