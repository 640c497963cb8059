// Stand-in under the name the app's code uses: OkHttp's http2 ErrorCode.
package http2;

public enum ErrorKind {
   PROTOCOL_ERROR
}
