// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1 as the library code
// takes it (b = invoke: a text field's transform to root, a channel's close handler); b9.c_2 is one.
package D9;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
   default Object b(Object p1) {
      return invoke(p1);
   }
}
