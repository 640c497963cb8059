/*
 * Converts ActionDetailListApiEntity, a BaseResponse carrying success, message and a data list, to
 * and from a three-element structure. serialize calls BaseResponse.writeSelf and then writes data
 * at index 2. deserialize collects the elements in any order, marks each one in a bitmask and
 * hands the mask and values to the entity constructor. The serializer for the data element comes
 * from the entity's static childSerializers array, so encoding and decoding share one list
 * serializer.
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

public final class ActionDetailListApiEntitySerializer implements GeneratedSerializer {
   public static final ActionDetailListApiEntitySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ActionDetailListApiEntity entity = (ActionDetailListApiEntity) value;
      SerialDescriptor descriptor = ActionDetailListApiEntitySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ActionDetailListApiEntityCompanion companion = ActionDetailListApiEntity.Companion;
      // The inherited part goes through BaseResponse.writeSelf with this encoder and descriptor
      // before data, which keeps index 2 last in the output.
      BaseResponse.writeSelf(entity, composite, descriptor);
      composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ActionDetailListApiEntity.childSerializers[2].getValue(), entity.data);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ActionDetailListApiEntitySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only entry 2 of this array is used. Its Lazy value, fetched with getValue(), is the
      // serializer for the data list.
      Lazy[] childSerializers = ActionDetailListApiEntity.childSerializers;
      String message = null;
      boolean reading = true;
      int seen = 0;
      boolean success = false;
      List data = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // Index 0 is success, 1 is message and 2 is data. -1 ends the loop, and any other index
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
      // When success and message are absent they stay false and null. A body with only data gives
      // seen 4.
      return new ActionDetailListApiEntity(seen, success, message, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor: BooleanSerializer, StringSerializer, then C1_2.P applied
      // to the shared data serializer.
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, com.google.android.gms.internal.measurement.C1_2.P((KSerializer) ActionDetailListApiEntity.childSerializers[2].getValue())};
   }

   static {
      ActionDetailListApiEntitySerializer serializer = new ActionDetailListApiEntitySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.ActionDetailListApiEntity", serializer, 3);
      // success and message are optional and data is not, the same layout used by the cities and
      // pay list serializers.
      pluginDescriptor.addElement("success", true);
      pluginDescriptor.addElement("message", true);
      pluginDescriptor.addElement("data", false);
      descriptor = pluginDescriptor;
   }
}
