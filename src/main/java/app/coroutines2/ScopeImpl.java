package app.coroutines2;

import app.builtins.Environment;
import app.builtins.JsObject;
import app.builtins.MapMergeState;
import app.builtins.NumberValue;
import app.builtins.ScriptException;
import app.builtins.StringValue;
import app.builtins.StringWrapper;
import app.builtins.TypeErrorException;
import app.builtins.Undefined;
import app.builtins.Value;
import app.flow3.ComparisonStage;
import app.flow3.TemplateNode;
import app.support.TemplateSource;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The runtime of the bundled JS engine (keight's ScriptRuntime as compottie's expressions use it):
 * a chain of variable scopes ending at a root that holds the global object, the strictness of the
 * code that runs in it, and the operators of Lottie expressions (sum, sub, mul, div, mod on numbers,
 * strings and lists, which compottie's add/sub/mul/div/mod functions call under the Scope names
 * assignVariable, deleteProperty, evaluateCall, evaluateMember and setProperty).
 * Members whose meaning no caller shows yet are not supported and say so.
 */
public class ScopeImpl implements Scope {
    private final ScopeImpl parent;
    private final CoroutineContext context;
    private final boolean strict;
    private final JsObject globalObject;
    /** Variables declared in this scope: name to value. */
    protected final Map variables = new LinkedHashMap();
    private boolean disposed;
    /** The call's this (keight's withScope(thisRef)); null where the parent's holds. */
    private Value thisRef;

    /** A root runtime with its own global object. */
    public ScopeImpl(CoroutineContext context, boolean strict) {
        this.parent = null;
        this.context = context == null ? EmptyCoroutineContext.INSTANCE : context;
        this.strict = strict;
        this.globalObject = new JsObject("Object", null);
    }

    public ScopeImpl() {
        this(EmptyCoroutineContext.INSTANCE, false);
    }

    /** A child scope (a block or a function body) that sees its parent's variables. */
    public ScopeImpl(ScopeImpl parent, boolean strict) {
        this.parent = parent;
        this.context = parent.context;
        this.strict = strict || parent.strict;
        this.globalObject = parent.globalObject;
    }

    /** A function body's scope whose this is thisRef. */
    public ScopeImpl(ScopeImpl parent, Value thisRef) {
        this(parent, false);
        this.thisRef = thisRef;
    }

    @Override
    public Value getContextValue() {
        return thisRef != null ? thisRef : parent != null ? parent.getContextValue() : app.builtins.UndefinedValue.UNDEFINED;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Scope getParent() {
        return parent;
    }

    @Override
    public Value getGlobalObject() {
        return globalObject;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /** Drops the variables; the scope is not used again. */
    public void dispose() {
        disposed = true;
        variables.clear();
    }

    @Override
    public boolean isStrict() {
        return strict;
    }

    // ---- variables ----

    private ScopeImpl declaring(Object name) {
        for (ScopeImpl scope = this; scope != null; scope = scope.parent) {
            if (scope.variables.containsKey(name)) {
                return scope;
            }
        }
        return null;
    }

    /** Declares a variable in this scope (let, const, var of the innermost block). */
    @Override
    public Object declareVariable(Value name, Value value, EvalContext kind, ContinuationImpl continuation) {
        variables.put(name, value == null ? Undefined.INSTANCE : value);
        return kotlin.Unit.INSTANCE;
    }

    /** Reads a variable along the chain, then a property of the global object (a tail call: may suspend). */
    @Override
    public Object getProperty(Value key, Continuation continuation) {
        ScopeImpl scope = declaring(key);
        if (scope != null) {
            return scope.variables.get(key);
        }
        if (globalObject.properties.containsKey(key)) {
            return globalObject.get(key, this, continuation);
        }
        throw JsObjectErrors.raise(new ScriptException(key + " is not defined", "ReferenceError", null));
    }

    @Override
    public Object hasProperty(Value key, Continuation continuation) {
        return Boolean.valueOf(declaring(key) != null || globalObject.properties.containsKey(key));
    }

    /** A message as a script string, for the errors that evaluateBlock raises. */
    @Override
    public Value resolveBinding(Object target) {
        return target instanceof Value ? (Value) target : new StringValue(String.valueOf(target));
    }

    /** Raises a TypeError with the given message (reading a property of undefined ...). */
    @Override
    public Object evaluateBlock(Value block, Continuation continuation) {
        throw JsObjectErrors.raise(new TypeErrorException(block));
    }

    @Override
    public Environment createEnvironment(Map map) {
        return new Environment(map);
    }

    // ---- operators ----

    private static boolean isText(Object value) {
        return value instanceof StringValue || value instanceof StringWrapper || value instanceof CharSequence;
    }

    private static NumberValue number(double value) {
        return new NumberValue(Double.valueOf(value));
    }

    private interface Op {
        double apply(double a, double b);
    }

    // Lists combine element by element up to the shorter one, a list and a number combine each element.
    private Object combine(Object a, Object b, Op op) {
        if (a instanceof List && b instanceof List) {
            List left = (List) a;
            List right = (List) b;
            ArrayList result = new ArrayList();
            for (int i = 0; i < Math.min(left.size(), right.size()); i++) {
                result.add(combine(left.get(i), right.get(i), op));
            }
            return result;
        }
        if (a instanceof List || b instanceof List) {
            boolean listFirst = a instanceof List;
            List list = (List) (listFirst ? a : b);
            ArrayList result = new ArrayList();
            for (Object element : list) {
                result.add(listFirst ? combine(element, b, op) : combine(a, element, op));
            }
            return result;
        }
        return number(op.apply(MapMergeState.toNumber(a, this), MapMergeState.toNumber(b, this)));
    }

    /** a + b: text joins when either side is text, else numbers add. */
    @Override
    public Object assignVariable(Value target, Value value, Continuation continuation) {
        if (isText(target) || isText(value)) {
            return new StringValue(text(target) + text(value));
        }
        return combine(target, value, (a, b) -> a + b);
    }

    /** a - b. */
    @Override
    public Object deleteProperty(Value receiver, Value key, Continuation continuation) {
        return combine(receiver, key, (a, b) -> a - b);
    }

    /** a * b. */
    @Override
    public Object evaluateCall(Value callee, Value arguments, Continuation continuation) {
        return combine(callee, arguments, (a, b) -> a * b);
    }

    /** a / b. */
    @Override
    public Object evaluateMember(Value object, Value property, Continuation continuation) {
        return combine(object, property, (a, b) -> a / b);
    }

    /** a % b, with the sign of a as in JS. */
    @Override
    public Object setProperty(Value key, Value value, Continuation continuation) {
        return combine(key, value, (a, b) -> a % b);
    }

    /** The order of two values for < and >: texts by their characters, else as numbers (NaN is handled by the caller). */
    @Override
    public Object bindArguments(Value left, Value right, ComparisonStage node) {
        if (isText(left) && isText(right)) {
            return Integer.valueOf(Integer.signum(text(left).compareTo(text(right))));
        }
        return Integer.valueOf(Double.compare(MapMergeState.toNumber(left, this), MapMergeState.toNumber(right, this)));
    }

    private String text(Object value) {
        if (value instanceof StringValue) {
            return ((StringValue) value).value;
        }
        if (value instanceof Value) {
            Object plain = ((Value) value).toPlain(this);
            if (plain instanceof Double && ((Double) plain) % 1.0 == 0.0 && !((Double) plain).isInfinite()) {
                return java.math.BigDecimal.valueOf((Double) plain).toBigInteger().toString();
            }
            return String.valueOf(plain);
        }
        return String.valueOf(value);
    }

    /** Raises a script error carrying the value, as a throw statement does. */
    @Override
    public Object throwError(Value value, Continuation continuation) {
        if (value instanceof Throwable) {
            throw JsObjectErrors.raise((Throwable) value);
        }
        throw JsObjectErrors.raise(new ScriptException(value, "Error", null));
    }

    // ---- not supported yet: no caller shows what these do ----

    private static UnsupportedOperationException unsupported(String member) {
        return new UnsupportedOperationException("ScopeImpl." + member + " is not supported yet");
    }

    @Override
    public Object callWithArgs(Value callee, Map context, boolean spread, boolean isAsync, boolean isTail, b9.e block, Continuation continuation) {
        throw unsupported("callWithArgs");
    }

    @Override
    public Object evaluateCondition(Value condition, ContinuationImpl continuation) {
        throw unsupported("evaluateCondition");
    }

    @Override
    public Object evaluateExpression(Value expression, Continuation continuation) {
        throw unsupported("evaluateExpression");
    }

    @Override
    public Object evaluateIdentifier(Value identifier, Continuation continuation) {
        throw unsupported("evaluateIdentifier");
    }

    @Override
    public Object evaluateLoop(Value loop, boolean lastResult, ContinuationImpl continuation) {
        throw unsupported("evaluateLoop");
    }

    @Override
    /** keight's toNumber: a number stays as it is (Long or Double), anything else converts to a Double. */
    public Object evaluateOperand(Value expression, Continuation continuation) {
        if (expression instanceof NumberValue) {
            return ((NumberValue) expression).num;
        }
        return Double.valueOf(MapMergeState.toNumber(expression, this));
    }

    @Override
    public void evaluateStatements(Value statements, ContinuationImpl continuation) {
        throw unsupported("evaluateStatements");
    }

    @Override
    public Object evaluateTemplate(TemplateSource template, TemplateNode node) {
        throw unsupported("evaluateTemplate");
    }

    @Override
    public Object evaluateUnary(Value expression, Continuation continuation) {
        throw unsupported("evaluateUnary");
    }

    @Override
    /** keight's isFalse: undefined, null, false, 0, NaN and "" are false; every object is true. */
    public Object resumeWith(Continuation continuation, Object value) {
        Object plain = value instanceof NumberValue ? ((NumberValue) value).num
                : value instanceof StringValue ? ((StringValue) value).value
                : value instanceof app.builtins.BoolResult ? Boolean.valueOf(((app.builtins.BoolResult) value).value)
                : value == Undefined.INSTANCE || value instanceof app.builtins.UndefinedValue || value instanceof app.builtins.NullValue ? null : value;
        if (plain == null) {
            return Boolean.TRUE;
        }
        if (plain instanceof Boolean) {
            return Boolean.valueOf(!((Boolean) plain));
        }
        if (plain instanceof Number) {
            double number = ((Number) plain).doubleValue();
            return Boolean.valueOf(number == 0.0 || Double.isNaN(number));
        }
        if (plain instanceof CharSequence) {
            return Boolean.valueOf(((CharSequence) plain).length() == 0);
        }
        return Boolean.FALSE;
    }

    // Script errors are checked exceptions in Java; the engine throws them unchecked, as Kotlin does.
    private static final class JsObjectErrors {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException raise(Throwable error) throws T {
            throw (T) error;
        }
    }
}
