/*
 * Static helpers shared by other classes. Three of them are hash-combining steps of the form (acc
 * + field hash) * multiplier. Others join strings through a StringBuilder, register a newly built
 * provider and return it, or wrap error objects in an Either error. The rest check indices, log
 * text, or send joined text. The helpers keep no state.
 */
package app.util;

import app.provider.SingletonProvider;

import app.api.ApiRequestBase;

import app.error.NoMatchError;

import app.support.AbstractEncoder;

import app.builtins.Value;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import com.google.android.gms.internal.measurement.C1_2;

import com.google.android.gms.internal.measurement.e2_2;

import app.ui2.TextStyle;

import java.util.List;
import java.util.Set;

import app.image2.CacheCallback;

import app.config.Either;
import app.config.AppLogger;
import app.config.NoInternetError;
import app.config.EmptyResult;
import app.config.AppError;
import app.config.EitherFactory;

import app.di3.DiContainer;

import app.mapping.MappingRegistry;

import app.validation.IndexChecks;

public abstract class StringUtilsKt {
    /**
     * One step of a hash chain: feeding the result back in field by field combines several values.
     * With acc 1, a style hash of 5 and multiplier 31, the result is (1 + 5) * 31 = 186.
     */
    public static int mixStyleHash(int i, int i2, TextStyle textStyle) {
        return (i + textStyle.hashCode()) * i2;
    }

    /**
     * Same step for a non-null string; a null string throws on hashCode.
     */
    public static int mixHash(int i, int i2, String str) {
        return (i + str.hashCode()) * i2;
    }

    // The same step for a nullable string, which hashes to 0 when null.
    public static int addHashCode(int i, int i2, String str) {
        return (i + (str == null ? 0 : str.hashCode())) * i2;
    }

    /**
     * The provider is registered before it is returned, so the caller gets an instance that is
     * already in the registry.
     */
    public static SingletonProvider createAndConfigure(DiContainer diContainer, MappingRegistry mappingRegistry) {
        SingletonProvider provider = new SingletonProvider(diContainer);
        mappingRegistry.register(provider);
        return provider;
    }

    // The same step under Koin's own definition and module (za.a_2, Da.a_2), as
    // app.lambda2.LambdaDispatcher 18 calls it: a single indexed in the module.
    public static Ba.d_2 createAndConfigure(za.a_2 definition, Da.a_2 module) {
        // Same order as the overload above: build from the definition, pass it to module.a, then
        // return that same object.
        Ba.d_2 factory = new Ba.d_2(definition);
        module.a(factory);
        return factory;
    }

    /**
     * The argument is only passed to e2_2.M; the returned NoMatchError is new and does not depend
     * on it.
     */
    public static NoMatchError createBuilder(Object obj) {
        e2_2.M(obj);
        return new NoMatchError();
    }

    public static Value concatValue(String str, Value value, String str2, KClass kClass) {
        // Text order is str, value, str2, kClass; StringBuilder.append(Object) writes "null" for
        // null parts. The joined string goes to C1_2.H, and its result is returned.
        StringBuilder m = new StringBuilder(str);
        m.append(value);
        m.append(str2);
        m.append(kClass);
        return C1_2.H(m.toString());
    }

    public static String concatWithChar(char c, String str, String str2) {
        // The char comes last even though it is the first parameter: (')', "f(", "x") gives
        // "f(x)".
        StringBuilder m = new StringBuilder(str);
        m.append(str2);
        m.append(c);
        return m.toString();
    }

    public static String concatWithLong(long j, String str, String str2) {
        // The long goes between the two strings: (5, "x=", ";") gives "x=5;".
        StringBuilder m = new StringBuilder(str);
        m.append(j);
        m.append(str2);
        return m.toString();
    }

    public static String appendLongAndString(long j, String str, StringBuilder sb) {
        // Appends to the caller's builder and returns its whole contents, not only the appended
        // part.
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String simpleClassName(ApiRequestBase apiRequestBase) {
        // String.valueOf turns a null simple name, such as that of an anonymous class, into the
        // text "null" instead of returning null.
        return String.valueOf(Reflection.getOrCreateKotlinClass(apiRequestBase.getClass()).getSimpleName());
    }

    public static String concatTwo(String str, String str2) {
        StringBuilder m = new StringBuilder(str);
        m.append(str2);
        return m.toString();
    }

    public static String concatFour(String str, String str2, String str3, String str4) {
        StringBuilder m = new StringBuilder(str);
        m.append(str2);
        m.append(str3);
        m.append(str4);
        return m.toString();
    }

    public static String concatWithList(String str, String str2, List list) {
        // The list goes between the two strings, in List.toString form: ("a", "b", [1, 2]) gives
        // "a[1, 2]b".
        StringBuilder m = new StringBuilder(str);
        m.append(list);
        m.append(str2);
        return m.toString();
    }

    public static String appendThree(StringBuilder sb, String str, String str2, String str3) {
        // Changes the caller's builder and returns its entire text.
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static Set setOfTriple(long j, long j2, String str) {
        // Wraps one CacheCallback made from the two longs and the string in
        // AbstractEncoder.singletonSet.
        return AbstractEncoder.singletonSet(new CacheCallback(j, j2, str));
    }

    public static Either singleOf(String str, EitherFactory either) {
        // The result is always an error holding a NoInternetError with the given text; the error
        // is built through the static EitherFactory.error.
        NoInternetError noInternetError = new NoInternetError(str);
        return EitherFactory.error(noInternetError);
    }

    public static Either flowOf(AppError appError, EitherFactory either, AppError appError2) {
        // The first error must be non-null, or Intrinsics.checkNotNull throws; only the second
        // error is wrapped and returned.
        Intrinsics.checkNotNull(appError);
        return EitherFactory.error(appError2);
    }

    public static Either emptyFlow(EitherFactory either) {
        // Wraps a new EmptyResult as an error, so a missing result is reported as a failed Either.
        EmptyResult emptyResult = new EmptyResult();
        return EitherFactory.error(emptyResult);
    }

    public static void validateIndices(int i, int i2, int i3, int i4, int i5) {
        // Each index goes to IndexChecks.check in argument order, so the first one it rejects is
        // the one reported.
        IndexChecks.check(i);
        IndexChecks.check(i2);
        IndexChecks.check(i3);
        IndexChecks.check(i4);
        IndexChecks.check(i5);
    }

    // Throws when given any non-null value.
    public static void failIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void sendConcat(String str, String str2, ApiRequestBase apiRequestBase) {
        StringBuilder m = new StringBuilder(str);
        // The two strings are joined and sent as one message.
        m.append(str2);
        apiRequestBase.send(m.toString());
    }

    public static void logConcat(String str, String str2, String str3, AppLogger appLogger, String str4) {
        // str4 is the first argument to log; the message is str, str2 and str3 joined.
        appLogger.log(str4, str + str2 + str3);
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        // Delegates to appendFour, so both methods add the four strings in the same order.
        appendFour(sb, str, str2, str3, str4);
    }

    /**
     * Returns nothing; the caller reads the result from the builder it passed in.
     */
    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }
}
