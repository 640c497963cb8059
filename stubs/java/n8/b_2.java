// Stand-in under the name the app's code uses:
// io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (a = ignoredTypes,
// b = registrations).
package n8;

public final class b_2 {
   public final java.util.Set a = new java.util.LinkedHashSet();
   public final java.util.List b = new java.util.ArrayList();
}
