package app.builtins;

import app.coroutines2.Scope;
import java.util.EnumSet;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A regular expression object of the bundled JS engine (keight's JsRegExp): its source and flags,
 * the compiled pattern, a writable lastIndex, and the read-only accessors source, global,
 * ignoreCase and hasIndices, which read the fields at call time.
 */
public final class RegexHolder extends JsObject {
    public final String source;
    public final Set<RegexFlag> flags;
    public final Pattern pattern;

    /** new RegExp(): the empty pattern, which matches everywhere. */
    public RegexHolder() {
        this("(?:)", "");
    }

    /** A regex literal's pattern and flags (AppHelpers.parseRoute). */
    public RegexHolder(String source, Set<RegexFlag> flags) {
        this(source, kotlin.collections.CollectionsKt.joinToString(flags, "", "", "", -1, "", flag -> String.valueOf(flag.letter)));
    }

    public RegexHolder(String source, String flagLetters) {
        super("RegExp", null);
        this.source = source;
        EnumSet<RegexFlag> set = EnumSet.noneOf(RegexFlag.class);
        for (int i = 0; i < flagLetters.length(); i++) {
            set.add(RegexFlag.of(flagLetters.charAt(i)));
        }
        this.flags = set;
        int javaFlags = 0;
        if (set.contains(RegexFlag.IgnoreCase)) {
            javaFlags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
        }
        if (set.contains(RegexFlag.Multiline)) {
            javaFlags |= Pattern.MULTILINE;
        }
        if (set.contains(RegexFlag.DotAll)) {
            javaFlags |= Pattern.DOTALL;
        }
        this.pattern = Pattern.compile(source, javaFlags);
        set(new StringValue("lastIndex"), new NumberValue(Integer.valueOf(0)), null, null);
        getter("source", new SourceCoroutine(this, null));
        getter("global", new GlobalFlagCoroutine(this, null));
        getter("ignoreCase", new IgnoreCaseCoroutine(this, null));
        getter("hasIndices", new HasIndicesCoroutine(this, null));
    }

    // A read-only, non-enumerable accessor whose value the suspend lambda computes on each read.
    private void getter(String name, Function2 body) {
        PropertyDescriptor accessor = new PropertyDescriptor() {
            @Override
            public Object get(Scope scope, Continuation continuation) {
                return body.invoke(scope, continuation);
            }

            @Override
            public Object set(Object value, Scope scope, Continuation continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
        properties.put(new StringValue(name), new Property(accessor, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE));
    }

    /** Without an own __proto__, the prototype is the realm's RegExp.prototype (exec, test, ...). */
    @Override
    protected Object protoOf(Scope scope) {
        if (scope == null || properties.containsKey(ScriptUtils.PROTO_KEY)) {
            return super.protoOf(scope);
        }
        return ((Property) com.google.android.gms.internal.measurement.ScopeAccess.realmOf(scope).regExp().properties.get(ScriptUtils.PROTOTYPE_KEY)).value;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("/").append(source).append('/');
        for (RegexFlag flag : RegexFlag.values()) {
            if (flags.contains(flag)) {
                text.append(flag.letter);
            }
        }
        return text.toString();
    }
}
