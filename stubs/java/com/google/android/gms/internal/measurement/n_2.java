// Stand-in under the name the app's code uses: Firebase measurement's rule-engine value (d = its
// number value); Firebase can't be had here, so nothing implements it.
package com.google.android.gms.internal.measurement;

public interface n_2 {
   Double d();
}
