// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.parser.ParseException (final there and built from
// the error list; the app's code passes the finished message, so this is an Exception with it).
package J9;

public final class k_2 extends Exception {
   public k_2(String message) {
      super(message);
   }
}
