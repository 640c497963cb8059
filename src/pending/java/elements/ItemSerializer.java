/*
 * Encodes ValueElement objects and decodes them back using a four-element descriptor created once
 * in the static block. Element 0 is handled by a serializer fetched from
 * ValueElement.childSerializers at each use rather than by a fixed static one. Elements 1 to 3 use
 * the plain string and integer serializers. Decoding collects elements in any order into locals
 * plus a presence mask and ends in ValueElement's mask constructor, while encoding writes fields
 * in position order. Positions 0 to 3 must match across the descriptor, both directions and
 * childSerializers.
 */
package elements;

import app.animation.DiscriminatorAnnotation;
import app.animation.keyframe.ElementValue;
import app.checks.Intrinsics;
import app.lazy.LazyProvider;
import app.serial.ClassDescriptorBuilder;
import app.serial.EmptySerializers;
import app.serial.GeneratedSerializer;
import app.serial.IntSerializer;
import app.serial.StringSerializer;
import app.serial.descriptors.SerialDescriptor;
import app.serial.core.Serializer;
import app.serial.core.UnknownFieldException;
import codec.CompositeDecoder;
import codec.CompositeEncoder;
import codec.Decoder;
import codec.Encoder;
import com.google.android.gms.internal.measurement.C1_2;

public final class ItemSerializer implements GeneratedSerializer {
   /**
    * Shared descriptor passed to every structure call and element call.
    */
   private static final SerialDescriptor descriptor;
   public static final ItemSerializer INSTANCE;
   static {
      ItemSerializer serializer = new ItemSerializer();
      INSTANCE = serializer;
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("3", serializer, 4);
      // The order of addition fixes the positions: v is 0 (value), nm is 1 (name), mn is 2
      // (label), ix is 3 (index).
      builder.addElement("v", true);
      builder.addElement("nm", true);
      builder.addElement("mn", true);
      builder.addElement("ix", true);
      builder.addAnnotation(new DiscriminatorAnnotation(5));
      descriptor = (SerialDescriptor)builder;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Only slot 0 of this array is read, to decode the value element.
      LazyProvider[] lazySerializers = ValueElement.childSerializers;

      ElementValue value = null;
      Integer index = null;
      String name = null;
      String label = null;
      boolean reading = true;
      int mask = 0;
      // Ends when decodeElementIndex returns -1; an index other than -1 or 0 to 3 throws
      // UnknownFieldException.
      while(reading) {
         int elementIndex = composite.decodeElementIndex(desc);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                     }
                     index = (Integer)composite.decodeNullableSerializableElement(desc, 3, (Serializer)IntSerializer.INSTANCE, index);
                     mask |= 8;
                  } else {
                     label = (String)composite.decodeNullableSerializableElement(desc, 2, (Serializer)StringSerializer.INSTANCE, label);
                     mask |= 4;
                  }
               } else {
                  name = (String)composite.decodeNullableSerializableElement(desc, 1, (Serializer)StringSerializer.INSTANCE, name);
                  mask |= 2;
               }
            } else {
               // Example: input with only v and nm gives mask 1 | 2 = 3, so the element keeps
               // value and name and has a null label and index.
               value = (ElementValue)composite.decodeNullableSerializableElement(desc, 0, (Serializer)lazySerializers[0].getValue(), value);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // The argument order here is value, index, name, label, which differs from the element
      // positions: index goes second although it is element 3.
      return new ValueElement(mask, value, index, name, label);
   }

   @Override
   public Serializer[] childSerializers() {
      Serializer[] serializers = new Serializer[4];
      // Reads the same ValueElement.childSerializers slot that deserialize and serialize use for
      // position 0.
      serializers[0] = C1_2.P((Serializer)ValueElement.childSerializers[0].getValue());
      serializers[1] = C1_2.P((Serializer)StringSerializer.INSTANCE);
      serializers[2] = C1_2.P((Serializer)StringSerializer.INSTANCE);
      serializers[3] = C1_2.P((Serializer)IntSerializer.INSTANCE);
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Serializer[] typeParametersSerializers() {
      return EmptySerializers.ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ValueElement element = (ValueElement)value;
      Intrinsics.checkNotNullParameter(element, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      LazyProvider[] lazySerializers = ValueElement.childSerializers;

      Integer index = element.index;
      String label = element.label;
      String name = element.name;
      ElementValue elementValue = element.value;
      // A null field is written only when shouldEncodeElementDefault is true. Decoding that null
      // gives the same result as an omitted field, since both end as null.
      if (composite.shouldEncodeElementDefault(desc) || elementValue != null) {
         composite.encodeNullableSerializableElement(desc, 0, (Serializer)lazySerializers[0].getValue(), elementValue);
      }

      if (composite.shouldEncodeElementDefault(desc) || name != null) {
         composite.encodeNullableSerializableElement(desc, 1, (Serializer)StringSerializer.INSTANCE, name);
      }

      if (composite.shouldEncodeElementDefault(desc) || label != null) {
         composite.encodeNullableSerializableElement(desc, 2, (Serializer)StringSerializer.INSTANCE, label);
      }

      if (composite.shouldEncodeElementDefault(desc) || index != null) {
         composite.encodeNullableSerializableElement(desc, 3, (Serializer)IntSerializer.INSTANCE, index);
      }
      composite.endStructure(desc);
   }
}
