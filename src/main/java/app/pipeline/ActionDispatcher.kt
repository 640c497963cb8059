/*
 * Receives each value of a collected flow and hands it to the branch chosen by handlerType,
 * casting the untyped host to whatever that branch updates. Most branches read the host's current
 * state, derive a new value from the emission and write it back. Some branches switch to
 * Dispatchers.Main or Dispatchers.Default for part of the work. Two private helpers carry the
 * longer paths: one builds and posts system notifications, the other filters a list off the main
 * thread before applying it. FlowStarter builds one of these with type 0 and a ProgressStore as
 * host.
 */
package app.pipeline

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.addcard.AddCardEvent
import app.addcard.AddCardViewModel
import app.chat.ProductSyncUseCase
import app.cities.SelectCitySettingsState
import app.cities.SelectCityViewModel
import app.data.ProductSyncUseCaseImpl
import app.db.DbLambdas
import app.devices2.ListSearchApplyTask
import app.devices2.ListSearchFilterTask
import app.devices2.ListSearchState
import app.devices2.ListSearchViewModel
import error.SourceError
import app.inbox.StateInbox
import app.init.NotificationChannels
import app.model.DeviceInfo
import app.model.PushNotification
import app.model.UserInfo
import app.model.WaterTest
import app.payload.Payload
import app.personaldata.PersonalDataViewModel
import app.personaldata.StateFromUserInfoCoroutine
import app.personaldata.run
import app.pouring.PouringProcessRoute
import app.pouring.PouringProcessViewModel
import app.pouring2.copy
import app.payment.LoadWaterTests
import app.payment.PouringWaterViewModel
import app.payment.run
import app.progress.ProgressStore
import app.progress.RunningState
import app.progress.SetProgress
import app.state.State
import app.state.StateUpdate
import app.status.StatusUpdateTask
import app.status.StatusViewModel
import app.sync.SyncConfig
import app.sync.SyncController
import app.sync.SyncReason
import app.trinket.SetCityTask
import app.trinket.run
import app.trinket.TrinketEditViewModel
import app.config.DatePattern
import app.config.DateFormatting
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import ru.cytario.App
import ru.cytario.MainActivity

/**
 * handlerType fixes the branch for the whole life of the instance, and host must be of the type
 * that branch casts to, otherwise the first emission throws ClassCastException.
 */
class ActionDispatcher(
    private val handlerType: Int,
    private val host: Any
) : FlowCollector<Any?> {
    /**
     * Posts one notification per push and then passes its id to the database call; that call runs
     * for every push even when posting is skipped for lack of permission.
     */
    private suspend fun sendNotifications(push: List<PushNotification>) {
        host as App
        for (notification in push) {
            val notificationId = notification.id
            val manager = host.getSystemService(NotificationManager::class.java) as NotificationManager
            val launchIntent = Intent(host, MainActivity::class.java).apply {
                putExtra("push_notification_data", notification)
            }
            // The push id doubles as the request code, so each push gets its own PendingIntent;
            // FLAG_UPDATE_CURRENT replaces the extras when an id repeats.
            val contentIntent = PendingIntent.getActivity(host, notificationId, launchIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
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
            // 0 is PackageManager.PERMISSION_GRANTED; without the grant the notification is built
            // but never shown.
            val granted = ContextCompat.checkSelfPermission(host, "android.permission.POST_NOTIFICATIONS")
            if (granted == 0) {
                manager.notify(notificationId, builder.build())
            }
            val useCase: ProductSyncUseCase = (host.`component$delegate` as Lazy<*>).value as ProductSyncUseCase
            Ba.c_2.e0(
                (useCase as ProductSyncUseCaseImpl).database.database,
                DbLambdas(notificationId, 5),
                false,
                true
            )
        }
    }

    /**
     * A list equal to the current items returns at once, so re-emitting the same contents does no
     * work; otherwise filtering runs on Dispatchers.Default and both results are applied together
     * with the list on Dispatchers.Main.
     */
    private suspend fun updateList(list: List<*>) {
        val viewModel = host as ListSearchViewModel
        if (list == (viewModel.stateHolder.value as ListSearchState).items) {
            return
        }
        val (first, second) = withContext(Dispatchers.Default) {
            ListSearchFilterTask(viewModel, list).run()
        }
        withContext(Dispatchers.Main) {
            ListSearchApplyTask(viewModel, list, first, second).run()
        }
    }

    override suspend fun emit(value: Any?) {
        if (handlerType == 0) {
            // The value is a fraction scaled to a whole percent by truncation, so 0.456 sends 45;
            // emissions arriving outside RunningState are dropped.
            val state22: Float = (value as Number).toFloat()
            val taskStore: ProgressStore = host as ProgressStore
            if (taskStore.state() is RunningState) {
                taskStore.send(SetProgress((state22 * 100).toInt()))
            }
            return
        } else if (handlerType == 1) {
            val error: SourceError? = value as SourceError?
            val stateRef: PouringProcessViewModel = host as PouringProcessViewModel
            // Only the first error is kept: once the route holds one, later emissions are ignored.
            // If the incoming error is null or has no appError, the copy writes back the current
            // error, which is null at this point.
            if ((stateRef.stateHolder.value as PouringProcessRoute).error == null) {
                val pouringProcessRoute = stateRef.stateHolder.value as PouringProcessRoute
                val errorValue = if (error != null && error.appError != null) {
                    C1_2.S(error.appError)
                } else {
                    (stateRef.stateHolder.value as PouringProcessRoute).error
                }
                stateRef.updateState(pouringProcessRoute.copy(error = errorValue))
            }
            return
        } else if (handlerType == 2) {
            val device: DeviceInfo? = value as DeviceInfo?
            if (device != null) {
                val lastTestDate = device.serviceDate
                val deviceId = host as PouringWaterViewModel
                // Each test keeps its id and url; only its date is reformatted from DATE_SLASH to
                // DATE_SHORT before the list goes to e9.b_2.P.
                val mappedTests = (device.waterTests as List<WaterTest>).map { test ->
                    WaterTest(
                        test.id,
                        test.url,
                        DateFormatting.convertDateFormat(test.date, DatePattern.DATE_SLASH, DatePattern.DATE_SHORT)
                    )
                }
                val testsString = e9.b_2.P(mappedTests)
                // A blank service date becomes an empty string instead of being parsed.
                val formattedLastTestDate = if (lastTestDate.isNotBlank()) {
                    DateFormatting.convertDateFormat(lastTestDate, DatePattern.DATE_HOURS_MINUTES_SLASH, DatePattern.DATE)
                } else {
                    ""
                }
                // Date formatting runs on the collector's context; only loading the result into
                // the view model switches to Main.
                withContext(Dispatchers.Main) {
                    LoadWaterTests(deviceId, device, formattedLastTestDate, testsString).run()
                }
            }
            return
        } else if (handlerType == 3) {
            val tabsTrinket = host as R.p_2
            // Handwriting starts only on SDK 34 and later; on older devices the emission has no
            // effect.
            if (Build.VERSION.SDK_INT >= 34) {
                tabsTrinket.J().startStylusHandwriting(tabsTrinket.t as View)
            }
            return
        } else if (handlerType == 4) {
            val stringRes = host as T1.P_2
            // The emitted value is not read here; the branch acts only on the host's own state.
            if (stringRes.h.b() !is T1.b0_2) {
                T1.P_2.f(stringRes, true)
            }
            return
        } else if (handlerType == 5) {
            val progress: Float = (value as Number).toFloat()
            val tabsTrinket = host as W0.D0_2
            // Progress is forwarded as the raw float, unlike type 0, which scales it to a percent.
            tabsTrinket.t.i(progress)
            return
        } else if (handlerType == 6) {
            @Suppress("UNCHECKED_CAST")
            sendNotifications(value as List<PushNotification>)
            return
        } else if (handlerType == 7) {
            val error: SourceError? = value as SourceError?
            @Suppress("UNCHECKED_CAST")
            val mutableState: MutableState<SourceError?> = host as MutableState<SourceError?>
            // Keeps the first non-null error: a null emission never clears it, and a later error
            // cannot replace one that is already set.
            if (mutableState.value == null && error != null) {
                mutableState.value = error
            }
            return
        } else if (handlerType == 8) {
            val device: SyncConfig = value as SyncConfig
            val startProcess: SyncController = host as SyncController
            // The config is stored before the optional reset. The flag is cleared first, so a
            // pending reset happens once per raising of needsReset. Every emission then refreshes
            // with the config's source id.
            startProcess.config = device
            if (startProcess.needsReset) {
                startProcess.needsReset = false
                startProcess.reset()
            }
            SyncController.refresh(startProcess, device.source.id, SyncReason.GENERAL)
            return
        } else if (handlerType == 9) {
            val event: Interaction = value as Interaction
            @Suppress("UNCHECKED_CAST")
            val tabsTrinket: SnapshotStateList<Interaction> = host as SnapshotStateList<Interaction>
            // Tracks interactions that are in progress. Start events are added, and each end event
            // removes its matching start, so Press followed by Release leaves the list empty. Any
            // other interaction type changes nothing.
            when (event) {
                is HoverInteraction.Enter -> tabsTrinket.add(event)
                is HoverInteraction.Exit -> tabsTrinket.remove(event.enter)
                is FocusInteraction.Focus -> tabsTrinket.add(event)
                is FocusInteraction.Unfocus -> tabsTrinket.remove(event.focus)
                is PressInteraction.Press -> tabsTrinket.add(event)
                is PressInteraction.Release -> tabsTrinket.remove(event.press)
                is PressInteraction.Cancel -> tabsTrinket.remove(event.press)
            }
            return
        } else if (handlerType == 10) {
            updateList(value as List<*>)
            return
        } else if (handlerType == 11) {
            // toInt truncates non-integer numbers.
            val launchStatus: Int = (value as Number).toInt()
            val viewModel: StatusViewModel = host as StatusViewModel
            withContext(Dispatchers.Main) {
                StatusUpdateTask(viewModel, launchStatus).run()
            }
            return
        } else if (handlerType == 12) {
            val url: String? = value as String?
            if (url != null) {
                val viewModel: AddCardViewModel = host as AddCardViewModel
                // The cancel check runs first, so a URL matching both markers sends only cancel; a
                // URL matching neither sends no event.
                if (k9.k_2.i0(url, "bser_cancel", true)) {
                    viewModel.onEvent(AddCardEvent.cancel)
                } else if (k9.k_2.i0(url, "bser_success", true)) {
                    viewModel.onEvent(AddCardEvent.success)
                }
            }
            return
        } else if (handlerType == 13) {
            val state: Payload = value as Payload
            val inbox: StateInbox = host as StateInbox
            @Suppress("UNCHECKED_CAST")
            val flowValue: MutableStateFlow<State> = inbox.stateFlow as MutableStateFlow<State>
            // The update ignores the previous state and replaces it with a StateUpdate wrapping
            // the payload.
            flowValue.update { StateUpdate(state) }
            return
        } else if (handlerType == 14) {
            val error: SourceError? = value as SourceError?
            val viewModel: SelectCityViewModel = host as SelectCityViewModel
            // As in type 1, only the first error is stored. The new state is built by passing only
            // the error to the constructor.
            if ((viewModel.stateHolder.value as SelectCitySettingsState).error == null) {
                val errorValue = if (error != null && error.appError != null) {
                    C1_2.S(error.appError)
                } else {
                    (viewModel.stateHolder.value as SelectCitySettingsState).error
                }
                viewModel.updateState(SelectCitySettingsState(errorValue))
            }
            return
        } else if (handlerType == 15) {
            // A null UserInfo is passed through to the task rather than filtered out.
            val update: UserInfo? = value as UserInfo?
            withContext(Dispatchers.Main) {
                StateFromUserInfoCoroutine(
                    viewModel = host as PersonalDataViewModel,
                    update = update
                ).run()
            }
            return
        } else if (handlerType == 16) {
            val user: UserInfo? = value as UserInfo?
            if (user != null) {
                // A missing user or ticket leaves the view model untouched.
                val string = user.ticket
                if (string != null) {
                    val viewModel: TrinketEditViewModel = host as TrinketEditViewModel
                    // The keychain number is the user's ticket. The length check
                    // counts characters of the parsed value, so "012345" becomes 12345 and is
                    // rejected.
                    val cityId = string.toInt()
                    if (cityId.toString().length == 6) {
                        withContext(Dispatchers.Main) {
                            SetCityTask(viewModel, cityId).run()
                        }
                    }
                }
            }
            return
        } else {
            // Any other handlerType forwards into the host's channel. Null is replaced with
            // x9.c_2.b because the channel takes non-null elements, and send suspends while the
            // channel has no room.
            val element: Any = value ?: x9.c_2.b
            @Suppress("UNCHECKED_CAST")
            (host as ProducerScope<Any>).channel.send(element)
            return
        }
    }
}
