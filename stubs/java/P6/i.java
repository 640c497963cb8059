// Stand-in under the name the app's code uses: the stored-entries helper over a preferences edit
// (d = the key of the last entry; d(prefs, entry) takes the entry out of the set that holds it).
package P6;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class i {
   public static final X1.d_2 d = new X1.d_2("last-entry");
   // c = the key of the count of stored entries
   public static final X1.d_2 c = new X1.d_2("entry-count");

   // c = the key of the set that holds the entry, or null
   public X1.d_2 c(X1.a_2 prefs, String entry) {
      for (Object item : prefs.a().entrySet()) {
         Map.Entry stored = (Map.Entry) item;
         if (stored.getValue() instanceof Set && ((Set) stored.getValue()).contains(entry)) {
            return (X1.d_2) stored.getKey();
         }
      }
      return null;
   }

   // b = the day of a time as stored; only app.flow.DispatchLambda 3 asks, which nothing creates.
   public String b(long millis) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public synchronized void d(X1.a_2 prefs, String entry) {
      for (Object item : prefs.a().entrySet()) {
         Map.Entry stored = (Map.Entry) item;
         if (stored.getValue() instanceof Set && ((Set) stored.getValue()).contains(entry)) {
            Set rest = new HashSet((Set) stored.getValue());
            rest.remove(entry);
            if (rest.isEmpty()) {
               prefs.d((X1.d_2) stored.getKey());
            } else {
               prefs.f((X1.d_2) stored.getKey(), rest);
            }
            return;
         }
      }
   }
}
