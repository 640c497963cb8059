// Stand-in under the name the app's code uses: the Lottie shape model's base (compottie's
// internal shapes.Shape), written as app.serialization.Shape; only its class is named.
package M7;

public abstract class a0 extends app.serialization.Shape {
}
