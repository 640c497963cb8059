/*
 * Converts WheelWinGiftIdApiEntity to and from a one-element structure. Its single int element is
 * named getWinGift on the wire and fills winGiftId. deserialize loops until the decoder signals
 * the end, accepts only index 0, records its presence in seen and then calls the entity
 * constructor. serialize writes winGiftId at index 0.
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

public final class WheelWinGiftIdApiEntitySerializer implements GeneratedSerializer {
   public static final WheelWinGiftIdApiEntitySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WheelWinGiftIdApiEntitySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      int winGiftId = 0;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            // Any index other than -1 and 0 throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            winGiftId = composite.decodeIntElement(descriptor, 0);
            // Plain assignment is enough because bit 0 is the only bit. A repeated element
            // overwrites winGiftId and leaves seen at 1, while an absent one leaves both seen and
            // winGiftId at 0.
            seen = 1;
         }
      }

      composite.endStructure(descriptor);
      return new WheelWinGiftIdApiEntity(seen, winGiftId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WheelWinGiftIdApiEntity entity = (WheelWinGiftIdApiEntity) value;
      SerialDescriptor descriptor = WheelWinGiftIdApiEntitySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.g(0, entity.winGiftId, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A single IntSerializer matches the single element at index 0.
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   static {
      WheelWinGiftIdApiEntitySerializer serializer = new WheelWinGiftIdApiEntitySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.WheelWinGiftIdApiEntity", serializer, 1);
      // The element is declared non-optional, and its wire name differs from the field it fills.
      pluginDescriptor.addElement("getWinGift", false);
      descriptor = pluginDescriptor;
   }
}
