// Stand-in under the name the app's code uses: runtime statics that R8 merged into one class; each
// hands on to one: Updater (set; updateKeyHash/setCompositeKeyHash = init(hash, block) as f0.s_2.x;
// initApplier/initialize = init(block); runAction/applyNodeUpdate = reconcile(block), the slot of
// ComposeUiNode's ApplyOnDeactivatedNodeAssertion), RecomposeScopeImplKt, SnapshotStateKt, EffectsKt.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeUpdater {
   // Updater.init-impl(Composer, Function1) is mangled, which Java can't name: called by handle.
   private static final MethodHandle INIT;

   static {
      try {
         INIT = MethodHandles.publicLookup().findStatic(Updater.class, "init-impl", MethodType.methodType(void.class, Composer.class, Function1.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static void initApplier(Composer composer, Function1 block) {
      try {
         INIT.invoke(f0.r_2.unwrap(composer), block);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   public static void initialize(Composer composer, Object block) {
      initApplier(composer, (Function1) block);
   }

   public static void runAction(Composer composer, Object block) {
      f0.s_2.C(composer, (Function1) block);
   }

   public static void applyNodeUpdate(Composer composer, Object block) {
      f0.s_2.C(composer, (Function1) block);
   }

   // stateOf = mutableStateOf (its caller, app.scroll.ScrollLayoutState, sets the value again).
   public static f0.Z stateOf(Object value) {
      return f0.s_2.A(value);
   }

   public static void set(Function2 block, Composer composer, Object value) {
      f0.s_2.G(block, composer, LocalValueMap.unwrap(value));
   }

   // The inlined SetCompositeKeyHash: Updater.set(keyHash, block) when inserting or changed.
   public static void updateKeyHash(Composer composer, int keyHash, Function2 block) {
      f0.s_2.x(composer, keyHash, block);
   }

   public static void setCompositeKeyHash(Composer composer, int keyHash, Function2 block) {
      f0.s_2.x(composer, keyHash, block);
   }

   public static int updateChangedFlags(int flags) {
      return f0.s_2.J(flags);
   }

   public static f0.Z collectAsState(StateFlow flow, Composer composer) {
      return f0.s_2.p(flow, composer);
   }

   public static <T> f0.i0_2<T> mutableStateOf(T value) {
      return f0.s_2.A(value);
   }

   public static void launchedEffect(Function2 block, Composer composer, Object key) {
      f0.s_2.g(block, composer, key);
   }
}
