// Stand-in under the name the app's code uses: Composer.Companion; EMPTY is the real Composer.Empty
// (see runtime.ComposerEmpty, whose field this inherits).
package app.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
