package app.errors

import app.builtins.Value
import com.google.android.gms.internal.measurement.C1_2

/** The error a builtin raises when its receiver is not of the type it works on: the parts joined, e.g. "Cannot convert x to class y". */
fun conversionError(vararg parts: Any?): Value = C1_2.H(parts.joinToString(""))
