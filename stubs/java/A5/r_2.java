// Stand-in under the name the app's code uses: com.android.installreferrer.api.InstallReferrerClientImpl
// (a = client state, b = application context, e = startConnection: builds the real client then).
package A5;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public final class r_2 {
   public int a;
   public Context b;
   public InstallReferrerClient real;

   public void e(Object listener) {
      real = InstallReferrerClient.newBuilder(b).build();
      real.startConnection((InstallReferrerStateListener) listener);
   }
}
