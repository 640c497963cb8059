// Stand-in under the name the app's code uses: Composer.Companion; VALUE is the real Composer.Empty
// (see runtime.ComposerEmpty, whose field this inherits).
package composition;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
