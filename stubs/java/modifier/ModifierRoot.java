// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier.Companion (see t0.m_2).
package modifier;

public final class ModifierRoot extends t0.CompanionModifier {
   public static final ModifierRoot INSTANCE = new ModifierRoot();

   private ModifierRoot() {
   }
}
