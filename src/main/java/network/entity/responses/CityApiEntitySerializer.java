/*
 * Converts CityApiEntity to and from a structure of nine required elements: id, name, area,
 * default flag, longitude, latitude, requisites, legal name and merchant id. deserialize reads
 * elements in the decoder's order into typed locals, marks each index as a bit in seen and passes
 * everything to the CityApiEntity constructor. serialize writes all nine fields unconditionally in
 * index order. The static block builds the descriptor once, and childSerializers returns one
 * serializer per index in the same order.
 */
package network.entity.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import S9.CompositeEncoder;
import S9.Decoder;
import S9.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import T9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CityApiEntitySerializer implements GeneratedSerializer {
   public static final CityApiEntitySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CityApiEntitySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each decoded element sets the bit 1 << index. A complete city sets all nine bits, giving
      // 511.
      int seen = 0;
      int id = 0;
      // The locals start at 0, false, null or 0.0 and keep those values for any element the input
      // lacks.
      boolean isDefault = false;
      String name = null;
      String area = null;
      String requisites = null;
      String legalName = null;
      String merchantId = null;
      float lon = 0.0F;
      float lat = 0.0F;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends decoding, and any index outside 0 to 8 throws UnknownFieldException. A repeated
         // element overwrites the earlier value.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            area = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            isDefault = composite.decodeBooleanElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // Index 4 is lon and index 5 is lat, both decoded as float.
            lon = composite.decodeFloatElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            lat = composite.decodeFloatElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            requisites = composite.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            legalName = composite.decodeStringElement(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            merchantId = composite.decodeStringElement(descriptor, 8);
            seen |= 256;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // After the seen mask, the arguments follow element index order 0 to 8.
      return new CityApiEntity(seen, id, name, area, isDefault, lon, lat, requisites, legalName, merchantId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CityApiEntity city = (CityApiEntity) value;
      SerialDescriptor descriptor = CityApiEntitySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.g(0, city.id, descriptor);
      // Every element is written with none skipped, since the descriptor marks none of them
      // optional.
      composite.encodeStringElement(descriptor, 1, city.name);
      composite.encodeStringElement(descriptor, 2, city.area);
      composite.encodeBooleanElement(descriptor, 3, city.isDefault);
      composite.encodeFloatElement(descriptor, 4, city.lon);
      composite.encodeFloatElement(descriptor, 5, city.lat);
      composite.encodeStringElement(descriptor, 6, city.requisites);
      composite.encodeStringElement(descriptor, 7, city.legalName);
      composite.encodeStringElement(descriptor, 8, city.merchantId);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match descriptor indices 0 to 8: int, two strings, boolean, two floats,
      // three strings.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   static {
      CityApiEntitySerializer serializer = new CityApiEntitySerializer();
      INSTANCE = serializer;
      // The element count 9 and the order of the addElement calls fix the indices used in both
      // directions, and every element is non-optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.cytario.network.entity.responses.CityApiEntity", serializer, 9);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("area", false);
      // The wire names default, legalname and merchantid fill the fields isDefault, legalName and
      // merchantId.
      pluginDescriptor.addElement("default", false);
      pluginDescriptor.addElement("lon", false);
      pluginDescriptor.addElement("lat", false);
      pluginDescriptor.addElement("requisites", false);
      pluginDescriptor.addElement("legalname", false);
      pluginDescriptor.addElement("merchantid", false);
      descriptor = pluginDescriptor;
   }
}
