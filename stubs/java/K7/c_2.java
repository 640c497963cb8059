// Stand-in under the name the app's code uses: compottie's internal.layers.Layer (renamed
// fentevia), the base of the animation's layers. Layers are polymorphic with the class
// discriminator "ty" (C7.c_2), whose number is the subclass's serial name ("0" precomposition
// ... "5" text); the subclasses and the fallback (NullLayer) are registered in the Json module
// that app.motion.SerializerRegistry(9) builds.
package K7;

public abstract class c_2 {
}
