// Stand-in under the name the app's code uses: androidx.compose.foundation.layout.FlowRowScope
// (the scope FlowRow hands its content; z.e.c wraps the real one with of()).
package z;

public final class Q_2 {
   public final androidx.compose.foundation.layout.FlowRowScope real;

   private Q_2(androidx.compose.foundation.layout.FlowRowScope real) {
      this.real = real;
   }

   public static Q_2 of(Object scope) {
      return scope instanceof Q_2 ? (Q_2) scope : new Q_2((androidx.compose.foundation.layout.FlowRowScope) scope);
   }
}
