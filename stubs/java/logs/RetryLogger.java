// Stand-in under the name the app's code uses: the slf4j Logger that Ktor's plugins log through
// (KtorSimpleLogger), wrapped.
package logs;

public final class RetryLogger {
   public final org.slf4j.Logger real;

   public RetryLogger(org.slf4j.Logger real) {
      this.real = real;
   }
}
