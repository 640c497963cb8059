// Stand-in under the name the app's code uses: io.ktor.client.plugins.HttpRedirectConfig.
package l8;

public final class F_2 {
}
