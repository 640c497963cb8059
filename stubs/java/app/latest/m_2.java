// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier.Companion (see t0.m_2).
package app.latest;

public final class m_2 extends t0.CompanionModifier {
   public static final m_2 b = new m_2();

   private m_2() {
   }
}
