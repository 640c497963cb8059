/*
 * Encodes a Variable and decodes it back through a four-element descriptor made once in the static
 * block. Decoding accepts elements in any order the decoder gives, sets one mask bit per element
 * seen, and builds the result with Variable's mask constructor. Encoding emits the fields by fixed
 * position. Positions 0 to 3 are plain integers shared by the descriptor, both directions and
 * childSerializers, so all of these places must change together.
 */
package elements;

import app.animation.DiscriminatorAnnotation;
import app.animation.keyframe.KeyframeProgram;
import app.animation.keyframe.KeyframeProgramSerializers;
import app.checks.Intrinsics;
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

public final class VariableSerializer implements GeneratedSerializer {
   /**
    * One descriptor serves every call; beginStructure, each element call and endStructure all
    * receive it.
    */
   private static final SerialDescriptor descriptor;
   public static final VariableSerializer INSTANCE;
   static {
      VariableSerializer serializer = new VariableSerializer();
      INSTANCE = serializer;
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("7", serializer, 4);
      // The order of addition gives the positions: v is 0 (value), nm is 1 (name), mn is 2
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

      Object value = null;
      String name = null;
      String label = null;
      Integer index = null;
      boolean reading = true;
      int mask = 0;
      // Stops when decodeElementIndex yields -1; any index other than -1 or 0 to 3 raises
      // UnknownFieldException, and endStructure is then never called.
      while(reading) {
         int elementIndex = composite.decodeElementIndex(desc);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                     }
                     // The local is handed in as the previous value; a repeated element overwrites
                     // it and sets the same bit again.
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
               value = (KeyframeProgram)composite.decodeNullableSerializableElement(desc, 0, (Serializer)KeyframeProgramSerializers.SERIALIZER, value);
               // Example: reading only nm and mn gives mask 2 | 4 = 6, so the Variable gets name
               // and label and a null value and index.
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new Variable(mask, (KeyframeProgram)value, name, label, index);
   }

   @Override
   public Serializer[] childSerializers() {
      Serializer[] serializers = new Serializer[4];

      // Must list serializers at the same positions used by the element calls in deserialize and
      // serialize.
      serializers[0] = C1_2.P((Serializer)KeyframeProgramSerializers.SERIALIZER);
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
      Variable variable = (Variable)value;
      Intrinsics.checkNotNullParameter(variable, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);

      Integer index = variable.index;
      String label = variable.label;
      String name = variable.name;
      KeyframeProgram program = variable.value;
      // Null fields are written only when shouldEncodeElementDefault is true. Decoding then sets
      // the bit but stores null, so the result matches an omitted field.
      if (composite.shouldEncodeElementDefault(desc) || program != null) {
         composite.encodeNullableSerializableElement(desc, 0, (Serializer)KeyframeProgramSerializers.SERIALIZER, program);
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
