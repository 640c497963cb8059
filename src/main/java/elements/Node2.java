/*
 * Holds one immutable node made of four optional fields, a keyframe program plus a name, a label
 * and an index, and exposes it through the BoolValue interface. Most runtime entry points do no
 * work of their own. evaluate and compile return the node itself, and execute, executeSafe and
 * isValid return fixed constants. call, executeAsync, resolve and resolveValue pass the node to
 * shared helpers. applyState is the only method that reaches into the program. Companion leads to
 * NodeSerializer, which rebuilds nodes through the mask constructor.
 */
package elements;

import app.animation.AnimationState;
import app.animation.keyframe.KeyframeBase;
import app.animation.keyframe.KeyframeProgram;
import app.animation.keyframe.Program;
import app.builtins.MapMergeState;
import app.builtins.UndefinedValue;
import app.builtins.Value;
import app.checks.Intrinsics;
import app.constants.BooleanConstants;
import app.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;
import app.coroutines2.Scope;
import app.serial.core.Serializable;
import app.support.AbstractEncoder;

import java.util.List;

@Serializable
public final class Node2 implements BoolValue<KeyframeProgram> {
   public final Integer index;
   public final String label;
   public final String name;
   public final KeyframeProgram value;
   /**
    * Reached by serialization code: serializer() on it returns NodeSerializer.INSTANCE.
    */
   public static final NodeCompanion Companion = new NodeCompanion();

   // Used by the serializer: each bit of mask marks a field that was present in the input.
   public Node2 (int mask, KeyframeProgram value, String name, String label, Integer index) {
      // Example: mask 5 sets bits 1 and 4, so value and label are kept while name and index stay
      // null even if non-null arguments were passed for them.
      if ((mask & 1) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

      if ((mask & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((mask & 8) == 0) {
         this.index = null;
      } else {
         this.index = index;
      }
   }

   /**
    * Direct constructor: stores all four arguments as given, nulls included, with no mask
    * filtering.
    */
   public Node2(KeyframeProgram value, String name, String label, Integer index) {
      super();
      this.value = value;
      this.name = name;
      this.label = label;
      this.index = index;
   }

   @Override
   public Object call(Value target, List arguments, Scope runtime, Continuation continuation) {
      return MapMergeState.call(this, target, arguments, runtime, continuation);
   }

   @Override
   public Object compile(Scope runtime) {
      Intrinsics.checkNotNullParameter(runtime, "runtime");
      return this;
   }

   /**
    * Only the program is duplicated, through its own copy(). Name, label and index are immutable
    * String and Integer values, so sharing them is enough. A null program stays null.
    */
   @Override
   public BoolValue copy() {
      return new Node2(this.value != null ? this.value.copy() : null, this.name, this.label, this.index);
   }

   @Override
   public Object evaluate(Value target, List arguments) {
      return this;
   }

   @Override
   public Object execute(Scope runtime, ContinuationImpl continuation) {
      return UndefinedValue.UNDEFINED;
   }

   @Override
   public Object executeAsync(Value target, Scope runtime, Continuation continuation) {
      return AbstractEncoder.awaitInvocationResult(this, target, runtime, continuation);
   }

   /**
    * Ignores runtime, flag and continuation and returns the same constant on every call.
    */
   @Override
   public Object executeSafe(Scope runtime, boolean flag, ContinuationImpl continuation) {
      return BooleanConstants.CONSTANT;
   }

   @Override
   public Integer getIndex() {
      return this.index;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public Program getValue() {
      return this.value;
   }

   @Override
   public final Object isValid(Value target, Scope runtime, Continuation continuation) {
      return Boolean.TRUE;
   }

   @Override
   public Object resolve(List arguments, Scope runtime, Continuation continuation) {
      return AbstractEncoder.resolveZeroIndexCall(this, arguments, runtime);
   }

   @Override
   public Object resolveValue(Value target, Scope runtime, Continuation continuation) {
      return AbstractEncoder.resolveValueOfCall(this, target, runtime, continuation);
   }

   /**
    * A node with no program leaves the state unchanged; otherwise the call is forwarded to the
    * program.
    */
   @Override
   public void applyState(AnimationState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      KeyframeBase program = this.value;
      if (program != null) {
         program.applyState(state);
      }
   }

   @Override
   public String getType() {
      return "object";
   }
}
