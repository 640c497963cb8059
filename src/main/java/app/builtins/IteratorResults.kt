package app.builtins

import com.google.android.gms.internal.measurement.C1_2

/** The result object of an iterator's next() that gives [value]: { value, done: false }. */
fun iteratorValue(value: Value?): JsObject =
    JsObject("Object", mapOf(C1_2.H("value") to value, C1_2.H("done") to BoolResult(false)))

/** The result object of an iterator's next() at its end: { value: undefined, done: true }. */
fun iteratorDone(): JsObject =
    JsObject("Object", mapOf(C1_2.H("value") to UndefinedValue.UNDEFINED, C1_2.H("done") to BoolResult(true)))
