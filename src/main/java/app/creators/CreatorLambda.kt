package app.creators

import app.devices2.DevicesViewModel
import app.holder.SourceHolderB
import app.holder.SourceLoader
import app.viewmodels.machinesOf
import org.koin.core.scope.Scope

/**
 * R8 group of Koin definition bodies; of them only 29 is in use: the machine list's model, which
 * app.pouring.LambdaDispatcher case 11 registers beside the search's and the map's.
 */
class CreatorLambda(private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val koin: Scope = (scope as Ka.a_2).real
        val cities = koin.get<SourceLoader>()
        return DevicesViewModel(koin.get(), koin.get(), koin.get(), cities, SourceHolderB(cities.source), machinesOf(koin.get()))
    }
}
