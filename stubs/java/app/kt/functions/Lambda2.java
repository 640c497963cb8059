// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function2 (apply2 = invoke).
package app.kt.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
   default Object apply2(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
