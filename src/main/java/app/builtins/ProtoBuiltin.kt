package app.builtins

import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2
import kotlin.coroutines.Continuation

/** Native methods of the builtin prototypes (an R8 group, chosen by kind): RegExp.prototype.toString (0), `/source/flags`. */
class ProtoBuiltin(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? =
        C1_2.H((scope as Scope).getContextValue().toString())
}

/** The parameters of RegExp.prototype's methods. */
object RegExpParams {
    /** The text that exec, test and [Symbol.match] search. */
    @JvmField
    val input: ArgumentSpec = app.compose.util.AppHelpers.argument("input", null, 6)
}
