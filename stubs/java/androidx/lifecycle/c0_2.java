// Stand-in under the name the app's code uses: a lifecycle owner that app.coroutines2.ParentHost 21
// (which nothing in the program creates) hands to androidx.lifecycle.S_2.h.
package androidx.lifecycle;

public interface c0_2 {
}
