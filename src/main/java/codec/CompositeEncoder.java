/*
 * Writing side of a structured value, obtained from Encoder.beginStructure and finished with
 * endStructure. Elements are written by index together with the descriptor they belong to.
 */
package codec;

import descriptors.CacheSaver;

import inline.InlineDescriptor;

import serializers.ActionByIdContinuation;

public abstract interface CompositeEncoder
{
  public abstract void endStructure(CacheSaver descriptor);
  
  /**
   * The default answer is true, so every element is written unless an implementation overrides
   * this.
   */
  public default boolean shouldEncodeElementDefault(CacheSaver descriptor)
  {
    return true;
  }
  
  /**
   * The argument order differs here: index and value come before the descriptor, whereas the other
   * element writers take the descriptor first.
   */
  public abstract void encodeIntElement(int index, int value, CacheSaver descriptor);
  
  public abstract void encodeStringElement(CacheSaver descriptor, int index, String value);
  
  public abstract void encodeLongElement(CacheSaver descriptor, int index, long value);
  
  public abstract void encodeBooleanElement(CacheSaver descriptor, int index, boolean value);
  
  public abstract void encodeFloatElement(CacheSaver descriptor, int index, float value);
  
  public abstract void encodeSerializableElement(CacheSaver descriptor, int index, ActionByIdContinuation serializer, Object value);
  
  public abstract void encodeNullableSerializableElement(CacheSaver descriptor, int index, ActionByIdContinuation serializer, Object value);
  
  public abstract void encodeShortElement(InlineDescriptor descriptor, int index, short value);
  
  public abstract void encodeByteElement(InlineDescriptor descriptor, int index, byte value);
  
  public abstract void encodeDoubleElement(InlineDescriptor descriptor, int index, double value);
  
  /**
   * Returns an Encoder for one element, mirroring CompositeDecoder.decodeInlineElement.
   */
  public abstract Encoder encodeInlineElement(InlineDescriptor descriptor, int index);
  
  public abstract void encodeCharElement(InlineDescriptor descriptor, int index, char value);
}
