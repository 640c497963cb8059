// Stand-in under the name the app's code uses: kotlinx.serialization.json.DecodeSequenceMode.
package app.jsonformat;

public enum JsonLexerMode {
   WHITESPACE_SEPARATED,
   ARRAY_WRAPPED,
   AUTO_DETECT
}
