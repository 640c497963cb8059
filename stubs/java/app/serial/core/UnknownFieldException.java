// Stand-in under the name the app's code uses: kotlinx.serialization.UnknownFieldException.
package app.serial.core;

public class UnknownFieldException extends P9.l_2 {
   public UnknownFieldException(int index) {
      super(index);
   }
}
