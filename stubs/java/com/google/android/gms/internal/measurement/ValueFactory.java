// Stand-in under the name the app's code uses: value factories of the bundled JS engine (keight's
// String.js / Any?.js) that R8 merged into one class.
package com.google.android.gms.internal.measurement;

import app.builtins.JsValue;
import app.builtins.NumberValue;
import app.builtins.StringValue;

public final class ValueFactory {
   private ValueFactory() {
   }

   public static JsValue fromString(String value) {
      return new StringValue(value);
   }

   public static JsValue fromLong(long value) {
      return new NumberValue(Long.valueOf(value));
   }

   // A text that the engine hands on as a script string.
   public static JsValue wrap(String value) {
      return new StringValue(value);
   }
}
