// Stand-in under the name the app's code uses: Ktor's HttpTimeout statics (a = the socket timeout
// exception for a request); app.devices.UiActionHandler 7 throws it, and no job builds that case.
package l8;

public final class c0_2 {
   private c0_2() {
   }

   public static Throwable a(C6.d_2 request, Throwable cause) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
