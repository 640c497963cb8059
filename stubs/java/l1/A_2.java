// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.TextInputSession
// (the service and the platform service it was started on).
package l1;

public final class A_2 {
   public final w_2 a;
   public final q_2 b;

   public A_2(w_2 service, q_2 platformService) {
      this.a = service;
      this.b = platformService;
   }
}
