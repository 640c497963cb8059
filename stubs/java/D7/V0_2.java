// Stand-in under the name the app's code uses: one of compottie's internal serializers that R8
// merged into one class (the int picks the variant); only the constructor is called
// (app.resources.generated.ResourceFactory 22, 24, 28) and nothing uses what it builds.
package D7;

public final class V0_2 {
   public final int variant;

   public V0_2(int variant) {
      this.variant = variant;
   }
}
