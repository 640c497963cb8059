// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.parser.Copyable (b = copy).
package J9;

public interface c_2 extends kotlinx.datetime.internal.format.parser.Copyable<Object> {
   default Object b() {
      return copy();
   }

   @Override
   default Object copy() {
      return b();
   }
}
