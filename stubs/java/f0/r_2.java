// Stand-in under the name the app's code uses: the runtime's ComposerImpl. The real class can't be
// extended, so this wraps the real androidx.compose.runtime.Composer, implements it by delegation
// and adds the obfuscated members. Stubs wrap with of() where real Compose calls decompiled code
// and unwrap with unwrap() where they hand the composer to real Compose.
package f0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Compose Composer, forwarding the Composer interface to it and adding short-named
 * members that app code calls. After calls that move through groups, nodes or providers, sync()
 * copies the real inserting flag and composite key hash into S, T and the inherited field names,
 * so direct field reads match the real composer. of() passes null and existing wrappers through,
 * unwrap() gives back the real composer, and equals and hashCode defer to the real one.
 */
public class r_2 extends runtime.Composer implements f0.Composer {
   public final Composer real;
   // ComposerImpl's fields inserting (S) and compositeKeyHashCode (T), which the app reads directly:
   // copied from the real composer after each call that moves it through the groups.
   public boolean S;
   public long T;

   public r_2(Composer real) {
      this.real = real;
      sync();
   }

   private void sync() {
      S = real.getInserting();
      T = real.getCompositeKeyHashCode();
      inserting = S;
      compositeKeyHashCode = T;
      compoundKeyHash = T;
      compositeKeyHash = T;
   }

   public static r_2 of(Composer composer) {
      // Made as composition.Composer, so that every obfuscated name of the composer accepts it.
      return composer == null || composer instanceof r_2 ? (r_2) composer : new composition.Composer(composer);
   }

   public static Composer unwrap(Composer composer) {
      return composer instanceof r_2 ? ((r_2) composer).real : composer;
   }

   // ---- obfuscated members (ComposerImpl after R8) ----

   // rememberedValue(); the real Composer.Empty comes back as the sentinel the app compares with.
   public Object M() {
      Object value = real.rememberedValue();
      return value == Composer.Companion.getEmpty() ? l_2.a : value;
   }

   /**
    * Turns l_2.a back into the real Composer.Empty before storing it, the reverse of M, so a slot
    * stored as the sentinel reads back through M as l_2.a again.
    */
   public void k0(Object value) {
      real.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
   }

   public boolean h(Object value) {
      return real.changed(value);
   }

   public boolean f(Object value) {
      return real.changedInstance(value);
   }

   public boolean g(boolean value) {
      return real.changed(value);
   }

   public boolean d(int value) {
      return real.changed(value);
   }

   public boolean c(float value) {
      return real.changed(value);
   }

   public boolean e(long value) {
      return real.changed(value);
   }

   public Object j(CompositionLocal local) {
      return real.consume(local);
   }

   public Object j(d1_2 local) {
      // Consumes the wrapped real local and passes the result through adapt, so a subclass of d1_2
      // can convert the value; the CompositionLocal overload above returns it unconverted.
      return local.adapt(real.consume(local.real));
   }

   // shouldExecute(parametersChanged, flags); R8 swapped the arguments.
   public boolean R(int flags, boolean parametersChanged) {
      return real.shouldExecute(parametersChanged, flags);
   }

   public void U() {
      real.skipToGroupEnd();
      sync();
   }

   public void a0(int key) {
      real.startReplaceGroup(key);
      sync();
   }

   // ComposerImpl.end(isNode): end of a group, or of a node.
   public void q(boolean isNode) {
      if (isNode) {
         real.endNode();
      } else {
         real.endReplaceGroup();
      }
      sync();
   }

   public r_2 b0(int key) {
      real.startRestartGroup(key);
      sync();
      return this;
   }

   public s0_2 s() {
      ScopeUpdateScope scope = real.endRestartGroup();
      sync();
      return s0_2.of(scope);
   }

   public n0_2 l() {
      return getCurrentCompositionLocalMap();
   }

   public void k(Function0 factory) {
      real.createNode(factory);
      sync();
   }

   public void n0() {
      real.useNode();
      sync();
   }

   public void d0() {
      real.startReusableNode();
      sync();
   }

   // ---- androidx.compose.runtime.Composer by delegation ----

   @Override
   public Applier<?> getApplier() {
      return real.getApplier();
   }

   @Override
   public boolean getInserting() {
      return real.getInserting();
   }

   @Override
   public boolean getSkipping() {
      return real.getSkipping();
   }

   @Override
   public boolean getDefaultsInvalid() {
      return real.getDefaultsInvalid();
   }

   @Override
   public RecomposeScope getRecomposeScope() {
      return real.getRecomposeScope();
   }

   @Override
   public Object getRecomposeScopeIdentity() {
      return real.getRecomposeScopeIdentity();
   }

   @Override
   public int getCompoundKeyHash() {
      return real.getCompoundKeyHash();
   }

   @Override
   public long getCompositeKeyHashCode() {
      return real.getCompositeKeyHashCode();
   }

   @Override
   public void startReplaceableGroup(int key) {
      real.startReplaceableGroup(key);
      sync();
   }

   @Override
   public void endReplaceableGroup() {
      real.endReplaceableGroup();
      sync();
   }

   @Override
   public void startReplaceGroup(int key) {
      real.startReplaceGroup(key);
      sync();
   }

   @Override
   public void endReplaceGroup() {
      real.endReplaceGroup();
      sync();
   }

   @Override
   public void startMovableGroup(int key, Object dataKey) {
      real.startMovableGroup(key, dataKey);
      sync();
   }

   @Override
   public void endMovableGroup() {
      real.endMovableGroup();
      sync();
   }

   @Override
   public void startDefaults() {
      real.startDefaults();
      sync();
   }

   @Override
   public void endDefaults() {
      real.endDefaults();
      sync();
   }

   @Override
   public Composer startRestartGroup(int key) {
      real.startRestartGroup(key);
      sync();
      return this;
   }

   @Override
   public runtime.RecomposeScope endRestartGroup() {
      ScopeUpdateScope scope = real.endRestartGroup();
      sync();
      return runtime.RecomposeScope.of(scope);
   }

   @Override
   public void insertMovableContent(MovableContent<?> value, Object parameter) {
      real.insertMovableContent(value, parameter);
   }

   @Override
   public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
      real.insertMovableContentReferences(references);
   }

   @Override
   public void sourceInformation(String sourceInformation) {
      real.sourceInformation(sourceInformation);
   }

   @Override
   public void sourceInformationMarkerStart(int key, String sourceInformation) {
      real.sourceInformationMarkerStart(key, sourceInformation);
   }

   @Override
   public void sourceInformationMarkerEnd() {
      real.sourceInformationMarkerEnd();
   }

   @Override
   public void skipToGroupEnd() {
      real.skipToGroupEnd();
      sync();
   }

   @Override
   public void deactivateToEndGroup(boolean changed) {
      real.deactivateToEndGroup(changed);
      sync();
   }

   @Override
   public void skipCurrentGroup() {
      real.skipCurrentGroup();
      sync();
   }

   @Override
   public void startNode() {
      real.startNode();
      sync();
   }

   @Override
   public void startReusableNode() {
      real.startReusableNode();
      sync();
   }

   @Override
   public <T> void createNode(Function0<? extends T> factory) {
      real.createNode(factory);
      sync();
   }

   @Override
   public void useNode() {
      real.useNode();
      sync();
   }

   @Override
   public void endNode() {
      real.endNode();
      sync();
   }

   @Override
   public void startReusableGroup(int key, Object dataKey) {
      real.startReusableGroup(key, dataKey);
      sync();
   }

   @Override
   public void endReusableGroup() {
      real.endReusableGroup();
      sync();
   }

   @Override
   public void disableReusing() {
      real.disableReusing();
   }

   @Override
   public void enableReusing() {
      real.enableReusing();
   }

   @Override
   public int getCurrentMarker() {
      return real.getCurrentMarker();
   }

   @Override
   public void endToMarker(int marker) {
      real.endToMarker(marker);
      sync();
   }

   @Override
   public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
      real.apply(value, block);
   }

   @Override
   public Object joinKey(Object left, Object right) {
      return real.joinKey(left, right);
   }

   @Override
   public Object rememberedValue() {
      return real.rememberedValue();
   }

   @Override
   public void updateRememberedValue(Object value) {
      real.updateRememberedValue(value);
   }

   @Override
   public boolean changed(Object value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(boolean value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(char value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(byte value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(short value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(int value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(float value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(long value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(double value) {
      return real.changed(value);
   }

   @Override
   public boolean changedInstance(Object value) {
      return real.changedInstance(value);
   }

   @Override
   public void recordUsed(RecomposeScope scope) {
      real.recordUsed(scope);
   }

   @Override
   public boolean shouldExecute(boolean parametersChanged, int flags) {
      return real.shouldExecute(parametersChanged, flags);
   }

   @Override
   public void recordSideEffect(Function0<Unit> effect) {
      real.recordSideEffect(effect);
   }

   @Override
   public n0_2 getCurrentCompositionLocalMap() {
      return n0_2.of(real.getCurrentCompositionLocalMap());
   }

   @Override
   public <T> T consume(CompositionLocal<T> key) {
      return real.consume(key);
   }

   @Override
   public void startProviders(ProvidedValue<?>[] values) {
      real.startProviders(values);
      sync();
   }

   @Override
   public void endProviders() {
      real.endProviders();
      sync();
   }

   @Override
   public void startProvider(ProvidedValue<?> value) {
      real.startProvider(value);
      sync();
   }

   @Override
   public void endProvider() {
      real.endProvider();
      sync();
   }

   @Override
   public CompositionData getCompositionData() {
      return real.getCompositionData();
   }

   @Override
   public void collectParameterInformation() {
      real.collectParameterInformation();
   }

   @Override
   public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
      return real.scheduleFrameEndCallback(action);
   }

   @Override
   public CompositionContext buildContext() {
      return real.buildContext();
   }

   @Override
   public CoroutineContext getApplyCoroutineContext() {
      return real.getApplyCoroutineContext();
   }

   @Override
   public ControlledComposition getComposition() {
      return real.getComposition();
   }

   @Override
   public void disableSourceInformation() {
      real.disableSourceInformation();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof r_2 ? real.equals(((r_2) other).real) : real.equals(other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
