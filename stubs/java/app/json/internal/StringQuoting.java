// Stand-in under the name the app's code uses: kotlinx.serialization.json.internal.StringOpsKt
// (printQuoted: the value in JSON quotes, escaped).
package app.json.internal;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class StringQuoting {
   private StringQuoting() {
   }

   public static void printQuoted(String value, StringBuilder sb) {
      StringOpsKt.printQuoted(sb, value);
   }
}
