/*
 * Declares a reader that returns primitive, string and serializable values one call at a time,
 * with no element index. It can open nested structures by descriptor, either as another
 * CompositeDecoder or, through beginStructure, as an indexed Decoder.
 */
package app.codec;

import descriptor.Descriptor;

import serializers.Deserializer;

public interface CompositeDecoder {
    double decodeDoubleElement();

    String decodeStringElement();

    CompositeDecoder beginNestedStructure(Descriptor descriptor);

    byte decodeByteElement();

    boolean decodeNotNullMark();

    float decodeFloatElement();

    int decodeCollectionSize();

    short decodeShortElement();

    Decoder beginStructure(Descriptor descriptor);

    boolean decodeBooleanElement();

    char decodeCharElement();

    long decodeLongElement();

    Object decodeSerializableValue(Deserializer deserializer);

    int decodeElementIndex(Descriptor descriptor);
}
