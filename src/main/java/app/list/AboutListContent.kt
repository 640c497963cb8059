/*
 * Fills a lazy list when invoked with its LazyListScope, reading uiState's value once per call.
 * The item blocks capture that snapshot. Items are added in a fixed order: the title, the service
 * date, one item per water test, then the photo row.
 */
package app.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.content.DetailSections
import app.model.DevicePhoto
import app.model.WaterTest
import app.payment.AboutDeviceState
import app.pouring.WaterScreens
import app.ui.RemoteImage

/**
 * The about-the-machine sheet's list (WaterScreens.AboutDeviceScreen; kind 2 of a lost group): its
 * title, the service date, the water tests (DetailSections.showWaterTest: a tap opens the
 * certificate, a shimmer while loading) and the machine's photos.
 */
class AboutListContent(val enabled: Boolean, private val uiState: State<*>, val viewEvent: Any?, kind: Int) : stdlib.functions.Function1 {
    override fun invoke(scope: Any?): Any {
        val list = scope as LazyListScope
        // The cast assumes the state's value is an AboutDeviceState; anything else throws here.
        val about = uiState.value as AboutDeviceState
        list.item("aboutTitleKey") { WaterScreens.TitleText(t0.p_2.of(Modifier), f0.r_2.of(currentComposer), 0) }
        // A null or empty service date adds no item at all.
        about.serviceDate?.takeIf { it.isNotEmpty() }?.let { date -> list.item("serviceDateKey") { Text("Дата обслуживания: $date") } }
        for (test in about.waterTests) {
            // The water-test items get no key, so the list tells them apart by position. Each one
            // is given the same loading flag.
            list.item { DetailSections.showWaterTest(t0.p_2.of(Modifier), about.loading, test as WaterTest, f0.r_2.of(currentComposer), 0) }
        }
        // With no photos the whole row item is skipped. With three photos, the row shows indices 0
        // to 2 at 96dp each, cropped, 8dp apart.
        if (about.devicePhotos.isNotEmpty()) {
            list.item("devicePhotosKey") {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(about.devicePhotos.size) { index ->
                        RemoteImage(Modifier.size(96.dp), (about.devicePhotos[index] as DevicePhoto).url, ContentScale.Crop, null)
                    }
                }
            }
        }
        return Unit
    }
}
