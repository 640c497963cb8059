// Stand-in under the name the app's code uses: runtime statics that R8 merged into one class;
// each member hands on to one: Updater (G = set, x = init, C = reconcile), RecomposeScopeImplKt
// (J = updateChangedFlags), SnapshotStateKt (A = mutableStateOf, p/o = collectAsState,
// E = rememberUpdatedState, t = derivedStateOf, H = snapshotFlow), EffectsKt (g/h/i/j = LaunchedEffect,
// c/e = DisposableEffect, k = SideEffect, r = the scope rememberCoroutineScope remembers),
// ComposablesKt (D = rememberCompositionContext, y = invalidApplier), CompositionLocalKt
// (a = CompositionLocalProvider).
package f0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 {
   // Updater's members are mangled (set-impl ...), which Java can't name: called by handle.
   private static final MethodHandle SET = updater("set-impl", Object.class, Function2.class);
   private static final MethodHandle INIT = updater("init-impl", Object.class, Function2.class);
   private static final MethodHandle RECONCILE = updater("reconcile-impl", Function1.class);

   private static MethodHandle updater(String name, Class<?>... params) {
      try {
         Class<?>[] all = new Class<?>[params.length + 1];
         all[0] = Composer.class;
         System.arraycopy(params, 0, all, 1, params.length);
         return MethodHandles.publicLookup().findStatic(Updater.class, name, MethodType.methodType(void.class, all));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private static void call(MethodHandle handle, Object... args) {
      try {
         handle.invokeWithArguments(args);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   // A decompiled DisposableEffect block gets the scope as f0.I_2.
   private static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 block) {
      return scope -> (DisposableEffectResult) block.invoke(new I_2(scope));
   }

   public static void G(Function2 block, Composer composer, Object value) {
      call(SET, r_2.unwrap(composer), n0_2.unwrap(value), block);
   }

   public static void x(Composer composer, int compositeKeyHash, Function2 block) {
      call(INIT, r_2.unwrap(composer), compositeKeyHash, block);
   }

   public static void C(Composer composer, Function1 block) {
      call(RECONCILE, r_2.unwrap(composer), block);
   }

   public static int J(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int updateChangedFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static <T> i0_2<T> A(T value) {
      return new i0_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   public static Z p(StateFlow flow, Composer composer) {
      return StateWrapper.of(SnapshotStateKt.collectAsState(flow, null, r_2.unwrap(composer), 0, 1));
   }

   public static Z o(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
      return StateWrapper.of(SnapshotStateKt.collectAsState(flow, initial, context, r_2.unwrap(composer), changed, defaults));
   }

   public static Z E(Object value, Composer composer) {
      return StateWrapper.of(SnapshotStateKt.rememberUpdatedState(value, r_2.unwrap(composer), 0));
   }

   public static F_2 t(Function0 calculation) {
      return new F_2(SnapshotStateKt.derivedStateOf(calculation));
   }

   public static SnapshotFlow H(Function0 block) {
      return new SnapshotFlow(SnapshotStateKt.snapshotFlow(block));
   }

   /**
    * A compiled call site forwards its own changed flags, but g, h, i, j, c, e and k always pass
    * 0, so the runtime compares every key itself.
    */
   public static void g(Function2 block, Composer composer, Object key) {
      EffectsKt.LaunchedEffect(key, block, r_2.unwrap(composer), 0);
   }

   public static void h(Object key1, Object key2, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, block, r_2.unwrap(composer), 0);
   }

   public static void i(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, key3, block, r_2.unwrap(composer), 0);
   }

   public static void j(Object[] keys, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(keys, block, r_2.unwrap(composer), 0);
   }

   public static void c(Object key, Function1 block, Composer composer) {
      EffectsKt.DisposableEffect(key, effect(block), r_2.unwrap(composer), 0);
   }

   public static void e(Object key1, Object key2, Object key3, Function1 block, Composer composer) {
      EffectsKt.DisposableEffect(key1, key2, key3, effect(block), r_2.unwrap(composer), 0);
   }

   public static void k(Function0 effect, Composer composer) {
      EffectsKt.SideEffect(effect, r_2.unwrap(composer), 0);
   }

   // The decompiled code remembers the result itself (the inlined rememberCoroutineScope).
   public static CoroutineScope r(Composer composer) {
      return new w8.RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, r_2.unwrap(composer)));
   }

   public static CompositionContext D(Composer composer) {
      return ComposablesKt.rememberCompositionContext(r_2.unwrap(composer), 0);
   }

   public static void y() {
      ComposablesKt.invalidApplier();
   }

   public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
      CompositionLocalKt.CompositionLocalProvider(value, (Function2) n0.ComposerWrappingBlock.of(content), r_2.unwrap(composer), changed);
   }
}
