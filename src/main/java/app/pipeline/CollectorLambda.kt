package app.pipeline

import app.config.DateFormatting
import app.config.DatePattern
import app.model.DeviceInfo
import app.model.UserInfo
import app.model.WaterTest
import app.payment.LoadWaterTests
import app.payment.PouringWaterViewModel
import app.personaldata.PersonalDataViewModel
import app.personaldata.StateFromUserInfoCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import app.coroutines3.D_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The flow collectors the view-model jobs pass by id; 2: each machine the about-device screen
 * follows has its water tests and service date reformatted and written into its state on the
 * main thread; 15: each user the personal data screen follows is copied into its state on the
 * main thread. The same group stands in src/pending as
 * app.pipeline.ActionDispatcher (its handler types 2 and 15); when that lands, callers go to it.
 */
class CollectorLambda(private val id: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            2 -> {
                val device = value as DeviceInfo? ?: return
                val tests = (device.waterTests as List<WaterTest>).map { WaterTest(it.id, it.url, DateFormatting.convertDateFormat(it.date, DatePattern.DATE_SLASH, DatePattern.DATE_SHORT)) }
                // A blank service date is passed on as an empty string rather than formatted.
                val serviceDate = if (device.serviceDate.isNotBlank()) DateFormatting.convertDateFormat(device.serviceDate, DatePattern.DATE_HOURS_MINUTES_SLASH, DatePattern.DATE) else ""
                val block = LoadWaterTests(target as PouringWaterViewModel, device, serviceDate, e9.b_2.P(tests), null)
                suspendCoroutineUninterceptedOrReturn<Any?> { D_2.G(Dispatchers.Main, block, it) }
            }
            15 -> {
                val block = StateFromUserInfoCoroutine(target as PersonalDataViewModel, value as UserInfo?, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { D_2.G(Dispatchers.Main, block, it) }
            }
            else -> error("collector $id")
        }
    }
}
