package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.backend.BackendStandIn;

/** The backend stand-in, started in-process on a free port and called as the app's clients call it. */
public class BackendStandInTest {
   private final HttpClient http = HttpClient.newHttpClient();
   private BackendStandIn server;

   @Before
   public void start() { server = BackendStandIn.start(0); }

   @After
   public void stop() { server.stop(); }

   /** "status body" of one call under the app's base path. */
   private String call(String method, String path, String token, String json) throws Exception {
      HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.getPort() + "/v2/" + path))
            .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
      if (token != null) b.header("Authorization", token);
      if (json != null) b.header("Content-Type", "application/json");
      HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
      return r.statusCode() + " " + r.body();
   }

   private static String field(String body, String name) {
      Matcher m = Pattern.compile("\"" + name + "\":\"?([^\",}]*)").matcher(body);
      return m.find() ? m.group(1) : null;
   }

   private String signIn(String phone) throws Exception {
      assertTrue(call("POST", "auth/%2B" + phone + "/device-1", null, null).startsWith("200"));
      String code = server.lastSmsCode(phone);
      String wrong = call("POST", "auth/?phone=" + phone + "&smscode=" + (code.equals("1000") ? "1001" : "1000"), null, null);
      assertEquals("", field(wrong, "token"));
      assertEquals("false", field(wrong, "success"));
      return field(call("POST", "auth/?phone=" + phone + "&smscode=" + code, null, null), "token");
   }

   @Test
   public void signInGivesATokenThatAuthorisedCallsNeed() throws Exception {
      String token = signIn("79131112233");
      assertEquals(32, token.length());
      assertTrue(call("GET", "devicefavorite/", null, null).startsWith("401"));
      assertTrue(call("GET", "devicefavorite/", "not-a-token", null).startsWith("401"));
      assertTrue(call("GET", "userdetails/", token, null).startsWith("200"));
      assertEquals("false", field(call("POST", "auth/?appver=100", token, null), "requestauth"));
   }

   @Test
   public void favouritesAddedAreListedAndDeleted() throws Exception {
      String token = signIn("79131112233");
      assertTrue(call("POST", "devicefavorite/", token, "{\"device\":105}").startsWith("200"));
      assertTrue(call("POST", "devicefavorite/", token, "{\"device\":201}").startsWith("200"));
      assertTrue(call("POST", "devicefavorite/", token, "{\"device\":999}").startsWith("404"));
      assertTrue(call("DELETE", "devicefavorite/?device=105", token, null).startsWith("200"));
      assertTrue(call("GET", "devicefavorite/", token, null).endsWith("\"data\":[{\"device\":201}]}"));
      assertTrue(call("DELETE", "devicefavorite/?device=105", token, null).startsWith("404"));
   }

   @Test
   public void payCreatesAnOrderThatAdvancesToSuccess() throws Exception {
      String token = signIn("79130000001");
      String pay = "{\"device\":%d,\"lon\":null,\"lat\":null,\"value\":5000,\"paybonus\":%d,\"card\":%d,\"rnd\":\"%s\"}";
      assertTrue(call("POST", "pay/", token, String.format(pay, 103, 1, 1, "r0")).startsWith("409"));
      assertTrue(call("POST", "pay/", token, String.format(pay, 101, 0, 7, "r1")).startsWith("400"));
      int order = Integer.parseInt(field(call("POST", "pay/", token, String.format(pay, 101, 1, 1, "r2")), "order_id"));
      assertTrue(order > 0);
      assertEquals("-3", field(call("POST", "pay/", token, String.format(pay, 101, 1, 1, "r2")), "order_id"));
      String state = "";
      for (int i = 0; i < 4; i++) {
         state = call("GET", "orderhistory/?order_id=" + order, token, null);
         assertFalse(state, i < 3 && "true".equals(field(state, "state_end")));
      }
      assertEquals("8", field(state, "state_task"));
      assertEquals("true", field(state, "state_end"));
      assertEquals("10.0", field(state, "value"));
      assertEquals("50.0", field(state, "bonus"));
      assertEquals("100", field(call("GET", "userdetails/", token, null), "bonus"));
   }
}
