/*
 * Checks that the app's serializers, run through kotlinx-serialization's default Json, write and
 * read the JSON field names the tests expect. Each test either encodes an object and inspects the
 * text, or parses a literal string and compares the fields it fills. The Either test also shows
 * that a missing "status" key makes decoding throw MissingFieldException. The list test shows that
 * nested city objects decode in their array order. All four tests share one Json instance that
 * carries no state between them.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import app.config.Either;
import app.config.ResponseStatus;
import network.entity.responses.ActionApiEntity;
import network.entity.responses.CitiesListApiEntity;
import network.entity.responses.CityApiEntity;
import network.requests.PayRequest;
import org.junit.Test;

/** The decompiled generated serializers, run by the real kotlinx-serialization Json. */
public class SerializersTest {
   /**
    * Json.Default uses the library's default configuration, under which unknown keys are rejected,
    * so every literal below carries only keys the classes declare.
    */
   private final Json json = Json.Default;

   @Test
   public void payRequestRoundTripsUnderItsWireNames() {
      PayRequest request = new PayRequest(12, 37.6F, 55.7F, 5, 1, 3, "abc");
      String text = json.encodeToString(PayRequest.Companion.serializer(), request);
      // Substring checks pin the wire names 12 → "device", 1 → "paybonus" and "abc" → "rnd"
      // without fixing the key order; the text is the failure message, so a mismatch shows the
      // whole JSON.
      assertTrue(text, text.contains("\"device\":12") && text.contains("\"paybonus\":1") && text.contains("\"rnd\":\"abc\""));
      // The round trip compares the decoded object with the original through PayRequest's equals.
      assertEquals(request, json.decodeFromString(PayRequest.Companion.serializer(), text));
   }

   @Test
   public void eitherRoundTripsWithItsDataSerializerAndNeedsItsStatus() {
      // Either's serializer takes the serializer for its data field as an argument.
      P9.a_2 serializer = Either.Companion.serializer(T9.K_2.a);
      String text = json.encodeToString(serializer, app.config.EitherFactory.success(5));
      // The exact match also fixes the key order, status before data, and shows that no error key
      // is written for a success value.
      assertEquals("{\"status\":\"SUCCESS\",\"data\":5}", text);
      Either decoded = (Either) json.decodeFromString(serializer, text);
      assertEquals(ResponseStatus.SUCCESS, decoded.status);
      assertEquals(5, decoded.data);
      assertNull(decoded.error);
      try {
         // Without "status" decoding must throw, so fail() is reached only if it succeeds.
         json.decodeFromString(serializer, "{\"data\":5}");
         fail();
      } catch (MissingFieldException expected) {
         // getMissingFields names the required keys that were absent.
         assertTrue(expected.getMissingFields().contains("status"));
      }
   }

   @Test
   public void optionalElementsTakeTheirWireNamesAndAbsentOnesAreNull() {
      // The keys "h1" and "pics_tile" fill title and imageId, so property names and wire names
      // differ here.
      ActionApiEntity entity = (ActionApiEntity) json.decodeFromString(ActionApiEntity.Companion.serializer(),
            "{\"id\":4,\"h1\":\"Акция\",\"pics_tile\":\"p.png\"}");
      assertEquals(4, entity.id);
      assertEquals("Акция", entity.title);
      assertEquals("p.png", entity.imageId);
      // No "note" key was given, and decoding still succeeds with null, so that element is
      // optional.
      assertNull(entity.note);
   }

   @Test
   public void listResponseDecodesItsItemsThroughTheLazyChildSerializer() {
      // One template serves both cities; %d fills id, %s fills name and %b fills the "default"
      // flag.
      String city = "{\"id\":%d,\"name\":\"%s\",\"area\":\"a\",\"default\":%b,\"lon\":37.6,\"lat\":55.7,"
            + "\"requisites\":\"r\",\"legalname\":\"l\",\"merchantid\":\"m\"}";
      CitiesListApiEntity list = (CitiesListApiEntity) json.decodeFromString(CitiesListApiEntity.Companion.serializer(),
            "{\"success\":true,\"message\":\"ok\",\"data\":[" + String.format(city, 1, "Москва", true) + ","
                  + String.format(city, 2, "Тула", false) + "]}");
      assertTrue(list.success);
      assertEquals("ok", list.message);
      assertEquals(2, list.data.size());
      // Index 1 is the second array element (id 2, "Тула"), which shows that order is kept.
      CityApiEntity second = list.data.get(1);
      assertEquals(2, second.id);
      assertEquals("Тула", second.name);
      // The wire key "default" fills isDefault: true for the first city and false for the second.
      assertTrue(list.data.get(0).isDefault && !second.isDefault);
   }
}
