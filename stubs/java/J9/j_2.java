// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.parser.ParseError (final there, so this holds the
// real one; a = position, b = message).
package J9;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.internal.format.parser.ParseError;

public final class j_2 {
   public final ParseError real;
   public final int a;
   public final b9.a_2 b;

   public j_2(int position, Function0 message) {
      this(new ParseError(position, message));
   }

   public j_2(ParseError real) {
      this.real = real;
      this.a = real.getPosition();
      Function0 message = real.getMessage();
      this.b = message instanceof b9.a_2 ? (b9.a_2) message : new b9.a_2() {
         @Override
         public Object c() {
            return message.invoke();
         }
      };
   }

   public static j_2 of(ParseError real) {
      return new j_2(real);
   }
}
