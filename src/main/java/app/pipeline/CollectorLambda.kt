package app.pipeline

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.addcard.AddCardEvent
import app.addcard.AddCardViewModel
import app.chat.ProductSyncUseCase
import app.config.DateFormatting
import app.init.NotificationChannels
import app.model.PushNotification
import ru.cytario.App
import ru.cytario.MainActivity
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
import app.trinket.run
import app.coroutines3.D_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The flow collectors the view-model jobs pass by id; 2: each machine the about-device screen
 * follows has its water tests and service date reformatted and written into its state on the
 * main thread; 15: each user the personal data screen follows is copied into its state on the
 * main thread; 6: each list of stored pushes is posted on the news channel, row by row deleted;
 * 10: each new machine list of the list search gets its nearest machines and area rows;
 * 12: each URL of the card form's WebView ends the form on its bser_cancel / bser_success marker;
 * 16: each user the keychain follows gives it their keychain number.
 * The same group stands in src/pending as app.pipeline.ActionDispatcher (its handler types 2, 6,
 * 10, 12, 15 and 16); when that lands, callers go to it.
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
            6 -> sendNotifications(value as o9.b_2)
            10 -> updateList(value as List<*>)
            // 12 (ActionDispatcher's handler 12): each URL the card form's WebView shows; the bank's
            // bser_cancel / bser_success marker ends the form.
            12 -> {
                val url: String? = value as String?
                if (url != null) {
                    val viewModel: AddCardViewModel = target as AddCardViewModel
                    // A null url is ignored. A url matching both markers is handled as cancel, because
                    // cancel is checked first.
                    if (k9.k_2.i0(url, "bser_cancel", true)) {
                        viewModel.onEvent(AddCardEvent.cancel)
                    } else if (k9.k_2.i0(url, "bser_success", true)) {
                        viewModel.onEvent(AddCardEvent.success)
                    }
                }
            }
            // 16: each user the keychain screen follows: a six-digit keychain number of theirs is
            // written into its state on the main thread. The pending handler reads the number from
            // the user's hello2, a text whose digits it parses; the user's keychain number is
            // their ticket (hello2 is the greeting's second line), so it is read from there.
            16 -> {
                val number = (value as UserInfo?)?.ticket ?: return
                if (number.toString().length == 6) {
                    kotlinx.coroutines.withContext(Dispatchers.Main) { app.trinket.SetCityTask(target as app.trinket.TrinketEditViewModel, number).run() }
                }
            }
            else -> error("collector $id")
        }
    }

    /**
     * ActionDispatcher.sendNotifications: target is App. The item id is both the PendingIntent
     * request code and the notification id; without POST_NOTIFICATIONS nothing is posted, but the
     * row is still deleted.
     */
    private fun sendNotifications(push: o9.b_2) {
        val host = target as App
        for (notification in push as List<PushNotification>) {
            val notificationId = notification.id
            val manager = host.getSystemService(NotificationManager::class.java) as NotificationManager
            val launchIntent = Intent(host, MainActivity::class.java).apply {
                putExtra("push_notification_data", notification)
            }
            val contentIntent = PendingIntent.getActivity(host, notificationId, launchIntent, PendingIntent.FLAG_IMMUTABLE)
            val icon = BitmapFactory.decodeResource(host.resources, ru.cytario.R.mipmap.ic_launcher_round, BitmapFactory.Options())
            val builder = NotificationCompat.Builder(host, NotificationChannels.newsChannelId.id)
            builder.setLargeIcon(icon)
            builder.setSmallIcon(ru.cytario.R.mipmap.ic_launcher_round)
            builder.setContentTitle(notification.title)
            builder.setContentText(notification.text)
            builder.setContentIntent(contentIntent)
            builder.setPriority(NotificationCompat.PRIORITY_MAX)
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
            builder.setDefaults(Notification.DEFAULT_VIBRATE)
            builder.setAutoCancel(true)
            if (ContextCompat.checkSelfPermission(host, "android.permission.POST_NOTIFICATIONS") == 0) {
                manager.notify(notificationId, builder.build())
            }
            // ActionDispatcher deletes through DbLambdas(id, 5), blocking, in a write transaction.
            val useCase = (host.`component$delegate` as Lazy<*>).value as ProductSyncUseCase
            androidx.room.util.performBlocking(useCase.database.database, false, true) { connection ->
                connection.prepare("DELETE FROM `pushNotifications` WHERE `id` = ?").use { s -> s.bindLong(1, notificationId.toLong()); s.step() }
            }
        }
    }

    /** ActionDispatcher.updateList: target is the list search; an unchanged list is skipped. */
    private suspend fun updateList(list: List<*>) {
        val viewModel = target as app.devices2.ListSearchViewModel
        if (list == (viewModel.stateHolder.value as app.devices2.ListSearchState).items) return
        val (first, second) = kotlinx.coroutines.withContext(Dispatchers.Default) { app.devices2.ListSearchFilterTask(viewModel, list).run() }
        kotlinx.coroutines.withContext(Dispatchers.Main) { app.devices2.ListSearchApplyTask(viewModel, list, first, second).run() }
    }
}
