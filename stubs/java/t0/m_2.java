// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier.Companion (final in
// Kotlin), so b is a t0.p_2 that stands for it and unwraps to it.
package t0;

public final class m_2 extends CompanionModifier {
   public static final m_2 b = new m_2();

   private m_2() {
   }
}
