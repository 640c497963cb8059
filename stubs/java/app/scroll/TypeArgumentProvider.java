// Stand-in under the name the app's code uses: kotlinx.serialization's element-classifier lambdas of
// serializerByKType ({ typeArguments[0].classifier }), ids 1 and 2, as app.di2.AppModule cases 25 and 26 pass them.
package app.scroll;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeArgumentProvider implements Function0<Object> {
   public final int id;
   public final List types;

   public TypeArgumentProvider(int id, List types) {
      this.id = id;
      this.types = types;
   }

   @Override
   public Object invoke() {
      return ((KType) types.get(0)).getClassifier();
   }
}
