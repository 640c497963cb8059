// Stand-in under the name the app's code uses: io.ktor.client.plugins.Sender.
package l8;

public interface f0_2 extends io.ktor.client.plugins.Sender {
}
