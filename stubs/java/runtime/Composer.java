// Stand-in under the name the app's code uses: the runtime's ComposerImpl (members and fields in
// app.runtime.Composer; f0.r_2 extends this).
package runtime;

public abstract class Composer extends compose.Composer {
}
