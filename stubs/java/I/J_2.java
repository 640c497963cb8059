// Stand-in under the name the app's code uses: foundation's text input session result
// (app.devices.UiActionHandler 2 returns one; no job builds that case).
package I;

public final class J_2 {
}
