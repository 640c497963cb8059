/*
 * Reads primitive values, enums and nested structures. Structures are handed off to the
 * CompositeDecoder returned by beginStructure.
 */
package codec;

import descriptors.CacheSaver;

import serializers.ActionByIdContinuation;

public abstract interface Decoder
{
  public abstract Decoder decodeInline(CacheSaver descriptor);
  
  public abstract long decodeLong();
  
  public abstract int decodeEnum(CacheSaver descriptor);
  
  public abstract char decodeChar();
  
  public abstract boolean decodeBoolean();
  
  public abstract float decodeFloat();
  
  public abstract int decodeInt();
  
  public abstract String decodeString();
  
  public abstract double decodeDouble();
  
  public abstract short decodeShort();
  
  public abstract byte decodeByte();
  
  public abstract boolean decodeNotNullMark();
  
  public abstract CompositeDecoder beginStructure(CacheSaver descriptor);
  
  /**
   * Passes this decoder to the deserializer so it can read from it, and returns whatever object
   * the deserializer builds.
   */
  public default Object decodeSerializableValue(ActionByIdContinuation deserializer)
  {
    return deserializer.deserialize(this);
  }
}
