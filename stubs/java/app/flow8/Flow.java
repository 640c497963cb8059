// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.Flow.
package app.flow8;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
