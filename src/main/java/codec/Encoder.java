/*
 * Writes primitive values, nulls, enums and structures, with structures written through the
 * CompositeEncoder returned by beginStructure. Both default methods route objects to a serializer
 * and give it this encoder to write into.
 */
package codec;

import scroll.CacheCallback;

import descriptors.CacheSaver;

import serializers.ActionByIdContinuation;

public abstract interface Encoder
{
  public abstract CacheCallback getSerializersModule();
  
  public abstract void encodeStringElement(String value);
  
  public abstract CompositeEncoder beginStructure(CacheSaver descriptor);
  
  public abstract void encodeLong(long value);
  
  public abstract void encodeBoolean(boolean value);
  
  public abstract void encodeDoubleElement(double value);
  
  public abstract void encodeByte(byte b);
  
  public abstract void encodeFloat(float value);
  
  public abstract void encodeNull();
  
  public abstract void encodeShort(short value);
  
  public abstract void encodeCharElement(char value);
  
  public abstract void encodeInt(int value);
  
  public abstract void encodeEnum(CacheSaver descriptor, int index);
  
  public abstract Encoder encodeInline(CacheSaver descriptor);
  
  public default void encodeNullableSerializableValue(ActionByIdContinuation serializer, Object value)
  {
    // A nullable descriptor lets the serializer write the null itself
    if (serializer.getDescriptor().isNullable()) {
        encodeSerializableValue(serializer, value);
    } else if (value == null) {
        encodeNull();
    } else {
        // A non-null value takes the same path as in the nullable case.
        encodeSerializableValue(serializer, value);
    }
  }
  
  public default void encodeSerializableValue(ActionByIdContinuation serializer, Object value)
  {
    // Passes this encoder to the serializer together with the value, so the serializer writes
    // through this encoder's methods.
    serializer.serialize(this, value);
  }
}
