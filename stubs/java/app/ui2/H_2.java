// Stand-in under the name the app's code uses: ui-text statics that R8 merged; b = TextRange(start,
// end) as its packed long, a = Paragraph(text, style, constraints, density, fonts, maxLines) with
// no spans or placeholders and no ellipsis.
package app.ui2;

public final class H_2 {
   // Looked up on first use only (a holder class), so that b never depends on it.
   private static final class Lookup {
      static final java.lang.invoke.MethodHandle PARAGRAPH = z.Mangled.find(androidx.compose.ui.text.ParagraphKt.class,
         "Paragraph-UdtVg6A", androidx.compose.ui.text.Paragraph.class, String.class, androidx.compose.ui.text.TextStyle.class, long.class,
         androidx.compose.ui.unit.Density.class, androidx.compose.ui.text.font.FontFamily.Resolver.class, java.util.List.class, java.util.List.class,
         int.class, boolean.class);
   }

   public static g1.a_2 a(String text, S_2 style, long constraints, s1.c_2 density, k1.i fonts, int maxLines, int mask) {
      return new g1.a_2(z.Mangled.call(Lookup.PARAGRAPH, text, style.real, constraints, density, fonts, java.util.List.of(), java.util.List.of(), maxLines, false));
   }

   public static long b(int start, int end) {
      return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
   }
}
