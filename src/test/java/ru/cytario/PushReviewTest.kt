package ru.cytario

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.main.ReviewViewModel
import app.model.PushNotification
import app.orderhistory.PourReviewState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat.OrderReviewSource
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * Permissions and pushes: the app asks at its start for the microphone and notifications, and the
 * user allows both; with the app closed, a push about order 5002 (already offered at the start,
 * so not offered again) comes as Firebase delivers it and its notification is posted on the news
 * channel; opening it starts MainActivity, whose main screen opens that order's review.
 * A sandbox of its own (the push's package instrumented), as MainScreenTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["sync"])
class PushReviewTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun aPushWithAnOrderIsPostedAndOpeningItOpensThatOrdersReview() {
        // The last purchase (order 5002) was offered for review at an earlier start.
        val offered = GlobalContext.get().get<DataStore<Preferences>>(named("OrderReviewDataStore"))
        runBlocking { offered.edit { it[OrderReviewSource.lastReviewableOrderIdKey] = 5002 } }
        val controller = ScreenProbe.openMainScreen(backend)
        val request = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        ScreenProbe.answerPermissions(controller.get(), true)
        // The user leaves the app.
        controller.pause().stop().destroy()

        val push = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("id", "7").putExtra("title", "Оцените заказ").putExtra("body", "Как вам вода?").putExtra("orderId", "5002")
        Robolectric.buildService(FirebaseService::class.java, push).create().startCommand(0, 1)
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        awaitUntil { manager.activeNotifications.isNotEmpty() }
        val posted = manager.activeNotifications.single().notification
        assertEquals("ru.cytario.news_notifications_channel", posted.channelId)
        assertEquals("Оцените заказ", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        // Opened: its intent starts MainActivity with the push.
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals(5002, (intent.getParcelableExtra("push_notification_data") as PushNotification?)!!.orderId)
        val opened = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val openedRoot = opened.get().window.decorView
        awaitSettled(openedRoot) { ScreenProbe.texts(openedRoot).contains("Чат с поддержкой") }
        val rating = ViewModelProvider(opened.get())[ReviewViewModel::class.java].ratingModel
        awaitUntil { (rating.stateHolder.value as PourReviewState).orderHistory != null }
        assertEquals(5002, (rating.stateHolder.value as PourReviewState).orderHistory!!.id)
        opened.pause().stop().destroy()
    }
}
