// Stand-in under the name the app's code uses: kotlinx.serialization.UnknownFieldException.
package P9;

public class UnknownFieldException extends l_2 {
   public UnknownFieldException(int index) {
      super(index);
   }
}
