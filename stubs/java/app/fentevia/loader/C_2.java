// Stand-in under the name the app's code uses: compottie's expression runtime, the JS runtime
// (ChannelHost) of an animated property with the animation state R that its expressions read;
// nothing in the tree creates one.
package app.fentevia.loader;

public class C_2 extends ChannelHost {
   public C7.f_2 R;
}
