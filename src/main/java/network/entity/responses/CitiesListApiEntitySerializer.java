/*
 * Converts CitiesListApiEntity to and from a three-element structure: success, message and the
 * list of cities. serialize calls BaseResponse.writeSelf for the inherited part and then writes
 * data at index 2 with the list serializer held by the entity. deserialize gathers the elements in
 * decoder order, sets one bit per index in seen and builds the entity. The entity's constructor
 * throws when bit 2 is missing.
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

public final class CitiesListApiEntitySerializer implements GeneratedSerializer {
   public static final CitiesListApiEntitySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CitiesListApiEntity entity = (CitiesListApiEntity) value;
      SerialDescriptor descriptor = CitiesListApiEntitySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      CitiesListApiEntityCompanion companion = CitiesListApiEntity.Companion;
      // The inherited part is written before data, so index 2 comes last in the output.
      BaseResponse.writeSelf(entity, composite, descriptor);
      composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) CitiesListApiEntity.childSerializers[2].getValue(), entity.data);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CitiesListApiEntitySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only entry 2 is read. getValue() yields the same list serializer that serialize uses for
      // data.
      Lazy[] childSerializers = CitiesListApiEntity.childSerializers;
      String message = null;
      boolean reading = true;
      int seen = 0;
      boolean success = false;
      List data = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop. Indices 0, 1 and 2 map to success, message and data, and any other
         // index throws UnknownFieldException.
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
      // With data missing, seen lacks bit 4 and the constructor throws. Full input gives seen 7.
      return new CitiesListApiEntity(seen, success, message, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices: boolean, string, then C1_2.P applied to the
      // entity's list serializer.
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, com.google.android.gms.internal.measurement.C1_2.P((KSerializer) CitiesListApiEntity.childSerializers[2].getValue())};
   }

   static {
      CitiesListApiEntitySerializer serializer = new CitiesListApiEntitySerializer();
      INSTANCE = serializer;
      // success and message are registered as optional and data as required. The three addElement
      // calls fix indices 0, 1 and 2.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.CitiesListApiEntity", serializer, 3);
      pluginDescriptor.addElement("success", true);
      pluginDescriptor.addElement("message", true);
      pluginDescriptor.addElement("data", false);
      descriptor = pluginDescriptor;
   }
}
