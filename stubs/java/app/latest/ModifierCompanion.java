// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier.Companion (see t0.m_2).
package app.latest;

public final class ModifierCompanion extends t0.CompanionModifier {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();
   public static final ModifierCompanion base = new ModifierCompanion();

   private ModifierCompanion() {
   }
}
