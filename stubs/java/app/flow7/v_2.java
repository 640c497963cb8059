// Stand-in under the name the app's code uses: kotlinx.coroutines.channels.ProducerScope.
package app.flow7;

public interface v_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
