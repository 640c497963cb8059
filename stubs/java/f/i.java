// Stand-in under the name the app's code uses: androidx.activity.result.PickVisualMediaRequest
// (a = mediaType, b = defaultTab; real() builds the real request).
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class i {
   public g.f_2 a = g.c_2.a;
   public g.b_2 b = g.b_2.a;

   public PickVisualMediaRequest real() {
      return new PickVisualMediaRequest.Builder().setMediaType(a.real).setDefaultTab(b.real).build();
   }
}
