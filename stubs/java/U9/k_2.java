// Stand-in under the name the app's code uses: kotlinx.serialization.json.JsonConfiguration (final
// there), as public fields in the order of its constructor: a encodeDefaults, b ignoreUnknownKeys,
// c isLenient, d allowStructuredMapKeys, e prettyPrint, f explicitNulls, g prettyPrintIndent,
// h coerceInputValues, i useArrayPolymorphism, j classDiscriminator,
// k allowSpecialFloatingPointValues, l useAlternativeNames, m classDiscriminatorMode.
package U9;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
   public final boolean a;
   public final boolean b;
   public final boolean c;
   public final boolean d;
   public final boolean e;
   public final boolean f;
   public final String g;
   public final boolean h;
   public final boolean i;
   public final String j;
   public final boolean k;
   public final boolean l;
   public final ClassDiscriminatorMode m;

   public k_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h,
         boolean i, String j, boolean k, boolean l, ClassDiscriminatorMode m) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
   }

   public static k_2 of(JsonConfiguration real) {
      return new k_2(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(),
            real.getAllowStructuredMapKeys(), real.getPrettyPrint(), real.getExplicitNulls(),
            real.getPrettyPrintIndent(), real.getCoerceInputValues(), real.getUseArrayPolymorphism(),
            real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(),
            real.getUseAlternativeNames(), real.getClassDiscriminatorMode());
   }

   /** Writes these settings into a real JsonBuilder. */
   public void copyTo(JsonBuilder builder) {
      builder.setEncodeDefaults(a);
      builder.setIgnoreUnknownKeys(b);
      builder.setLenient(c);
      builder.setAllowStructuredMapKeys(d);
      builder.setPrettyPrint(e);
      builder.setExplicitNulls(f);
      builder.setPrettyPrintIndent(g);
      builder.setCoerceInputValues(h);
      builder.setUseArrayPolymorphism(i);
      builder.setClassDiscriminator(j);
      builder.setAllowSpecialFloatingPointValues(k);
      builder.setUseAlternativeNames(l);
      builder.setClassDiscriminatorMode(m);
   }
}
