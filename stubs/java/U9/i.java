// Stand-in under the name the app's code uses: kotlinx.serialization.json.JsonBuilder, as public
// fields that the app's Json { } blocks write; a.a_2.h copies them to the real builder.
// a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint,
// f prettyPrintIndent, g coerceInputValues, h useArrayPolymorphism, i classDiscriminatorMode,
// j classDiscriminator, k useAlternativeNames, l allowSpecialFloatingPointValues (Ktor's default
// Json, app.motion.SerializerRegistry 5, sets l with encodeDefaults, isLenient and m),
// m allowStructuredMapKeys, n serializersModule (a real SerializersModule or an E.z_2 holding one).
package U9;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModule;

public final class i {
   public boolean a;
   public boolean b;
   public boolean c;
   public boolean d;
   public boolean e;
   public String f;
   public boolean g;
   public boolean h;
   public ClassDiscriminatorMode i;
   public String j;
   public boolean k;
   public boolean l;
   public boolean m;
   public Object n;

   public i(JsonBuilder real) {
      a = real.getEncodeDefaults();
      b = real.getExplicitNulls();
      c = real.getIgnoreUnknownKeys();
      d = real.isLenient();
      e = real.getPrettyPrint();
      f = real.getPrettyPrintIndent();
      g = real.getCoerceInputValues();
      h = real.getUseArrayPolymorphism();
      i = real.getClassDiscriminatorMode();
      j = real.getClassDiscriminator();
      k = real.getUseAlternativeNames();
      l = real.getAllowSpecialFloatingPointValues();
      m = real.getAllowStructuredMapKeys();
      n = real.getSerializersModule();
   }

   public void copyTo(JsonBuilder real) {
      real.setEncodeDefaults(a);
      real.setExplicitNulls(b);
      real.setIgnoreUnknownKeys(c);
      real.setLenient(d);
      real.setPrettyPrint(e);
      real.setPrettyPrintIndent(f);
      real.setCoerceInputValues(g);
      real.setUseArrayPolymorphism(h);
      real.setClassDiscriminatorMode(i);
      real.setClassDiscriminator(j);
      real.setUseAlternativeNames(k);
      real.setAllowSpecialFloatingPointValues(l);
      real.setAllowStructuredMapKeys(m);
      real.setSerializersModule(n instanceof E.z_2 ? ((E.z_2) n).real : (SerializersModule) n);
   }
}
