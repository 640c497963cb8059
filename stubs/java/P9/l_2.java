// Stand-in under the name the app's code uses: kotlinx.serialization.UnknownFieldException
// (final there, so this one carries its message on SerializationException).
package P9;

public class l_2 extends kotlinx.serialization.SerializationException {
   public l_2(int index) {
      super("An unknown field for index " + index);
   }
}
