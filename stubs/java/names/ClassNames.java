// Stand-in under the name the app's code uses: org.koin.ext.KClassExtKt (nameOf = getFullName, as La.a_2.a).
package names;

import kotlin.reflect.KClass;

public final class ClassNames {
   public static String nameOf(KClass type) {
      return La.a_2.a(type);
   }
}
