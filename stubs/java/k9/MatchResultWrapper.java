// Hands a real kotlin.text.MatchResult on under the obfuscated name k9.g_2.
package k9;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class MatchResultWrapper implements g_2 {
   public final MatchResult real;

   private MatchResultWrapper(MatchResult real) {
      this.real = real;
   }

   public static g_2 of(MatchResult real) {
      return real == null || real instanceof g_2 ? (g_2) real : new MatchResultWrapper(real);
   }

   @Override
   public IntRange getRange() {
      return real.getRange();
   }

   @Override
   public String getValue() {
      return real.getValue();
   }

   @Override
   public MatchGroupCollection getGroups() {
      return real.getGroups();
   }

   @Override
   public List getGroupValues() {
      return real.getGroupValues();
   }

   @Override
   public MatchResult.Destructured getDestructured() {
      return real.getDestructured();
   }

   @Override
   public MatchResult next() {
      // Wraps the following match too, so chained matches stay g_2; null after the last match
      // passes through.
      return of(real.next());
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
