// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier. Extends the real
// interface (and the other names the app gives Modifier); real modifiers that come back from real
// functions are wrapped with of() (ModifierWrapper) and unwrapped with unwrap() at each crossing.
package t0;

import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier, app.latest.p_2, app.latest.Modifier, modifiers.Modifier {
   // then(other)
   default p_2 e(Modifier other) {
      return of(unwrap(this).then(unwrap(other)));
   }

   static p_2 of(Modifier modifier) {
      if (modifier == null || modifier instanceof p_2) {
         return (p_2) modifier;
      }
      return modifier == Modifier.Companion ? m_2.b : new ModifierWrapper(modifier);
   }

   static Modifier unwrap(Modifier modifier) {
      if (modifier instanceof ModifierWrapper) {
         return ((ModifierWrapper) modifier).real;
      }
      return modifier instanceof CompanionModifier ? Modifier.Companion : modifier;
   }
}
