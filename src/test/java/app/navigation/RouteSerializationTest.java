/*
 * Encodes and decodes navigation routes with Json.Default, both through a route's own generated
 * serializer and through AppRoute's sealed serializer, which adds a type discriminator. The second
 * test checks that decoding fails with MissingFieldException naming the absent field.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Navigation routes through their generated serializers and the AppRoute sealed serializer. */
public class RouteSerializationTest {
   private final Json json = Json.Default;

   @Test
   public void chatRoundTripsAloneAndAsAppRoute() {
      Chat chat = new Chat(3, 7, false);
      String text = json.encodeToString(ChatSerializer.INSTANCE, chat);
      // Only deviceId and onceInStack appear; the leading constructor argument, 3, is not part of
      // the encoded form.
      assertEquals("{\"deviceId\":7,\"onceInStack\":false}", text);
      Chat back = (Chat) json.decodeFromString(ChatSerializer.INSTANCE, text);
      assertEquals(7, back.deviceId);
      assertFalse(back.onceInStack);

      KSerializer routes = AppRoute.Companion.serializer();
      String tagged = json.encodeToString(routes, chat);
      // The sealed form carries a type field holding the route's serial name; the message argument
      // prints the JSON if the check fails.
      assertTrue(tagged, tagged.contains("\"type\":\"ru.cytario.navigation.ChatNavigationGraph.Chat\""));
      Chat fromRoute = (Chat) json.decodeFromString(routes, tagged);
      assertEquals(chat, fromRoute);
      assertFalse(fromRoute.onceInStack);
      // An object route decodes from its discriminator alone and comes back as its singleton
      // instance.
      assertEquals(MainScreen.INSTANCE, json.decodeFromString(routes, "{\"type\":\"ru.cytario.navigation.MainNavigationGraph.Main\"}"));
   }

   @Test
   public void pouringProcessWithoutARequiredFieldThrows() {
      try {
         // liters and orderId are present but deviceId is not, so decoding throws instead of
         // building an object.
         json.decodeFromString(PouringProcessSerializer.instance, "{\"liters\":1.5,\"orderId\":9}");
         fail();
      } catch (MissingFieldException expected) {
         assertTrue(expected.getMissingFields().contains("deviceId"));
      }
   }
}
