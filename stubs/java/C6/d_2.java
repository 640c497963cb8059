// Stand-in under the name the app's code uses: io.ktor.client.request.HttpRequestData
// (app.devices.UiActionHandler 7 names it; no job builds that case).
package C6;

public final class d_2 {
}
