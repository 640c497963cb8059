// Stand-in under the name the app's code uses: the type of Composer.Empty (see runtime.ComposerEmpty).
package runtime;

public interface EmptyMarker {
}
