// Stand-in under the name the app's code uses: the type of Composer.Empty (see runtime.ComposerEmpty).
package composition;

public interface EmptyMarker {
}
