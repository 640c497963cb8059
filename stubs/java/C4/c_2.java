// Stand-in under the name the app's code uses: foundation's scroll callback (a
// kotlin.jvm.functions.Function1 that answers whether to stop), as app.devices.UiActionHandler 12
// calls it.
package C4;

public interface c_2 extends b9.c_2 {
}
