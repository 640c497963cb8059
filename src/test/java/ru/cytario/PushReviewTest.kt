package ru.cytario

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.main.ReviewViewModel
import app.model.PushNotification
import app.orderhistory.PourReviewState
import app.ui.UserProfileRoute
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
 * user allows both; with the app closed, a push about order 5001 comes as Firebase delivers it and
 * its notification is posted on the news channel; opening it starts MainActivity, whose main
 * screen opens that order's review.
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
        val controller = ScreenProbe.openMainScreen(backend)
        val root = controller.get().window.decorView
        val request = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        ScreenProbe.answerPermissions(controller.get(), true)
        // The last purchase's rating, offered at the start, is closed; the user leaves the app.
        awaitSettled(root) { UserProfileRoute.sheetContents.value.containsKey("MainScreen") }
        ScreenProbe.tapAt(root, 10f, 10f)
        awaitSettled(root) { !UserProfileRoute.sheetContents.value.containsKey("MainScreen") }
        controller.pause().stop().destroy()

        val push = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("id", "7").putExtra("title", "Оцените заказ").putExtra("body", "Как вам вода?").putExtra("orderId", "5001")
        Robolectric.buildService(FirebaseService::class.java, push).create().startCommand(0, 1)
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        awaitUntil { manager.activeNotifications.isNotEmpty() }
        val posted = manager.activeNotifications.single().notification
        assertEquals("ru.cytario.news_notifications_channel", posted.channelId)
        assertEquals("Оцените заказ", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        // Opened: its intent starts MainActivity with the push.
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals(5001, (intent.getParcelableExtra("push_notification_data") as PushNotification?)!!.orderId)
        val opened = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val openedRoot = opened.get().window.decorView
        awaitSettled(openedRoot) { UserProfileRoute.sheetContents.value.containsKey("MainScreen") }
        val rating = ViewModelProvider(opened.get())[ReviewViewModel::class.java].ratingModel
        awaitUntil { (rating.stateHolder.value as PourReviewState).orderHistory != null }
        assertEquals(5001, (rating.stateHolder.value as PourReviewState).orderHistory!!.id)
        opened.pause().stop().destroy()
    }
}
