// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.Flow (the type of
// app.device.ServiceInfo.info; nothing reads it, so no member is called).
package app.flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
