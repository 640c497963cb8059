// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// G = kotlin.math.MathKt.roundToInt, H = roundToLong, P = toImmutableList (see o9.ImmutableListWrapper),
// J = kotlinx.serialization.SerializersKt.serializerOrNull, K = serializersForParameters,
// B = parametrizedSerializerOrNull, j = kotlinx.datetime.format.alternativeParsing, m = char,
// a = androidx.activity.compose.BackHandler; U = foundation's LazyListLayoutInfo.visibleItemsAverageSize.
package e9;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
   public static int U(B.u_2 info) {
      int sum = 0;
      for (B.v_2 item : info.k) {
         sum += item.real.getSize();
      }
      return sum / info.k.size() + info.r;
   }

   public static int G(float value) {
      return kotlin.math.MathKt.roundToInt(value);
   }

   public static long H(double value) {
      return kotlin.math.MathKt.roundToLong(value);
   }

   public static o9.b_2 P(List list) {
      return o9.ImmutableListWrapper.of(list);
   }

   public static P9.a_2 J(KClass kClass) {
      kotlinx.serialization.KSerializer serializer = SerializersKt.serializerOrNull(kClass);
      return serializer == null ? null : P9.SerializerWrapper.of(serializer);
   }

   public static ArrayList K(SerializersModule module, List types, boolean failOnMissingTypeArgSerializer) {
      List serializers = SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer);
      return serializers == null ? null : new ArrayList(serializers);
   }

   public static P9.a_2 B(KClass kClass, List serializers, Function0 elementClassifier) {
      List real = new ArrayList(serializers.size());
      for (Object serializer : serializers) {
         real.add(P9.SerializerWrapper.unwrap(serializer));
      }
      kotlinx.serialization.KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, real, elementClassifier);
      return serializer == null ? null : P9.SerializerWrapper.of(serializer);
   }

   // M/N: compose resources' stringResource.
   public static String M(app.image2.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
      return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.real, f0.r_2.unwrap(composer), changed);
   }

   public static String N(app.image2.StringResource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
      return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.real, formatArgs, f0.r_2.unwrap(composer), 0);
   }

   // The blocks (Db.B_2) take the real builder or the F9.b_2 holding it.
   public static void j(F9.b_2 builder, b9.c_2[] alternativeFormats, b9.c_2 primaryFormat) {
      kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing((kotlinx.datetime.format.DateTimeFormatBuilder) builder.real(), (kotlin.jvm.functions.Function1[]) alternativeFormats, (kotlin.jvm.functions.Function1) primaryFormat);
   }

   // char is a Java keyword: chars with the one character does the same.
   public static void m(F9.b_2 builder, char value) {
      builder.real().chars(String.valueOf(value));
   }

   public static void a(boolean enabled, b9.a_2 onBack, f0.r_2 composer, int changed) {
      androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, f0.r_2.unwrap(composer), changed, 0);
   }
}
