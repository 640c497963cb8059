/*
 * Converts ActionDetailApiEntity to and from a structured encoding of six elements described by
 * one static descriptor. serialize writes id at index 0 and then the five optional strings in
 * index order. deserialize reads elements in whatever order the decoder yields them, records the
 * indices that arrived in a bitmask and passes that mask to the entity constructor, which enforces
 * the required id. The descriptor maps the fields to the wire names id, h1, content, url, btn and
 * pics, and childSerializers lists one serializer per element in that same index order.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import S9.CompositeEncoder;
import S9.Decoder;
import S9.Encoder;
import T9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActionDetailApiEntitySerializer implements GeneratedSerializer {
   /**
    * Set in the static block, where the same instance is also passed to the descriptor it serves.
    */
   public static final ActionDetailApiEntitySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ActionDetailApiEntity entity = (ActionDetailApiEntity) value;
      SerialDescriptor descriptor = ActionDetailApiEntitySerializer.descriptor;
      // Everything written between beginStructure and endStructure belongs to this one object. The
      // indices used below must match the element order registered in the static block.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.g(0, entity.id, descriptor);
      // Optional elements are written only when set or when defaults must be encoded.
      if (composite.w(descriptor) || entity.title != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, entity.title);
      }

      if (composite.w(descriptor) || entity.description != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, entity.description);
      }

      if (composite.w(descriptor) || entity.url != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, entity.url);
      }

      if (composite.w(descriptor) || entity.buttonText != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entity.buttonText);
      }

      if (composite.w(descriptor) || entity.imageId != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, entity.imageId);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ActionDetailApiEntitySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each local holds the last decoded value for its element. It keeps its default, null or 0,
      // when that element never appears.
      String title = null;
      String buttonText = null;
      String url = null;
      String description = null;
      String imageId = null;
      int id = 0;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         // The decoder picks the order of elements. -1 ends the loop, and any index outside 0 to 5
         // throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // The current value goes in as the previous value. A repeated title replaces the
            // earlier one, and its bit simply stays set.
            title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            seen |= 2;
            break;
         case 2:
            description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            seen |= 4;
            break;
         case 3:
            url = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, url);
            seen |= 8;
            break;
         case 4:
            buttonText = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, buttonText);
            seen |= 16;
            break;
         case 5:
            imageId = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageId);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The constructor, not this loop, checks that bit 0 (id) is set. For input holding only id
      // and url, seen is 1|8 = 9.
      return new ActionDetailApiEntity(seen, id, title, description, url, buttonText, imageId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow the descriptor's index order: IntSerializer for id, then the result of
      // C1_2.P on StringSerializer for each of the five strings.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer titleSerializer = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
      KSerializer descriptionSerializer = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
      KSerializer urlSerializer = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
      KSerializer buttonTextSerializer = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
      KSerializer imageIdSerializer = com.google.android.gms.internal.measurement.C1_2.P(stringSerializer);
      return new KSerializer[]{IntSerializer.INSTANCE, titleSerializer, descriptionSerializer, urlSerializer, buttonTextSerializer, imageIdSerializer};
   }

   static {
      ActionDetailApiEntitySerializer serializer = new ActionDetailApiEntitySerializer();
      INSTANCE = serializer;
      // Six elements are registered in index order. The boolean marks an element optional, so only
      // id is required, which matches the constructor's check of bit 0.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.ActionDetailApiEntity", serializer, 6);
      pluginDescriptor.addElement("id", false);
      // Here the wire names differ from the field names: h1 fills title, content fills
      // description, btn fills buttonText and pics fills imageId.
      pluginDescriptor.addElement("h1", true);
      pluginDescriptor.addElement("content", true);
      pluginDescriptor.addElement("url", true);
      pluginDescriptor.addElement("btn", true);
      pluginDescriptor.addElement("pics", true);
      descriptor = pluginDescriptor;
   }
}
