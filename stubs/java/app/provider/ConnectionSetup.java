// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// createDataStore = PreferenceDataStoreFactory.create over DataStoreFile.dataStoreFile,
// prepare = the Kotlin parameter check of Room's empty onCreate(connection); showField = an app
// text field of DetailSections.showTextField's shape (only app.content.StringCall's restart, which
// nothing creates, calls it), drawn by that one; convertMonth = kotlinx.datetime's toKotlinMonth.
package app.provider;

import app.config.AppContextHolder;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

public final class ConnectionSetup {
   public static T1.DataStoreWrapper createDataStore(AppContextHolder holder, String fileName) {
      return T1.DataStoreWrapper.of(PreferenceDataStoreFactory.INSTANCE.create(() -> androidx.datastore.DataStoreFile.dataStoreFile(holder.context, fileName)));
   }

   public static void prepare(Object connection) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
   }

   public static void showField(app.latest.p_2 modifier, String text, b9.c_2 onChange, f0.r_2 composer, int changed) {
      app.content.DetailSections.showTextField(modifier, text, onChange, composer, changed);
   }

   public static kotlinx.datetime.Month convertMonth(java.time.Month month) {
      return kotlinx.datetime.ConvertersKt.toKotlinMonth(month);
   }
}
