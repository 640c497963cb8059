// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function5 (apply5 = invoke).
package app.kt.functions;

public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
   default Object apply5(Object p1, Object p2, Object p3, Object p4, Object p5) {
      return invoke(p1, p2, p3, p4, p5);
   }
}
