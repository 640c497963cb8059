package app.di

import app.cards.CardDetailsModel
import app.cards.CardFormModel
import app.cards.CardListModel
import app.detail.DetailModel
import app.edit.EditModel
import app.history.HistoryModel
import app.list.ListFilterModel
import app.list.ListModel
import app.overview.OverviewModel
import app.search.SearchModel
import app.shared.SharedModel
import app.start.StartModel

/**
 * R8 group of the Koin definition bodies that app.plugins.PluginInitializer's modules (kinds 14, 24
 * and 25) register: each [id] makes its model (22 is the shared model again, for the cards' module).
 */
class DefinitionFactory(private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = when (id) {
        9 -> SearchModel()
        10 -> ListFilterModel()
        11 -> HistoryModel()
        12 -> ListModel()
        13 -> DetailModel()
        14 -> OverviewModel()
        15 -> StartModel()
        17 -> EditModel()
        19 -> CardFormModel()
        20 -> CardListModel()
        21 -> CardDetailsModel()
        else -> SharedModel()
    }
}
