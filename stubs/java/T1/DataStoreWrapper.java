// Hands a real preferences DataStore on under every obfuscated DataStore name.
package T1;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Passes getData and updateData straight to the held preferences DataStore; two wrappers are equal
 * when their held stores are.
 */
public class DataStoreWrapper implements DataStore {
   public final androidx.datastore.core.DataStore<Preferences> real;

   DataStoreWrapper(androidx.datastore.core.DataStore<Preferences> real) {
      this.real = real;
   }

   public static DataStoreWrapper of(androidx.datastore.core.DataStore<Preferences> real) {
      return real instanceof DataStoreWrapper ? (DataStoreWrapper) real : new DataStoreWrapper(real);
   }

   @Override
   public Flow<Preferences> getData() {
      return real.getData();
   }

   @Override
   public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
      return real.updateData(transform, continuation);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DataStoreWrapper && real.equals(((DataStoreWrapper) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
