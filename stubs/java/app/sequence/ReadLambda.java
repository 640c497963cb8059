// Stand-in under the name the app's code uses: the lambda of kotlin's Sequence { iterator } (kind 1:
// hands back the iterator it holds).
package app.sequence;

import kotlin.jvm.functions.Function0;

public final class ReadLambda implements Function0<Object> {
   private final Object iterator;

   public ReadLambda(int kind, Object iterator) {
      this.iterator = iterator;
   }

   @Override
   public Object invoke() {
      return iterator;
   }
}
