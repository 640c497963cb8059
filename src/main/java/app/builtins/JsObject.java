package app.builtins;

import app.coroutines2.Scope;
import com.google.android.gms.internal.measurement.ScopeAccess;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A plain script object of the bundled JS engine (keight's JsObjectImpl): named, with own
 * properties in insertion order, a prototype in its "__proto__" property (else Object.prototype of
 * the realm) and an extensible flag. It is seen through three views that the decompiled code names
 * apart: Value (JsAny of script values), JsValue (JsAny of keys and primitives) and FunctionValue
 * (JsObject of error objects); each view's member hands on to one implementation here.
 */
public class JsObject implements Value, JsValue, FunctionValue, PropertyHolder {
    public final String name;
    /** Own properties: key to Property. */
    public final Map properties = new LinkedHashMap();
    public boolean extensible = true;

    public JsObject() {
        this("Object", null);
    }

    public JsObject(String name, Map props) {
        this.name = name;
        if (props != null) {
            for (Object o : props.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                properties.put(e.getKey(), new Property(e.getValue(), null, null, null));
            }
        }
    }

    // Kotlin default-argument constructor: bit 1 keeps the name "Object", bit 2 an empty map.
    public JsObject(String name, Map props, int mask) {
        this((mask & 1) != 0 ? "Object" : name, (mask & 2) != 0 ? null : props);
    }

    /** An own property (keight's JsProperty): a plain value or an accessor, with its flags. */
    public static final class Property {
        public Object value;
        public Boolean writable;
        public Boolean enumerable;
        public Boolean configurable;

        public Property(Object value, Boolean writable, Boolean enumerable, Boolean configurable) {
            this.value = value;
            this.writable = writable;
            this.enumerable = enumerable;
            this.configurable = configurable;
        }

        // An accessor is asked for its value and may suspend; a plain value is returned at once.
        public Object read(Scope scope, Continuation cont) {
            if (value instanceof JsAssignable) {
                return ((JsAssignable) value).resolveValue(scope, cont);
            }
            if (value instanceof PropertyDescriptor) {
                return ((PropertyDescriptor) value).get(scope, cont);
            }
            return value;
        }

        /** The property as the object literal's spread reads it (slot.resolveValue). */
        public Property getSlot() {
            return this;
        }

        public Object resolveValue(Scope scope, Continuation cont) {
            return read(scope, cont);
        }

        public Object write(Object newValue, Scope scope, Continuation cont) {
            if (value instanceof JsAssignable) {
                return ((JsAssignable) value).assignValue((Value) newValue, scope, cont);
            }
            if (value instanceof PropertyDescriptor) {
                return ((PropertyDescriptor) value).set(newValue, scope, cont);
            }
            value = newValue;
            return Unit.INSTANCE;
        }
    }

    // ---- the implementation ----

    /** The prototype without suspending: own "__proto__" if it holds a plain value, else Object.prototype. */
    protected Object protoOf(Scope scope) {
        Property own = (Property) properties.get(ScriptUtils.PROTO_KEY);
        if (own != null) {
            return own.value;
        }
        JsObject objectConstructor = scope == null ? null : ScopeAccess.realmOf(scope).Object;
        if (objectConstructor == null || objectConstructor == this) {
            return Undefined.INSTANCE;
        }
        Property prototype = (Property) objectConstructor.properties.get(ScriptUtils.PROTOTYPE_KEY);
        return prototype == null || prototype.value == this ? Undefined.INSTANCE : prototype.value;
    }

    /** Reads a property, own first, then along the prototype chain (a tail call: may suspend). */
    public Object get(Object key, Scope scope, Continuation cont) {
        Property own = (Property) properties.get(key);
        if (own != null) {
            return own.read(scope, cont);
        }
        Object proto = protoOf(scope);
        if (ScriptUtils.PROTO_KEY.equals(key)) {
            return proto;
        }
        if (proto instanceof JsObject) {
            return ((JsObject) proto).get(key, scope, cont);
        }
        // The chain ends at undefined: a missing property reads as undefined, not as an error.
        if (proto instanceof Value && !(proto instanceof UndefinedValue) && key instanceof Value) {
            return ((Value) proto).getProperty((Value) key, scope, cont);
        }
        return Undefined.INSTANCE;
    }

    /** Whether a property is there: own, or found along the chain. */
    public Object contains(Object key, Scope scope, Continuation cont) {
        Property own = (Property) properties.get(key);
        if (own != null) {
            return Boolean.TRUE;
        }
        Object proto = protoOf(scope);
        if (proto instanceof JsObject) {
            return ((JsObject) proto).contains(key, scope, cont);
        }
        return Boolean.FALSE;
    }

    /** Assigns a property; a read-only one keeps its value, a new one needs an extensible object. */
    public Object set(Object key, Object value, Scope scope, Continuation cont) {
        if (ScriptUtils.PROTO_KEY.equals(key) && leadsTo(value, scope)) {
            throw raise(new TypeErrorException("Cyclic __proto__ value"));
        }
        Property own = (Property) properties.get(key);
        if (own != null) {
            if (own.writable != Boolean.FALSE) {
                return own.write(value, scope, cont);
            }
            if (scope != null && scope.isStrict()) {
                throw raise(new TypeErrorException("Cannot assign to read only property '" + key + "' of object " + this));
            }
            return Unit.INSTANCE;
        }
        if (!extensible) {
            if (ScriptUtils.PROTO_KEY.equals(key)) {
                return Unit.INSTANCE;
            }
            throw raise(new TypeErrorException("Cannot add property " + key + ", object is not extensible"));
        }
        properties.put(key, new Property(value, null, null, null));
        return Unit.INSTANCE;
    }

    // Whether the chain starting at proto reaches this object.
    private boolean leadsTo(Object proto, Scope scope) {
        Set seen = Collections.newSetFromMap(new IdentityHashMap());
        while (proto instanceof JsObject && seen.add(proto)) {
            if (proto == this) {
                return true;
            }
            proto = ((JsObject) proto).protoOf(scope);
        }
        return false;
    }

    /** Defines a property with an accessor and flags (keight's setProperty). */
    public Object defineProperty(Object key, Object accessor, Scope scope, Boolean enumerable, Boolean configurable, Boolean writable) {
        Property own = (Property) properties.get(key);
        if (own != null && own.writable == Boolean.FALSE && scope != null && scope.isStrict()) {
            throw raise(new TypeErrorException("Cannot assign to read only property '" + key + "' of object " + this));
        }
        properties.put(key, new Property(accessor, writable, enumerable, configurable));
        return Unit.INSTANCE;
    }

    /** Deletes an own property unless it is not configurable. */
    public Object delete(Object key) {
        Property own = (Property) properties.get(key);
        if (own == null) {
            return Boolean.TRUE;
        }
        if (own.configurable == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        properties.remove(key);
        return Boolean.TRUE;
    }

    /** An own property with its flags, or null. */
    @Override
    public Property getOwnProperty(Value key) {
        return (Property) properties.get(key);
    }

    /** Puts an own property (keight's defineOwn): writable, enumerable and configurable. */
    public void defineOwn(Object key, Object value) {
        properties.put(key, new Property(value, null, null, null));
    }

    /** Puts an own property with the flags given (null: not set, counted as true). */
    public void defineOwnProperty(Object key, Object value, Boolean enumerable, Boolean configurable, Boolean writable) {
        properties.put(key, new Property(value, writable, enumerable, configurable));
    }

    /** Own enumerable keys (the engine has no symbol keys yet, so excludeSymbols changes nothing). */
    public List keys(boolean excludeSymbols) {
        ArrayList result = new ArrayList();
        for (Object o : properties.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (((Property) e.getValue()).enumerable == Boolean.FALSE) {
                continue;
            }
            result.add(e.getKey());
        }
        return result;
    }

    private ArrayList enumerableEntries() {
        ArrayList result = new ArrayList();
        for (Object o : properties.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (((Property) e.getValue()).enumerable != Boolean.FALSE) {
                result.add(e);
            }
        }
        return result;
    }

    // Script errors are checked exceptions in Java; the engine throws them unchecked, as Kotlin does.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException raise(Throwable error) throws T {
        throw (T) error;
    }

    // A continuation of another kind is wrapped, so that the engine's own frames can resume it.
    static continuations.ContinuationImpl frameOf(Continuation completion) {
        if (completion instanceof continuations.ContinuationImpl) {
            return (continuations.ContinuationImpl) completion;
        }
        return new continuations.ContinuationImpl(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** The values of the enumerable own properties (keight's values); accessors may suspend. */
    public static Object collectKeys(JsObject self, Scope scope, continuations.ContinuationImpl completion) {
        CollectKeysContinuation frame;
        if (completion instanceof CollectKeysContinuation && (((CollectKeysContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectKeysContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectKeysContinuation(self, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            frame.scope = scope;
            frame.source = self.enumerableEntries();
            frame.target = new ArrayList();
            frame.iterator = frame.source.iterator();
        } else {
            ResultKt.throwOnFailure(frame.result);
            frame.target.add(frame.result);
        }
        while (frame.iterator.hasNext()) {
            Property property = (Property) ((Map.Entry) frame.iterator.next()).getValue();
            frame.label = 1;
            Object value = property.read(frame.scope, frame);
            if (value == suspended) {
                return suspended;
            }
            frame.target.add(value);
        }
        return frame.target;
    }

    /** The enumerable own properties as [key, value] lists (keight's entries); accessors may suspend. */
    public static Object collectValues(JsObject self, Scope scope, continuations.ContinuationImpl completion) {
        CollectValuesContinuation frame;
        if (completion instanceof CollectValuesContinuation && (((CollectValuesContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectValuesContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectValuesContinuation(self, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            frame.scope = scope;
            frame.collection = new ArrayList();
            frame.iterator = self.enumerableEntries().iterator();
        } else {
            ResultKt.throwOnFailure(frame.result);
            frame.array[1] = frame.result;
            frame.collection.add(kotlin.collections.ArraysKt.asList(frame.array));
        }
        while (frame.iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) frame.iterator.next();
            frame.array = new Object[]{entry.getKey(), null};
            frame.label = 1;
            Object value = ((Property) entry.getValue()).read(frame.scope, frame);
            if (value == suspended) {
                return suspended;
            }
            frame.array[1] = value;
            frame.collection.add(kotlin.collections.ArraysKt.asList(frame.array));
        }
        return frame.collection;
    }

    /** keight's values, as error objects call it. */
    public static Object keysImpl(JsObject self, Scope scope, ContinuationImpl completion) {
        return self.bindThis(scope, completion);
    }

    /** keight's entries, as error objects call it. */
    public static Object resolveImpl(JsObject self, Scope scope, ContinuationImpl completion) {
        return self.getOwnProperties(scope, completion);
    }

    /** keight's set(property, value, runtime) as error objects call it. */
    public static Object callImpl(JsObject self, Value key, Value value, Scope scope, ContinuationImpl completion) {
        return self.assignProperty(key, value, scope, completion);
    }

    /** keight's set(property, value, runtime) as keys and primitives call it. */
    public static Object putProperty(JsObject self, JsValue key, JsValue value, Scope scope, Continuation completion) {
        if (completion instanceof PutPropertyContinuation && (((PutPropertyContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            // Resumed after an accessor's setter suspended: the write is done.
            PutPropertyContinuation frame = (PutPropertyContinuation) completion;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        return self.set(key, value, scope, completion);
    }

    /** Defines a non-enumerable, non-configurable own property without suspending (keight's defineOwnProperty). */
    public static void defineOwnProperty(JsObject self, Object key, Object value, int mask) {
        self.properties.put(key, new Property(value, null, Boolean.FALSE, Boolean.FALSE));
    }

    /** keight's entries: the enumerable own properties as [key, value] lists (an array adds its elements). */
    public Object getOwnProperties(Scope scope, Continuation completion) {
        return collectValues(this, scope, frameOf(completion));
    }

    /** keight's keys: own enumerable keys (an array lists its indices). */
    public Object getEnumerableKeys(Scope scope, boolean excludeSymbols, Continuation completion) {
        return keys(excludeSymbols);
    }

    /** keight's set(property, value, runtime) (an array writes index keys into its elements). */
    public Object assignProperty(Value key, Value value, Scope scope, Continuation completion) {
        return set(key, value, scope, completion);
    }

    /** keight's values: the values of the enumerable own properties (an array adds its elements). */
    public Object bindThis(Scope scope, Continuation completion) {
        return collectKeys(this, scope, frameOf(completion));
    }

    /** keight's proto: the prototype (an array's is Array.prototype). */
    public Object resolveGlobal(Scope scope, Continuation completion) {
        return protoOf(scope);
    }

    // ---- Value ----

    @Override
    public Object evaluate(Scope runtime, ContinuationImpl frame) {
        return resolveGlobal(runtime, frame);
    }

    @Override
    public Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        return getEnumerableKeys(runtime, exact, frame);
    }

    @Override
    public Object getProperty(Value key, Scope scope, Continuation frame) {
        return get(key, scope, frame);
    }

    /** Reads a property by a key value of the JsValue view. */
    public Object getProperty(JsValue key, Scope scope, Continuation frame) {
        return get(key, scope, frame);
    }

    @Override
    public String getType() {
        return "object";
    }

    @Override
    public Object hasProperty(Value key, Scope scope, Continuation completion) {
        return contains(key, scope, completion);
    }

    @Override
    public Object delete(Value key, Scope scope, Continuation completion) {
        return delete(key);
    }

    @Override
    public Object toPlain(Scope runtime) {
        return this;
    }

    // ---- JsValue ----

    @Override
    public Object getKeys(Scope scope, boolean includeSymbols, continuations.ContinuationImpl $completion) {
        return getEnumerableKeys(scope, includeSymbols, $completion);
    }

    @Override
    public Object getProperty(Scope scope, continuations.ContinuationImpl $completion) {
        return resolveGlobal(scope, $completion);
    }

    @Override
    public Object lookupProperty(JsValue key, Scope scope, coroutines.Continuation $completion) {
        return get(key, scope, $completion);
    }

    @Override
    public Object canGet(JsValue key, Scope scope, coroutines.Continuation $completion) {
        return delete(key);
    }

    @Override
    public Object callMember(JsValue key, Scope scope, coroutines.Continuation $completion) {
        return contains(key, scope, $completion);
    }

    // ---- FunctionValue ----

    @Override
    public Object apply(Value value, Scope frame, Continuation continuation) {
        return get(value, frame, continuation);
    }

    @Override
    public Object bind(Scope frame, ContinuationImpl continuation) {
        return resolveGlobal(frame, continuation);
    }

    @Override
    public Object call(Value value, Value value2, Scope frame, ContinuationImpl continuation) {
        return assignProperty(value, value2, frame, continuation);
    }

    @Override
    public Object callWith(Value value, ContinuationImpl continuation) {
        return properties.get(value);
    }

    @Override
    public Object define(Value value, JsAssignable jsAssignable, Scope frame, Boolean bool, Boolean bool2, Boolean bool3, ContinuationImpl continuation) {
        return defineProperty(value, jsAssignable, frame, bool, bool2, bool3);
    }

    @Override
    public Object defineOwn(Scope frame, boolean flag, ContinuationImpl continuation) {
        return getEnumerableKeys(frame, flag, continuation);
    }

    @Override
    public Object getArgs() {
        return properties;
    }

    @Override
    public boolean isCallable() {
        return extensible;
    }

    @Override
    public Object keys(Scope frame, Continuation continuation) {
        return bindThis(frame, continuation);
    }

    @Override
    public Object lookupKey(Value value, Scope frame, Continuation continuation) {
        return Boolean.valueOf(properties.containsKey(value));
    }

    @Override
    public void reset() {
        extensible = false;
    }

    @Override
    public Object resolve(Scope frame, ContinuationImpl continuation) {
        return getOwnProperties(frame, continuation);
    }

    @Override
    public Object setProperty(Value value, Scope frame, Continuation continuation) {
        return delete(value);
    }

    @Override
    public Boolean test(Value value, Scope frame, PropertyContext context) {
        Property own = (Property) properties.get(value);
        return Boolean.valueOf(own != null && own.enumerable != Boolean.FALSE);
    }

    @Override
    public Object unwrap(Scope runtime) {
        return this;
    }

    @Override
    public String toString() {
        return name == null || name.trim().isEmpty() ? "[object]" : "[object " + name + "]";
    }
}
