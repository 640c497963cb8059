// Stand-in under the name the app's code uses: Ktor's packet builder, here a plain byte array
// output (CoroutineChecks.writeBytes writes into it).
package app.io;

public final class ByteArrayOutput extends java.io.ByteArrayOutputStream {
}
