// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier.Companion (see t0.m_2).
package uikit;

public final class EmptyModifier extends t0.CompanionModifier {
   public static final EmptyModifier INSTANCE = new EmptyModifier();

   private EmptyModifier() {
   }
}
