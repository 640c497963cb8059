/*
 * Runs one of a fixed set of built-in operations on the value in scope.contextValue, chosen by the
 * integer id given at construction. Each branch of execute first casts contextValue to the type it
 * needs, such as a list, map, iterator, iterable or character sequence. A failed cast becomes the
 * result of scope.throwError instead of an escaping exception. Branches either change the receiver
 * in place and return UndefinedValue.UNDEFINED, or build a new value, often by passing it to C1_2
 * helpers. invoke only forwards to execute, so both entry points behave the same.
 */
package app.builtins

import app.coroutines2.Scope
import app.coroutines2.Sentinels
import app.errors.conversionError
import app.runtime.awaitJsValue
import app.runtime.lazyIterator
import com.google.android.gms.internal.measurement.C1_2

/**
 * The id selects one fixed operation, and the receiver is always scope.contextValue.
 */
internal class BuiltinMethod(private val id: Int) {
    /**
     * The args are ignored, because every operation reads only scope.contextValue.
     */
    suspend fun invoke(scope: Scope, args: List<JsAny?>?): Any? = execute(scope)

    /**
     * The generic casts below check only the raw runtime type, since element and key types are
     * erased, so a list or map passes whatever its contents are.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(scope: Scope): Any? {
        // Any id not matched by a branch below, including negative ids and ids above 22, reaches
        // the final else branch.
        return when (id) {
            0 -> {
                val value = try {
                    scope.contextValue as JsObject
                } catch (e: ClassCastException) {
                    // This return leaves execute itself, so the value from scope.throwError
                    // becomes the method result and nothing later in the branch runs.
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", JsObject::class)
                    )
                }
                // Ids 0 and 4 both hand the cast object to awaitJsValue with the current scope and
                // return whatever that yields.
                value.awaitJsValue(scope)
            }

            1 -> {
                val value = try {
                    scope.contextValue as MutableList<JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", MutableList::class)
                    )
                }
                // An empty list gives undefined and is left untouched; removeAt on lastIndex -1
                // would otherwise throw.
                if (value.isEmpty()) {
                    UndefinedValue.UNDEFINED
                } else {
                    // Skips empty slots at the end of the list
                    var v: JsAny?
                    do {
                        // Each pass removes the tail element for good, so skipped sentinels are
                        // gone from the list afterwards. Example: [a, S, S], with S a Sentinels
                        // value, removes S, S, then a, returns a and leaves the list empty. The
                        // loop also stops once the list is empty.
                        v = value.removeAt(value.lastIndex)
                    } while (value.isNotEmpty() && v is Sentinels)
                    // If only sentinels were removed, v is still a Sentinels value, so undefined
                    // is returned instead; for example [S, S] ends empty and gives undefined.
                    if (v is Sentinels) UndefinedValue.UNDEFINED else v
                }
            }

            2 -> {
                val value = try {
                    scope.contextValue as MutableList<*>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", MutableList::class)
                    )
                }
                // Reverses in place and returns undefined rather than the list, so callers see the
                // change only through the receiver.
                value.reverse()
                UndefinedValue.UNDEFINED
            }

            3 -> {
                val value = try {
                    scope.contextValue as MutableList<JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", MutableList::class)
                    )
                }
                if (value.isEmpty()) {
                    UndefinedValue.UNDEFINED
                } else {
                    // Unlike id 1, this removes exactly one element, and a Sentinels value at the
                    // end is returned as it is.
                    value.removeAt(value.lastIndex)
                }
            }

            4 -> {
                val value = try {
                    scope.contextValue as JsObject
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", JsObject::class)
                    )
                }
                value.awaitJsValue(scope)
            }

            5 -> {
                val value = try {
                    scope.contextValue as Iterator<JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Iterator::class)
                    )
                }
                // The iterator is drained completely before C1_2.L is called, so it has nothing
                // left afterwards, and an endless iterator would never let this call finish.
                C1_2.L(
                    buildList {
                        while (value.hasNext()) {
                            add(value.next())
                        }
                    }
                )
            }

            6 -> {
                val value = try {
                    scope.contextValue as Iterator<JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Iterator::class)
                    )
                }
                // Advances the iterator held in contextValue by one step, so repeated calls walk
                // through it; once it is exhausted, every call gives iteratorDone().
                if (value.hasNext()) {
                    iteratorValue(value.next())
                } else {
                    iteratorDone()
                }
            }

            7 -> {
                val value = try {
                    scope.contextValue as Map<JsAny?, JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Map::class)
                    )
                }
                // Entries are first copied by map into a new list of two-element [key, value]
                // items. The iterator therefore reflects the map as it was at this call.
                C1_2.K(
                    value.entries.map { C1_2.L(listOf(it.key, it.value)) }.iterator()
                )
            }

            8 -> {
                val value = try {
                    scope.contextValue as MutableMap<JsAny?, JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Map::class)
                    )
                }
                // Empties the map in place; the result is undefined however many entries were
                // removed.
                value.clear()
                UndefinedValue.UNDEFINED
            }

            9 -> {
                val value = try {
                    scope.contextValue as Map<JsAny?, JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Map::class)
                    )
                }
                C1_2.K(
                    value.entries.map { C1_2.L(listOf(it.key, it.value)) }.iterator()
                )
            }

            10 -> {
                val value = try {
                    scope.contextValue as Map<JsAny?, JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Map::class)
                    )
                }
                // Unlike ids 7 and 9, no copy is taken: the iterator comes straight from the map's
                // key set.
                C1_2.K(
                    value.keys.iterator()
                )
            }

            11 -> {
                val value = try {
                    scope.contextValue as Map<JsAny?, JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Map::class)
                    )
                }
                // The iterator comes straight from the map's values collection, which may repeat a
                // value stored under several keys.
                C1_2.K(
                    value.values.iterator()
                )
            }

            12 -> {
                val value = try {
                    scope.contextValue as Iterable<JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Iterable::class)
                    )
                }
                // The iterator and the counter are created once per call and captured by the lazy
                // block, so each returned iterator counts from 0 on its own.
                val iterator = value.iterator()
                var index = 0
                C1_2.K(
                    // Lazily yields [index, element] pairs
                    lazyIterator {
                        while (iterator.hasNext()) {
                            // Elements are read only as the consumer pulls them, and each index
                            // becomes a string before C1_2.H. Example: [x, y] yields ["0", x] and
                            // then ["1", y].
                            yield(C1_2.L(listOf(C1_2.H((index++).toString()), iterator.next())))
                        }
                    }
                )
            }

            13, 14, 15 -> {
                val value = try {
                    scope.contextValue as Iterable<JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Iterable::class)
                    )
                }
                // The iterable's own iterator is passed on as it is, with no copying or pairing.
                C1_2.K(value.iterator())
            }


            16 -> {
                val value = try {
                    scope.contextValue as MutableCollection<JsAny?>
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", Collection::class)
                    )
                }
                // Any mutable collection, whether list or set, is emptied in place.
                value.clear()
                UndefinedValue.UNDEFINED
            }

            17 -> {
                val value = try {
                    scope.contextValue as CharSequence
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", CharSequence::class)
                    )
                }
                // Kotlin's trim drops leading and trailing characters for which isWhitespace is
                // true; "  ab " becomes "ab".
                C1_2.H(value.trim())
            }

            18 -> {
                val value = try {
                    scope.contextValue as CharSequence
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", CharSequence::class)
                    )
                }
                // Keeps everything from the first non-whitespace index to the end, so "  ab "
                // gives "ab ". An empty or all-whitespace value has no such index and gives an
                // empty string.
                C1_2.H(
                    value.indices
                        .firstOrNull { !value[it].isWhitespace() }
                        ?.let {
                            value.subSequence(
                                it,
                                value.length
                            )
                        }
                        ?: ""
                )
            }

            19 -> {
                val value = try {
                    scope.contextValue as CharSequence
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", CharSequence::class)
                    )
                }
                // Scans from the end for the last non-whitespace index i and keeps 0 until i + 1.
                // "  ab " has i = 3 and gives "  ab", while an all-whitespace value gives an empty
                // string.
                C1_2.H(
                    value.indices.reversed()
                        .firstOrNull { !value[it].isWhitespace() }
                        ?.let {
                            value.subSequence(
                                0,
                                it + 1
                            )
                        }
                        ?: ""
                )
            }

            20, 21 -> {
                val value = try {
                    scope.contextValue as CharSequence
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", CharSequence::class)
                    )
                }
                // Both ids share this conversion. Kotlin's uppercase uses the invariant root
                // locale, so the result does not depend on the device locale.
                C1_2.H(value.toString().uppercase())
            }

            22 -> {
                val value = try {
                    scope.contextValue as CharSequence
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", CharSequence::class)
                    )
                }
                // lowercase also uses the root locale; for example "AbC" becomes "abc".
                C1_2.H(value.toString().lowercase())
            }

            else -> {
                // Every id not listed above lands here and gets the same lowercase conversion as
                // id 22.
                val value = try {
                    scope.contextValue as CharSequence
                } catch (e: ClassCastException) {
                    return scope.throwError(
                        conversionError("Cannot convert ", scope.contextValue, " to ", CharSequence::class)
                    )
                }
                C1_2.H(value.toString().lowercase())
            }
        }
    }
}
