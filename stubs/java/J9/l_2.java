// Stand-in under the name the app's code uses: kotlinx.datetime.internal.format.parser.Parser.ParserState (package-private there):
// a = output, b = parserStructure, c = inputPosition.
package J9;

public final class l_2 {
   public final Object a;
   public final p_2 b;
   public final int c;

   public l_2(Object output, p_2 parserStructure, int inputPosition) {
      this.a = output;
      this.b = parserStructure;
      this.c = inputPosition;
   }
}
