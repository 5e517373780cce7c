/*
 * Declares an indexed reader in which most methods take a descriptor plus an int position. The
 * short, byte, float, char and inline-structure readers take a ForecastListContent instead. It
 * also exposes an element count, a serializers module and endStructure, and it can return a
 * CompositeDecoder for an inline element.
 */
package app.codec;

import content.ForecastListContent;

import descriptor.Descriptor;

import modules.ModuleRegistry;

import serializers.Deserializer;

public interface Decoder {
    String readString(Descriptor descriptor, int i);

    short readShort(ForecastListContent forecastListContent, int i);

    long readLong(Descriptor descriptor, int i);

    Object readSerializable(Descriptor descriptor, int i, Deserializer deserializer, Object obj);

    Object readValue(Descriptor descriptor, int i, Deserializer deserializer, Comparable comparable);

    CompositeDecoder decodeInlineStructure(ForecastListContent forecastListContent, int i);

    byte readByte(ForecastListContent forecastListContent, int i);

    float readFloat(ForecastListContent forecastListContent, int i);

    int readElementCount(Descriptor descriptor);

    char readChar(ForecastListContent forecastListContent, int i);

    boolean readBoolean(Descriptor descriptor, int i);

    int readInt(Descriptor descriptor, int i);

    ModuleRegistry getSerializersModule();

    void endStructure(Descriptor descriptor);

    double readDouble(Descriptor descriptor, int i);
}
