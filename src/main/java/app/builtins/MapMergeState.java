package app.builtins;

import app.coroutines2.Scope;
import app.coroutines2.ValueHolder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;

/**
 * Static helpers that R8 merged into one class: those of the bundled JS engine (keight's
 * toKotlin default, SameValueZero, toNumber and the Math op1/op2 helpers) and the app's
 * notification channel descriptor. R8 merged androidx.core's WindowInsetsControllerCompat.Impl
 * here too (insets.InsetsController's impl): an instance hands the bars on to the real controller.
 */
public final class MapMergeState {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    private MapMergeState() {
        this.controller = null;
    }

    public MapMergeState(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void hideSystemBars() {
        controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    public void showSystemBars() {
        controller.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /** Hidden bars come back for a while on a swipe from the edge. */
    public void applySystemBarsBehavior() {
        controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** A notification channel as the app names it: Android keeps channels under this id. */
    public static final class ChannelDescriptor {
        public final String id;

        public ChannelDescriptor(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ChannelDescriptor && ((ChannelDescriptor) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "ChannelDescriptor(id=" + id + ")";
        }
    }

    /** Kotlin's Char.isWhitespace (the plural-spec parser skips these). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static ChannelDescriptor channelDescriptor(String id) {
        return new ChannelDescriptor(id);
    }

    /** keight's JsAny.toKotlin default: a value that has no plain form stands for itself. */
    public static Object toPrimitive(Value value, Scope scope) {
        return value;
    }

    /** The plain form of a script value: the text, number or boolean a primitive holds. */
    private static Object plainOf(Object value) {
        if (value instanceof ValueHolder) {
            return ((ValueHolder) value).getValue();
        }
        if (value instanceof StringValue) {
            return ((StringValue) value).value;
        }
        return value;
    }

    /**
     * Strict equality as Array.includes uses it (SameValueZero without the NaN rule, which the
     * caller adds): the same object, or primitives holding the same text, number or boolean.
     */
    public static boolean valuesEqual(Value left, Value right, Scope scope) {
        if (left == right) {
            return true;
        }
        if (left == null || right == null) {
            return false;
        }
        boolean leftPrimitive = left instanceof ValueHolder || left instanceof StringValue;
        boolean rightPrimitive = right instanceof ValueHolder || right instanceof StringValue;
        if (!leftPrimitive || !rightPrimitive || left instanceof JsObject || right instanceof JsObject) {
            return false;
        }
        Object a = plainOf(left);
        Object b = plainOf(right);
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a != null && a.equals(b);
    }

    /** ToNumber of a primitive (keight's toNumber); an object gives its plain form's number, else NaN. */
    public static double toNumber(Object value, Scope scope) {
        Object plain = plainOf(value);
        if (plain instanceof Value && scope != null && !(plain instanceof StringValue)) {
            plain = plainOf(((Value) plain).toPlain(scope));
        }
        if (plain == null) {
            return 0.0;
        }
        if (plain instanceof Number) {
            return ((Number) plain).doubleValue();
        }
        if (plain instanceof Boolean) {
            return ((Boolean) plain) ? 1.0 : 0.0;
        }
        if (plain instanceof CharSequence) {
            String text = plain.toString().trim();
            if (text.isEmpty()) {
                return 0.0;
            }
            try {
                if (text.startsWith("0x") || text.startsWith("0X")) {
                    return Long.parseLong(text.substring(2), 16);
                }
                if (text.equals("Infinity") || text.equals("+Infinity")) {
                    return Double.POSITIVE_INFINITY;
                }
                if (text.equals("-Infinity")) {
                    return Double.NEGATIVE_INFINITY;
                }
                if (text.endsWith("d") || text.endsWith("D") || text.endsWith("f") || text.endsWith("F")) {
                    return Double.NaN;
                }
                return Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }
        return Double.NaN;
    }

    private static double argument(List args, int index, Scope scope) {
        return args == null || index >= args.size() ? Double.NaN : toNumber(args.get(index), scope);
    }

    /**
     * keight's op1 of Math: the first argument as a number through function (Math.acos ...).
     * The conversion of primitives does not suspend, so the frame (InvokeContinuation) is never
     * left behind.
     */
    public static Object applyTransform(List args, Scope scope, Function1 function, Continuation completion) {
        return function.invoke(Double.valueOf(argument(args, 0, scope)));
    }

    /** keight's op2 of Math: the first two arguments as numbers through function (Math.atan2 ...). */
    public static Object processList(List args, Scope scope, FunctionReferenceImpl function, Continuation completion) {
        double first = argument(args, 0, scope);
        double second = argument(args, 1, scope);
        return ((Function2) function).invoke(Double.valueOf(first), Double.valueOf(second));
    }

    // The preferences key and Room flow helpers that R8 merged here (DeviceRepository).
    public static androidx.datastore.preferences.core.Preferences.Key intKey(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.intKey(name);
    }

    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        // The decompiled query bodies read the connection under its obfuscated names.
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(T3.ConnectionWrapper.of(connection)));
    }

    // f = navigation3's NavDisplay (back stack, modifier, content alignment, size transform, the two
    // transition specs, entry content, onBack) that app.motion.ContentLambda 0 restarts; nothing in
    // the program creates that lambda: no job reaches it.
    public static void f(java.util.ArrayList items, app.latest.p_2 modifier, app.latest.d_2 alignment, k2.b_2 config, b9.Function1 callback,
            b9.Function1 secondCallback, b9.Function2 content, b9.Function0 action, f0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    /** keight's call(thisArg, args) of a layer effect's value: the call with its arguments (invoke). */
    public static Object call(elements.BoolValue effect, Value target, List arguments, Scope runtime, Continuation continuation) {
        return effect.resolve(arguments, runtime, app.coroutines.Continuation.of(continuation));
    }
}
