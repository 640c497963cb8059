// Stand-in under the name the app's code uses: the Lottie shape model's base (compottie's
// internal shapes.Shape), written as app.serialization.Shape; app.serialization's shapes extend it.
package M7;

public abstract class a0 extends app.serialization.Shape {
}
