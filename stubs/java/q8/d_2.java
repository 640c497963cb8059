// Stand-in under the name the app's code uses: io.ktor.client.request.HttpRequestKt (a = url).
package q8;

public final class d_2 {
   public static void a(c_2 builder, String url) {
      io.ktor.client.request.HttpRequestKt.url(builder.real, url);
   }
}
