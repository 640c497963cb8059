// Stand-in under the name the app's code uses: androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class Y extends ViewModel {
}
