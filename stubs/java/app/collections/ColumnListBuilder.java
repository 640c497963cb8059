// Stand-in under the name the app's code uses: R8-merged statics (of = kotlin.collections.CollectionsKt.arrayListOf;
// unwrap = Ktor's argumentTypeInfo: the TypeInfo of a type's first type argument, e.g. the element of Sequence<T>).
package app.collections;

import app.typeinfo.TypeInfo;
import java.util.ArrayList;
import kotlin.reflect.KType;

public final class ColumnListBuilder {
   public static ArrayList of(Object[] elements) {
      return kotlin.collections.CollectionsKt.arrayListOf(elements);
   }

   public static TypeInfo unwrap(TypeInfo typeInfo) {
      KType element = typeInfo.reifiedType.getArguments().get(0).getType();
      return new TypeInfo(t0.RealProxy.of(i9.b_2.class, element.getClassifier()), t0.RealProxy.of(i9.g_2.class, element));
   }
}
