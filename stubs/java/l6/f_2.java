// Stand-in under the name the app's code uses: FirebaseApp (c = getInstance, a() = checkNotDeleted,
// a = its context). Firebase can't be had here and nothing initializes a default app, so c()
// throws as FirebaseApp.getInstance() does then.
package l6;

import android.content.Context;

public final class f_2 {
   public final Context a;

   private f_2(Context context) {
      this.a = context;
   }

   public static f_2 c() {
      throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
   }

   public void a() {
   }
}
