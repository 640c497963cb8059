// Stand-in under the name the app's code uses: the runtime's ComposerImpl, read through rewritten
// member names (end(isNode), currentCompositionLocalMap ...) and
// its fields inserting, compoundKeyHash, compositeKeyHash. The app's other names for it
// (app.composition.Composer, compose.Composer, runtime.Composer) are its subclasses, and f0.r_2,
// the wrapper every decompiled block gets, extends them all and keeps the fields current; the
// members return the most derived types (runtime.LocalMap, runtime.RecomposeScope), which are
// also what the other names declare (LocalValues, RestartScope ...).
package app.runtime;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.RecomposeScope;

public abstract class Composer extends f0.ComposerImpl {
   public long compoundKeyHash;
   public long compositeKeyHash;

   @Override
   public abstract RecomposeScope endRestartGroup();

   public void end(boolean isNode) {
      if (isNode) {
         endNode();
      } else {
         endReplaceGroup();
      }
   }

   public void endNode(boolean isNode) {
      end(isNode);
   }

   public void endReplaceGroup(boolean isNode) {
      end(isNode);
   }

   public void skipToGroupEnding() {
      skipToGroupEnd();
   }

   public boolean changedFlag(boolean value) {
      return changed(value);
   }

   public boolean changedBoolean(boolean value) {
      return changed(value);
   }

   public boolean changedInt(int value) {
      return changed(value);
   }

   private LocalMap locals() {
      CompositionLocalMap map = getCurrentCompositionLocalMap();
      return LocalMap.of(map instanceof f0.n0_2 ? ((f0.n0_2) map).real : map);
   }

   public LocalMap currentCompositionLocalMap() {
      return locals();
   }

   public LocalMap currentCompositionLocalScope() {
      return locals();
   }

   public LocalMap currentLocals() {
      return locals();
   }

   public LocalMap currentLocalMap() {
      return locals();
   }

   // The app's locals are f0.d1_2 wrappers, held under runtime.CompositionLocal or CompositionKey.
   public Object consume(CompositionLocal local) {
      return consume((Object) local);
   }

   public Object consume(CompositionKey local) {
      return consume((Object) local);
   }

   public Object consume(runtime.CompositionKey local) {
      return consume((Object) local);
   }

   private Object consume(Object local) {
      f0.d1_2 key = (f0.d1_2) local;
      return key.adapt(consume(key.real));
   }
}
