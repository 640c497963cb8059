// Stand-in under the name the app's code uses: io.ktor.http.HttpMethod's Companion constants (the
// real methods: b = Get, c = Post, d = Put, e = Patch, i = Delete, f = Head).
package v8;

import io.ktor.http.HttpMethod;

public final class v_2 {
   public static final HttpMethod b = HttpMethod.Companion.getGet();
   public static final HttpMethod c = HttpMethod.Companion.getPost();
   public static final HttpMethod d = HttpMethod.Companion.getPut();
   public static final HttpMethod e = HttpMethod.Companion.getPatch();
   public static final HttpMethod i = HttpMethod.Companion.getDelete();
   public static final HttpMethod f = HttpMethod.Companion.getHead();
}
