package app.support;

import app.builtins.PrototypeLookup;
import app.builtins.Value;
import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;

/**
 * Statics that R8 merged into one class; the members here are the bundled JS engine's defaults of
 * a script value (keight's JsAny.get and JsAny.contains) as Value implementations call them.
 */
public final class AbstractEncoder {
    private AbstractEncoder() {
    }

    /** JsAny.get: a value without own properties reads the key from its prototype. */
    public static Object lookupProperty(Value value, Value key, Scope scope, Continuation continuation) {
        return PrototypeLookup.ofValue(value, key, scope, false, continuation);
    }

    /** JsAny.contains: whether the key is found along the prototype chain. */
    public static Object awaitInvocationResult(Value value, Value key, Scope scope, Continuation continuation) {
        return PrototypeLookup.ofValue(value, key, scope, true, continuation);
    }

    /** A one-item set, for the compose resources items of a resource. */
    public static java.util.Set singletonSet(Object item) {
        return java.util.Collections.singleton(item);
    }

    /** The Welcome route's screen (app.ui3.ComposableSlotLambda 1): welcome.WelcomeScreen over the model. */
    public static void ListScreen(welcome.WelcomeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        welcome.WelcomeScreenKt.WelcomeScreen(viewModel, f0.r_2.unwrap(composer), changed);
    }

    /**
     * The chat input's row under the name app.sheet.VideoTextField's decoration and VideoFieldWrapper
     * (its restart) call it: K3.D_2.inputSurface.
     */
    public static void ActionButton(String value, boolean enabled, boolean labelVisible, float leadingOffset, boolean useIconButtons,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 trailingAction, kotlin.jvm.functions.Function0 otherAction,
            f0.r_2 composer, int changed) {
        b9.e innerTextField = content instanceof b9.e ? (b9.e) content : new b9.e() {
            @Override
            public Object l(Object innerComposer, Object flags) {
                return content.invoke(innerComposer, flags);
            }
        };
        K3.D_2.inputSurface(value, enabled, labelVisible, leadingOffset, useIconButtons, innerTextField, (b9.a_2) trailingAction, (b9.a_2) otherAction,
                composer, changed);
    }

    /**
     * A layer effect's value called with arguments (keight's invoke): for index 0, its number at the
     * player's state; any other call gives undefined.
     */
    public static Object resolveZeroIndexCall(elements.BoolValue effect, java.util.List arguments, Scope runtime) {
        app.animation.keyframe.Program program = effect.getValue();
        if (arguments.isEmpty() || !(program instanceof app.animation.keyframe.Descriptor)
                || (int) app.builtins.MapMergeState.toNumber(arguments.get(0), runtime) != 0) {
            return app.builtins.UndefinedValue.UNDEFINED;
        }
        Object value = ((app.animation.keyframe.Descriptor) program).evaluate(util.AnimationStatesKt.animationState(runtime));
        return value instanceof Number ? new app.builtins.NumberValue((Number) value) : app.builtins.UndefinedValue.UNDEFINED;
    }

    /** A property of a layer effect's value (keight's get): found along its prototype chain. */
    public static Object resolveValueOfCall(elements.BoolValue effect, Value key, Scope scope, Continuation continuation) {
        return lookupProperty(effect, key, scope, continuation);
    }
}
