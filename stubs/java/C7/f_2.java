// Stand-in under the name the app's code uses: the Lottie player's animation state, which its
// animated properties and the expression lambdas (app.coroutine's InverseLambda, OffsetLambda, ...)
// read. No job in the program builds one.
package C7;

public class f_2 {
   /** The animated property whose expression runs, if any (SampleInvoker keeps its random state there). */
   public D7.o1_2 program;
   /** The animated property's current value. */
   public float value;
   /** The current entry of the state's holder (its value is a frame rate: 1 / value is a frame). */
   public final Holder holder = new Holder();
   /** The offset that OffsetLambda adds to a percentage of the value. */
   public final Offset offset = new Offset();

   public Object getValue() {
      return Float.valueOf(value);
   }

   public static final class Holder {
      public final Entry entry = new Entry();
   }

   public static final class Entry {
      public float value;
   }

   public static final class Offset {
      public float value;

      public float get() {
         return value;
      }
   }
}
