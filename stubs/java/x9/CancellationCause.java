// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.internal.ChildCancelledException
// (final in the library), the cancellation that a flow's child hands up to its scope.
package x9;

public class CancellationCause extends java.util.concurrent.CancellationException {
}
