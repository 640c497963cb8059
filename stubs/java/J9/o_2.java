// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.parser.ParserOperation (a = consume, whose JVM
// name Kotlin mangled: the result is the new position or a j_2).
package J9;

import java.lang.invoke.MethodHandle;
import kotlinx.datetime.internal.format.parser.ParseError;
import kotlinx.datetime.internal.format.parser.ParserOperation;

public class o_2 {
   private static final MethodHandle CONSUME = z.Mangled.virtual(ParserOperation.class, "consume-FANa98k",
         Object.class, Object.class, CharSequence.class, int.class);

   public final ParserOperation real;

   public o_2(ParserOperation real) {
      this.real = real;
   }

   public static o_2 of(ParserOperation real) {
      return real instanceof kotlinx.datetime.internal.format.parser.NumberSpanParserOperation ? new i(real) : new o_2(real);
   }

   public Object a(Object container, CharSequence input, int position) {
      Object result = z.Mangled.call(CONSUME, real, container, input, position);
      return result instanceof ParseError ? j_2.of((ParseError) result) : result;
   }
}
