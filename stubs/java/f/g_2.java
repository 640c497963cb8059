// Stand-in under the name the app's code uses: androidx.activity.result.ActivityResultRegistryOwner.
package f;

public interface g_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
