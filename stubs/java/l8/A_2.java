// Stand-in under the name the app's code uses: io.ktor.client.plugins.HttpPlainTextConfig
// (a = charsets, b = charsetQuality, c = responseCharsetFallback).
package l8;

public final class A_2 {
   public final java.util.Set a = new java.util.LinkedHashSet();
   public final java.util.Map b = new java.util.LinkedHashMap();
   public java.nio.charset.Charset c = kotlin.text.Charsets.UTF_8;
}
