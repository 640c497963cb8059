// Stand-in under the name the app's code uses: kotlin.jvm.functions.Function1 (of = the same
// function under this name, for a b9.c_2 handed where the decompiled code names Function1; one
// more name of functions.Function1).
package b9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, c_2, functions.Function1 {
   static Function1 of(c_2 function) {
      if (function == null || function instanceof Function1) {
         return (Function1) function;
      }
      return new Function1() {
         @Override
         public Object b(Object value) {
            return function.b(value);
         }
      };
   }
}
