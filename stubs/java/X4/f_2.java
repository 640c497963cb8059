// Stand-in under the name the app's code uses: coil3.svg.SvgDecoder as its decode reads it (a = the
// image source, G0 = its buffered source; b = the options: a = context, b = size, c = scale; c = the
// parser, whose result holds the document (u) and its render options (v); d = the density reader;
// e = use the viewBox for size; f = rasterize). The app registers no SVG decoder, so nothing in the
// program creates app.coroutines2.ParentHost 19: this carries the fields only.
package X4;

import java.io.Closeable;

public final class f_2 {
   public Source a;
   public Options b;
   public Parser c;
   public Density d;
   public boolean e;
   public boolean f;

   public interface Source {
      Closeable G0();
   }

   public interface Parser {
      Parsed a(Closeable source);
   }

   public static final class Parsed {
      public Object u;
      public Object v;
   }

   public interface Density {
      Object b(Object context);
   }

   public static final class Options {
      public Object a;
      public Object b;
      public Scale c;
   }

   // coil3.size.Scale
   public enum Scale {
      FILL, FIT
   }
}
