/*
 * Converts PayListApiEntity to and from a three-element structure: success, message and a data
 * list. serialize calls BaseResponse.writeSelf for the inherited part and then writes data at
 * index 2 with the serializer stored in PayListApiEntity.childSerializers. deserialize accepts the
 * elements in any order, sets one bit per index it sees and passes the mask and values to the
 * PayListApiEntity constructor. The descriptor built once in the static block fixes the indices
 * both directions rely on.
 */
package network.entity.responses;

import app.network.model.BaseResponse;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayListApiEntitySerializer implements GeneratedSerializer {
   public static final PayListApiEntitySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PayListApiEntity entity = (PayListApiEntity) value;
      SerialDescriptor descriptor = PayListApiEntitySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      PayListApiEntityCompanion companion = PayListApiEntity.Companion;
      // The inherited part comes first, so data at index 2 is always the last element written.
      BaseResponse.writeSelf(entity, composite, descriptor);
      composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) PayListApiEntity.childSerializers[2].getValue(), entity.data);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PayListApiEntitySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only entry 2 is used. getValue() yields the list serializer for data.
      Lazy[] childSerializers = PayListApiEntity.childSerializers;
      String message = null;
      boolean reading = true;
      int seen = 0;
      boolean success = false;
      List data = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop. Indices 0, 1 and 2 are success, message and data, and any other index
         // throws UnknownFieldException.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            success = composite.decodeBooleanElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            message = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            data = (List) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), data);
            seen |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Absent elements keep their starting values false, null and null. A body with only success
      // and data gives seen 1|4 = 5.
      return new PayListApiEntity(seen, success, message, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor: boolean, string, then C1_2.P applied to the shared list
      // serializer.
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, com.google.android.gms.internal.measurement.C1_2.P((KSerializer) PayListApiEntity.childSerializers[2].getValue())};
   }

   static {
      PayListApiEntitySerializer serializer = new PayListApiEntitySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.PayListApiEntity", serializer, 3);
      // success and message are optional and data is required, the same layout as the other list
      // responses here.
      pluginDescriptor.addElement("success", true);
      pluginDescriptor.addElement("message", true);
      pluginDescriptor.addElement("data", false);
      descriptor = pluginDescriptor;
   }
}
