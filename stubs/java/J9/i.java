// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (b = its private
// whatThisExpects).
package J9;

import java.lang.reflect.Method;
import kotlinx.datetime.internal.format.parser.ParserOperation;

public final class i extends o_2 {
   i(ParserOperation real) {
      super(real);
   }

   public String b() {
      try {
         Method getter = real.getClass().getDeclaredMethod("getWhatThisExpects");
         getter.setAccessible(true);
         return (String) getter.invoke(real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
