/*
 * Packs many unrelated one-argument callbacks into one class, and the constructor's kind picks the
 * branch that every invoke call runs. Several branches install hooks on a Ktor ClientPluginBuilder
 * by reading its pluginConfig and passing derived values to handler objects. Other branches
 * register model factories with a module, test single characters, prepare snapshot state for
 * saving, or step an animation transition. The branches share no state beyond kind, so calls can
 * come in any order. A branch that casts its argument throws ClassCastException when it gets the
 * wrong type.
 */
package app.plugins

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotMutableState
import B0.T_2 as GraphicsLayerScope
import app.cards.CardDetailsModel
import app.cards.CardFormModel
import app.cards.CardListModel
import app.content.ItemContent
import app.coroutine.JsBuiltinFunction
import app.coroutine.SuspendLambdaStep
import app.detail.DetailModel
import app.di.DefinitionFactory
import app.edit.EditModel
import app.entries.Entry
import app.entries.EntryDefaults
import app.history.HistoryModel
import app.list.ListFilterModel
import app.list.ListModel
import app.overview.OverviewModel
import app.search.SearchModel
import app.shared.SharedModel
import app.state.StateHolder
import app.start.StartModel
import io.ktor.client.plugins.api.ClientPluginBuilder
import java.nio.charset.Charset
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import za.a_2 as BeanDefinition
import za.b_2 as Kind
import za.c_2 as KoinDefinition
import Da.a_2 as Module
import Ia.a_2 as ScopeRegistry

// Holds several single-argument lambda bodies; [kind] selects which one runs.
class PluginInitializer(val kind: Int) : (Any?) -> Any? {
    /**
     * Dispatches on kind alone; kind is a val, so one instance always runs the same branch, and
     * any value outside 0 to 28 falls through to the Float branch at the end.
     */
    override fun invoke(o1: Any?): Any? {
        return when (kind) {
            // Ignores the argument and builds a new StateHolder on every call.
            0 -> {
                StateHolder()
            }
            1 -> {
                // Installs two hooks, one handled by JsBuiltinFunction(6) and one by l8.b_2(2,
                // null).
                val plugin = o1 as ClientPluginBuilder<*>
                plugin.on(l8.e0_2.u, JsBuiltinFunction(6))
                plugin.on(l8.M_2.u, l8.b_2(2, null))
                Unit
            }
            2 -> {
                val plugin = o1 as ClientPluginBuilder<*>
                // Calls f on the client's A with key s8.a_2.g and SuspendLambdaStep(3, null, 12),
                // instead of going through plugin.on.
                plugin.client.A.f(s8.a_2.g, SuspendLambdaStep(3, null, 12))
                Unit
            }
            3 -> {
                val plugin = o1 as ClientPluginBuilder<*>
                val config = plugin.pluginConfig as l8.p_2
                // config.a and config.b each go through N8.m_2.S0 once, before any hook is
                // installed, so the handlers below share those results.
                val firstHandlers = N8.m_2.S0(config.a)
                val secondHandlers = N8.m_2.S0(config.b)
                val flag = config.c
                plugin.on(m8.g_2.v, l8.s_2(flag, null))
                plugin.on(m8.g_2.u, R7.E_2(firstHandlers, null, 3))
                // The same secondHandlers value backs two hooks: l8.t_2 with 0 on l8.M_2.w and
                // with 1 on l8.M_2.v.
                plugin.on(l8.M_2.w, l8.t_2(secondHandlers, null, 0))
                plugin.on(l8.M_2.v, l8.t_2(secondHandlers, null, 1))
                Unit
            }
            4 -> {
                val plugin = o1 as ClientPluginBuilder<*>
                val config = plugin.pluginConfig as l8.A_2
                // weighted holds the config.b map as charset-to-weight pairs, ordered by
                // l8.D_2(1).
                val weighted = config.b.toList().sortedWith(l8.D_2(1))
                val fallback = config.c
                val registered = config.a
                // A registered charset that also has a weight in config.b is dropped here, so it
                // appears only once, in the weighted part.
                val unweighted = registered.filter { !config.b.containsKey(it as Charset) }
                val sortedCharsets = unweighted.sortedWith(l8.D_2(0))
                // Charsets without a weight come first, then weighted ones with ";q="
                val header = StringBuilder()
                for (charset in sortedCharsets as List<Charset>) {
                    if (header.length > 0) {
                        header.append(",")
                    }
                    header.append(K5.a_2.v(charset))
                }
                for (pair in weighted as List<Pair<*, *>>) {
                    val weightedCharset = pair.first as Charset
                    val floatValue = (pair.second as Number).toFloat()
                    if (header.length > 0) {
                        header.append(",")
                    }
                    val d = floatValue.toDouble()
                    // Each weight must lie between 0.0 and 1.0; NaN fails both comparisons, so it
                    // also throws IllegalStateException.
                    if (!(0.0 <= d) || !(d <= 1.0)) {
                        throw IllegalStateException("Check failed.")
                    }
                    // Rounds to two decimals: a weight of 0.856 becomes 85.6, rounds to 86 and is
                    // written as q=0.86, while 0.5 gives q=0.5.
                    val rounded = (100 * floatValue).roundToInt() / 100.0
                    header.append(K5.a_2.v(weightedCharset) + ";q=" + rounded)
                }
                // With no unweighted and no weighted charsets the header would be empty, so the
                // fallback charset is sent alone.
                if (header.length == 0) {
                    header.append(K5.a_2.v(fallback))
                }
                val headerValue = header.toString()
                // The charset for the request hook comes from the unweighted list first, then from
                // the weighted pairs, and finally from k9.b_2.a.
                var charset = N8.m_2.C0(sortedCharsets) as Charset?
                if (charset == null) {
                    val pair = N8.m_2.C0(weighted) as Pair<*, *>?
                    charset = if (pair != null) pair.first as Charset else null
                    if (charset == null) {
                        charset = k9.b_2.a
                    }
                }
                // The request hook gets the finished header value and the chosen charset; the
                // response hook gets only the fallback.
                plugin.on(l8.e0_2.v, D7.n1_2(headerValue, charset, null))
                val responseHandler = l8.C_2(fallback, null)
                plugin.on(m8.g_2.x, responseHandler)
                Unit
            }
            5 -> {
                val plugin = o1 as ClientPluginBuilder<*>
                // The cast's result is discarded; it only makes a wrong config type throw
                // ClassCastException before the hook is installed.
                plugin.pluginConfig as l8.F_2
                plugin.on(m8.g_2.u, SuspendLambdaStep(plugin, null, 13))
                Unit
            }
            6 -> {
                val plugin = o1 as ClientPluginBuilder<*>
                // Passes the plugin builder itself into the handler, so the handler can reach the
                // builder when it runs.
                plugin.on(l8.e0_2.w, R7.E_2(plugin, null, 4))
                Unit
            }
            7 -> {
                val plugin = o1 as ClientPluginBuilder<*>
                // All three config fields go to a single handler on hook m8.g_2.u.
                val config = plugin.pluginConfig as l8.Z
                val first = config.a
                val second = config.b
                val third = config.c
                plugin.on(m8.g_2.u, R7.A_2(first, second, third, null))
                Unit
            }
            // Branches 8 to 13 are single-character predicates; a non-Char argument throws
            // ClassCastException.
            8 -> (o1 as Char) == '-'
            9 -> (o1 as Char) == '-'
            10 -> {
                val charValue = o1 as Char
                // Accepts both upper and lower case of the letter.
                charValue == 'T' || charValue == 't'
            }
            11 -> (o1 as Char) == ':'
            12 -> (o1 as Char) == ':'
            13 -> {
                // ':' comes right after '9' in ASCII, so this accepts exactly the digits '0'
                // through '9'.
                val charValue = o1 as Char
                '0' <= charValue && charValue < ':'
            }
            14 -> {
                val module = o1 as Module
                // Each model class gets a BeanDefinition of kind Factory under the root scope
                // qualifier with its own DefinitionFactory. Y1.a_2.h combines that definition with
                // the module, and the result is wrapped in a KoinDefinition passed to Y4.a_2.A.
                // Seven classes are registered here, in this fixed order.
                val listDefinition = DefinitionFactory(12)
                val factoryKind = Kind.Factory
                val listClass = ListModel::class
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                val listFactory = Y1.a_2.h(BeanDefinition(rootQualifier, listClass, null, listDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, listFactory), null)
                val detailDefinition = DefinitionFactory(13)
                val detailClass = DetailModel::class
                val detailFactory = Y1.a_2.h(BeanDefinition(rootQualifier, detailClass, null, detailDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, detailFactory), null)
                val overviewDefinition = DefinitionFactory(14)
                val overviewClass = OverviewModel::class
                val overviewFactory = Y1.a_2.h(BeanDefinition(rootQualifier, overviewClass, null, overviewDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, overviewFactory), null)
                val startDefinition = DefinitionFactory(15)
                val startClass = StartModel::class
                val startFactory = Y1.a_2.h(BeanDefinition(rootQualifier, startClass, null, startDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, startFactory), null)
                val searchDefinition = DefinitionFactory(9)
                val searchClass = SearchModel::class
                val searchFactory = Y1.a_2.h(BeanDefinition(rootQualifier, searchClass, null, searchDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, searchFactory), null)
                val filterDefinition = DefinitionFactory(10)
                val filterClass = ListFilterModel::class
                val filterFactory = Y1.a_2.h(BeanDefinition(rootQualifier, filterClass, null, filterDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, filterFactory), null)
                val historyDefinition = DefinitionFactory(11)
                val historyClass = HistoryModel::class
                val historyFactory = Y1.a_2.h(BeanDefinition(rootQualifier, historyClass, null, historyDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, historyFactory), null)
                Unit
            }
            15 -> {
                val plugin = o1 as ClientPluginBuilder<*>
                val config = plugin.pluginConfig as n8.b_2
                val registered = config.b
                val excluded = config.a
                // registered and excluded go to both handlers together with the plugin: one
                // handler on hook m8.g_2.w and one on m8.g_2.x.
                val requestHandler = n8.d_2(null, registered, excluded, plugin)
                plugin.on(m8.g_2.w, requestHandler)
                val responseHandler = Q7.i0_2(null, registered, excluded, plugin)
                plugin.on(m8.g_2.x, responseHandler)
                Unit
            }
            16 -> {
                val registration = o1 as n8.a_2
                // Returns the string form of the registration's a field.
                registration.a.toString()
            }
            17 -> {
                val scope = o1 as LazyListScope
                val content = ItemContent(null, false, 14)
                // Adds one item to the lazy list, with ItemContent wrapped as a tracked composable
                // lambda.
                scope.item(content = composableLambdaInstance(2139847080, true, content))
                Unit
            }
            18 -> {
                val layer = o1 as GraphicsLayerScope
                // Calls h(1) on the graphics layer scope and returns Unit.
                layer.h(1)
                Unit
            }
            19 -> {
                val entry = o1 as Entry
                val defaults = EntryDefaults.value
                // Returns whatever k1.D_2.b yields for the entry's content.
                k1.D_2.b(entry.content)
            }
            20 -> {
                o1 as Entry
                // Accepts every Entry; only a non-Entry argument fails, through the cast.
                true
            }
            21 -> {
                val state = o1 as MutableState<*>
                // Only snapshot-backed states are accepted; any other MutableState throws
                // IllegalArgumentException.
                if (state !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                var saved: Any? = null
                // A null value stays null, while a non-null value is first converted by the
                // function stored in l1.v_2.d.u.
                if (state.value != null) {
                    val value = state.value!!
                    saved = (l1.v_2.d.u as (Any?) -> Any?).invoke(value)
                }
                val policy = state.policy as SnapshotMutationPolicy<Any?>
                // The converted value and the state's own mutation policy go together to f0.i0_2,
                // and its result is returned.
                f0.i0_2(saved, policy)
            }
            22 -> {
                val map = o1 as Map<*, *>
                // Hands the map to q0.c_2 and returns what that call builds.
                q0.c_2(map)
            }
            // Returns the argument unchanged.
            23 -> o1
            24 -> {
                val module = o1 as Module
                // Registers SharedModel and EditModel in the same pattern as branch 14;
                // SharedModel uses DefinitionFactory(18) here but DefinitionFactory(22) in branch
                // 25.
                val sharedDefinition = DefinitionFactory(18)
                val factoryKind = Kind.Factory
                val sharedClass = SharedModel::class
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                val sharedFactory = Y1.a_2.h(BeanDefinition(rootQualifier, sharedClass, null, sharedDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, sharedFactory), null)
                val editDefinition = DefinitionFactory(17)
                val editClass = EditModel::class
                val editFactory = Y1.a_2.h(BeanDefinition(rootQualifier, editClass, null, editDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, editFactory), null)
                Unit
            }
            25 -> {
                val module = o1 as Module
                // Registers four models in the same pattern; CardFormModel, CardListModel and
                // CardDetailsModel use DefinitionFactory 19, 20 and 21.
                val sharedDefinition = DefinitionFactory(22)
                val factoryKind = Kind.Factory
                val sharedClass = SharedModel::class
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                val sharedFactory = Y1.a_2.h(BeanDefinition(rootQualifier, sharedClass, null, sharedDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, sharedFactory), null)
                val formDefinition = DefinitionFactory(19)
                val formClass = CardFormModel::class
                val formFactory = Y1.a_2.h(BeanDefinition(rootQualifier, formClass, null, formDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, formFactory), null)
                val cardListDefinition = DefinitionFactory(20)
                val cardListClass = CardListModel::class
                val cardListFactory = Y1.a_2.h(BeanDefinition(rootQualifier, cardListClass, null, cardListDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, cardListFactory), null)
                val cardDetailsDefinition = DefinitionFactory(21)
                val cardDetailsClass = CardDetailsModel::class
                val cardDetailsFactory = Y1.a_2.h(BeanDefinition(rootQualifier, cardDetailsClass, null, cardDetailsDefinition, factoryKind), module)
                Y4.a_2.A(KoinDefinition(module, cardDetailsFactory), null)
                Unit
            }
            26 -> {
                // Only checks the argument's type, then returns Unit.
                o1 as r.l_2
                Unit
            }
            27 -> {
                val transition = o1 as r.h0_2
                // previous records y before d runs on the lazily obtained r0.t_2, so any change
                // that call makes to y can be detected.
                val previous = transition.y
                ((r.D0_2.b as Lazy<*>).value as r0.t_2).d(transition, r.D0_2.a, transition.z)
                val current = transition.y
                if (previous != current) {
                    val animationState = transition.G
                    if (animationState != null) {
                        // When G exists and its a is above the new y, X runs; otherwise G stores
                        // the new y as g.
                        if (animationState.a > current) {
                            transition.X()
                        } else {
                            animationState.g = current
                            if (animationState.b == null) {
                                // h is derived only when b is null: with e.a(0) at 0.25 and y at
                                // 400, h = round(0.75 * 400) = 300.
                                animationState.h = ((1.0 - animationState.e.a(0)) * transition.y).roundToLong()
                            }
                        }
                    } else if (current != 0L) {
                        // Without G, a0 runs only when y changed to a non-zero value.
                        transition.a0()
                    }
                }
                Unit
            }
            // Runs the given function, drops its result and returns Unit.
            28 -> {
                (o1 as () -> Any?).invoke()
                Unit
            }
            else -> {
                // Reached for every kind outside 0 to 28, so the argument must be a Float.
                val floatValue = o1 as Float
                r.o_2(floatValue)
            }
        }
    }
}
