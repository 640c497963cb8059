// Stand-in under the name the app's code uses: org.koin.ext.KClassExtKt (a = getFullName).
package La;

import kotlin.reflect.KClass;

public final class a_2 {
   public static String a(KClass type) {
      return org.koin.ext.KClassExtKt.getFullName(type);
   }
}
