/*
 * Runs one of many unrelated single-argument actions, picked by the kind given at construction,
 * and casts the untyped argument to the type that branch needs, so an argument of the wrong type
 * throws. Kinds 0–8 add one more secondary type to a Koin BeanDefinition. Kinds 11–16 turn a
 * selection's cursor into before/after lengths for l1.e, or return null when there is no target.
 * Kind 21 lists text-processing activities, and kinds 27, 28 and all other kinds call d1.y_2.c
 * with a fixed string. The only state is kind, so an instance can be invoked any number of times.
 */
package app.di2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import network.service.ActionsService
import network.api.AuthSource as BackgroundService
import network.api.CardSource
import domain.ChatSource
import network.service.ProductSyncService
import network.api.WheelSource as ReceiptService
import network.api.TokenSource as StorageService
import network.api.ContentSource as SyncService
import network.service.TransactionService
import org.koin.core.definition.BeanDefinition

/**
 * kind is read on every call and never changes, so each instance always runs the same branch.
 */
class ActionDispatcher(val kind: Int) : Function1<Any?, Any?> {
                override fun invoke(p0: Any?): Any? {
                    when (kind) {
                        0 -> {
                            val definition = p0 as BeanDefinition<*>
                            // Kinds 0–8 share one pattern: secondaryTypes is replaced by a new
                            // list with one class appended, which in Koin lets the definition also
                            // be resolved as that type. List plus keeps duplicates, so applying
                            // this twice to one definition appends the class twice. Here the class
                            // is network.api.AuthSource, imported under the alias
                            // BackgroundService.
                            definition.secondaryTypes = definition.secondaryTypes + BackgroundService::class
                            return Unit
                        }
                        1 -> {
                            val definition = p0 as BeanDefinition<*>
                            // Adds network.api.ContentSource, which this file imports under the
                            // alias SyncService.
                            definition.secondaryTypes = definition.secondaryTypes + SyncService::class
                            return Unit
                        }
                        2 -> {
                            val definition = p0 as BeanDefinition<*>
                            definition.secondaryTypes = definition.secondaryTypes + ActionsService::class
                            return Unit
                        }
                        3 -> {
                            val definition = p0 as BeanDefinition<*>
                            // Adds network.api.TokenSource, imported under the alias
                            // StorageService.
                            definition.secondaryTypes = definition.secondaryTypes + StorageService::class
                            return Unit
                        }
                        4 -> {
                            val definition = p0 as BeanDefinition<*>
                            definition.secondaryTypes = definition.secondaryTypes + TransactionService::class
                            return Unit
                        }
                        5 -> {
                            val definition = p0 as BeanDefinition<*>
                            definition.secondaryTypes = definition.secondaryTypes + ProductSyncService::class
                            return Unit
                        }
                        6 -> {
                            val bindRepos = p0 as BeanDefinition<*>
                            // Kinds 6 and 7 add domain.ChatSource and network.api.CardSource, both
                            // imported under their own names.
                            bindRepos.secondaryTypes = bindRepos.secondaryTypes + ChatSource::class
                            return Unit
                        }
                        7 -> {
                            val bindRepos = p0 as BeanDefinition<*>
                            bindRepos.secondaryTypes = bindRepos.secondaryTypes + CardSource::class
                            return Unit
                        }
                        8 -> {
                            val definition = p0 as BeanDefinition<*>
                            // Adds network.api.WheelSource, imported under the alias
                            // ReceiptService.
                            definition.secondaryTypes = definition.secondaryTypes + ReceiptService::class
                            return Unit
                        }
                        9 -> {
                            p0 as app.ui2.N_2
                            return Unit
                        }
                        10 -> {
                            p0 as l1.v_2
                            return Unit
                        }
                        11 -> {
                            val selection = p0 as T.S_2
                            /**
                             * Deletes the character before the cursor: the break helper's start index is used
                             * when it is available, otherwise the previous code point.
                             */

                            val text = selection.g.u
                            // Masks f to its low 32 bits before toInt: for f = 0x0000000200000005
                            // the cursor is 5, and the high half is dropped.
                            val cursor = (selection.f and 0xffffffffL).toInt()

                            var previousIndex: Int

                            // A cursor at 0 or below has nothing before it, so previousIndex
                            // becomes -1 and the branch returns null.
                            if (cursor > 0) {
                                val breakHelper = I.c0_2.t()

                                if (breakHelper == null) {

                                    if (cursor <= 0) previousIndex = -1 else {
                                        // offsetByCodePoints steps back one code point, so a
                                        // surrogate pair counts as one unit: for text holding "a"
                                        // and then one emoji stored as a surrogate pair, with
                                        // cursor 3, it gives 1, not 2.
                                        previousIndex = Character.offsetByCodePoints(text, cursor, -1)
                                    }
                                } else {

                                    // Queried at cursor - 1 rather than at cursor; any negative
                                    // result sends the code to the same code-point step used when
                                    // breakHelper is null.
                                    var prev = breakHelper.b(text, cursor - 1)

                                    if (prev < 0) {
                                        if (cursor <= 0) {
                                            prev = -1
                                        } else {
                                            prev = Character.offsetByCodePoints(text, cursor, -1)
                                        }
                                    }
                                    previousIndex = prev
                                }
                            } else {
                                previousIndex = -1
                            }

                            if (previousIndex == -1) {
                                return null
                            }

                            // Cursor 5 with previousIndex 3 gives l1.e(2, 0); the second argument
                            // stays 0 because nothing after the cursor is counted.
                            val lengthBefore = (selection.f and 0xffffffffL).toInt() - previousIndex

                            return l1.e(lengthBefore, 0)
                        }
                        12 -> {
                            val selection = p0 as T.S_2

                            val text = selection.g.u
                            val cursor = (selection.f and 0xffffffffL).toInt()

                            // p takes the cursor first and the text second, the reverse of the
                            // order used with breakHelper.b; a result of -1 makes the branch
                            // return null.
                            val next = I.c0_2.p(cursor, text)

                            if (next == -1) {
                                return null
                            }

                            // Cursor 5 with next 7 gives l1.e(0, 2). This mirrors kind 11:
                            // backward kinds fill the first argument and forward kinds fill the
                            // second.
                            val lengthAfter = next - (selection.f and 0xffffffffL).toInt()

                            return l1.e(0, lengthAfter)
                        }
                        13 -> {
                            val selection = p0 as T.S_2

                            // Kinds 13–16 take an offset from e, d, c or b, and a null offset
                            // returns null. Otherwise the distance to the cursor goes in the first
                            // argument for 13 and 15, and in the second for 14 and 16. Cursor 10
                            // with e() = 4 gives l1.e(6, 0).
                            val offset = selection.e() ?: return null

                            return l1.e((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                        }
                        14 -> {
                            val selection = p0 as T.S_2

                            val offset = selection.d() ?: return null
                            return l1.e(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
                        }
                        15 -> {
                            val selection = p0 as T.S_2

                            val offset = selection.c() ?: return null

                            return l1.e((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                        }
                        16 -> {
                            val selection = p0 as T.S_2

                            val offset = selection.b() ?: return null
                            return l1.e(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())
                        }
                        17 -> {
                            // Expects at least two elements, the Float at index 0 and the Boolean
                            // at index 1; a shorter list or other element types make the cast or
                            // the index access throw.
                            val list = p0 as List<*>

                            val isVertical = list[1] as Boolean

                            // The cast leaves a non-null Boolean, so these two cases cover every
                            // input.
                            val direction = when (isVertical) {
                                true -> app.runner.G0_2.Vertical
                                false -> app.runner.G0_2.Horizontal
                            }

                            val offset = list[0] as Float

                            val result = I.G0_2(direction, offset)

                            return result
                        }
                        18 -> {
                            val span = p0 as g1.e<*>
                            val style = span.a

                            // 1. If the item is not a link annotation, wrap the original span in a list.
                            if (style !is g1.n_2) return A0.b_2.o(span)

                            // 2. Extract the link styles.
                            val link = style.b()

                            // 3. If the link has no styles, wrap the original span in a list.
                            if (link == null || (link.a == null && link.b == null && link.c == null && link.d == null)) {
                                return A0.b_2.o(span)
                            }

                            val linkAnnotation = span.a as g1.n_2

                            val linkStyles = linkAnnotation.b()
                            // Falls back to a new app.ui2.I_2() whenever link.a is null. This also
                            // happens when another field is set: a = null with b set passes the
                            // check above but still gets the default.
                            val spanStyle = linkStyles?.a ?: app.ui2.I_2()

                            // The original span stays first, followed by a new g1.e with the same
                            // b and c values and spanStyle in place of the annotation. A styled
                            // link therefore yields two entries, and every other path yields one.
                            val result = A0.b_2.o(
                                span,
                                g1.e(span.b, span.c, spanStyle)
                            )

                            return result
                        }
                        19 -> {
                            (p0 as d1.A_2).b(d1.w_2.A, Unit)
                            return Unit
                        }
                        20 -> {
                            // Returns the argument itself once its type has been checked.
                            return (p0 as I4.h_2)
                        }
                        21 -> {
                            val context = p0 as Context

                            // 1. Запрашиваем у системы все приложения, которые умеют работать с "PROCESS_TEXT"
                            val processTextIntent = Intent().apply {
                                action = Intent.ACTION_PROCESS_TEXT
                                type = "text/plain"
                            }
                            // Flag 0 adds no extra match filter. On Android 11 and later, the
                            // result only covers packages visible to this app.
                            val resolveInfos = context.packageManager.queryIntentActivities(processTextIntent, 0)

                            // The filter keeps the order PackageManager returned and builds a new
                            // List of ResolveInfo, so a query with no matches gives an empty list.
                            return resolveInfos.filter { info ->
                                // 2. Активности нашего собственного приложения допускаем без проверок
                                if (context.packageName == info.activityInfo.packageName) {
                                    return@filter true
                                }

                                // 3. Проверяем права экспорта целевого компонента
                                val activityInfo = info.activityInfo
                                if (!activityInfo.exported) {
                                    return@filter false
                                }

                                // 4. Если есть пермишен на доступ, проверяем, выдан ли он нам, иначе допускаем
                                val permission = activityInfo.permission
                                // A null permission means the activity requires none, so it is
                                // kept; otherwise it is kept only when this app already holds that
                                // permission.
                                permission == null ||
                                        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                            }
                        }
                        22 -> {
                            val position = p0 as J9.j_2

                            // b.c() is cast to String, so any other value throws. For a = 3 and
                            // text x the result is "position 3: 'x'".
                            return "position ${position.a}: '${position.b.c() as String}'"
                        }
                        23 -> {
                            val statement = p0 as T3.c_2

                            // Returns the Boolean from a single J0 call, while kind 24 repeats the
                            // call.
                            return statement.J0()
                        }
                        24 -> {
                            val statement = p0 as T3.c_2

                            return buildList {
                                // Stops the first time J0 returns false, so a false on the first
                                // call gives an empty list. toInt wraps values outside the Int
                                // range, for example 4294967297 becomes 1.
                                while (statement.J0()) {
                                    add(statement.getLong(0).toInt())
                                }
                            }
                        }
                        25 -> {
                            (p0 as B0.T_2).h(1)
                            return Unit
                        }
                        26 -> {
                            p0 as Boolean
                            return Unit
                        }
                        27 -> {
                            // Kinds 27, 28 and the else branch differ only in the literal passed
                            // to d1.y_2.c.
                            d1.y_2.c(p0 as d1.A_2, "Главный экран")
                            return Unit
                        }
                        28 -> {
                            d1.y_2.c(p0 as d1.A_2, "Водоматы")
                            return Unit
                        }
                        else -> {
                            // Every kind outside 0–28, including negative ones, ends up here.
                            d1.y_2.c(p0 as d1.A_2, "Профиль")
                            return Unit
                        }
                    }
                }
            }
