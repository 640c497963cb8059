// Stand-in under the name the app's code uses: the runtime's ComposerImpl (members in
// app.runtime.Composer; f0.r_2 extends this).
package app.composition;

public abstract class Composer extends app.runtime.Composer {
}
