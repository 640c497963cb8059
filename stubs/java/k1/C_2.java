// Stand-in under the name the app's code uses: androidx.compose.ui.text.platform.SynchronizedObject,
// the lock of the font caches.
package k1;

public final class C_2 {
}
