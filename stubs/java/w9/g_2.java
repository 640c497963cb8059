// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.FlowCollector (h = emit), as app.flow8.g_2.
package w9;

public interface g_2 extends app.flow8.g_2 {
}
