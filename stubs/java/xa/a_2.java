// Stand-in under the name the app's code uses: org.koin.core.KoinApplication (a = its Koin, under
// the obfuscated Koin name).
package xa;

import org.koin.core.KoinApplication;

public class a_2 extends KoinApplication {
   public final H4.d_2 a;

   public a_2() {
      this.a = new H4.d_2(this);
   }
}
