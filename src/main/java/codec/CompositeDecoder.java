/*
 * Reading side of a structured value, obtained from Decoder.beginStructure and closed with
 * endStructure on the same descriptor. Each element read names the descriptor and the element's
 * index. Most reads take a CacheSaver, while the short, byte, char, double and inline reads take
 * an InlineDescriptor instead. Serializable element reads also receive the deserializer to run and
 * a previousValue.
 */
package codec;

import scroll.CacheCallback;

import descriptors.CacheSaver;

import serializers.ActionByIdContinuation;

import inline.InlineDescriptor;

public abstract interface CompositeDecoder
{
  public abstract CacheCallback getDescriptor();
  
  public abstract void endStructure(CacheSaver descriptor);
  
  public abstract int decodeElementIndex(CacheSaver descriptor);
  
  public abstract boolean decodeBooleanElement(CacheSaver descriptor, int index);
  
  public abstract String decodeStringElement(CacheSaver descriptor, int index);
  
  public abstract int decodeIntElement(CacheSaver descriptor, int index);
  
  public abstract float decodeFloatElement(CacheSaver descriptor, int index);
  
  public abstract Object decodeSerializableElement(CacheSaver descriptor, int index, ActionByIdContinuation deserializer, Object previousValue);
  
  public abstract Object decodeNullableSerializableElement(CacheSaver descriptor, int index, ActionByIdContinuation deserializer, Object previousValue);
  
  public abstract long decodeLongElement(CacheSaver descriptor, int index);
  
  public abstract short decodeShortElement(InlineDescriptor descriptor, int index);
  
  public abstract byte decodeByteElement(InlineDescriptor descriptor, int index);
  
  public abstract char decodeCharElement(InlineDescriptor descriptor, int index);
  
  public abstract double decodeDoubleElement(InlineDescriptor descriptor, int index);
  
  /**
   * Returns a Decoder for a single element, so that element is read through the plain Decoder
   * methods.
   */
  public abstract Decoder decodeInlineElement(InlineDescriptor descriptor, int index);
}
