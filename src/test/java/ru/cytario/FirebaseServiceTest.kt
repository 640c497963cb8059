package ru.cytario

import ru.cytario.data.db.openAppDatabase
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.chat.CommonStore
import app.chat.RedirectStorage
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.service.RedirectService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.cytario.data.db.AppDatabase
import sync.NotificationsHolder

/**
 * FirebaseService as the stand-in delivers to it (intents), in the App started from the manifest:
 * pushes go through ProcessNotificationJob into the redirect store and Room, where App's
 * SubscribePushJob posts them on the news channel and deletes their rows; a new token goes into
 * the common store.
 */
@RunWith(RobolectricTestRunner::class)
class FirebaseServiceTest {
    private lateinit var koin: Koin
    private lateinit var database: AppDatabase

    @Before
    fun start() {
        RuntimeEnvironment.getApplication() as App
        koin = GlobalContext.get()
        // The pushes are read back from the app's database file.
        val context = RuntimeEnvironment.getApplication()
        database = openAppDatabase(context)
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        database.close()
        AppStartTest.stopKoin()
    }

    private fun deliver(action: String, extras: Map<String, String>): FirebaseService {
        val intent = Intent(action)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        return Robolectric.buildService(FirebaseService::class.java, intent).create().startCommand(0, 1).get()
    }

    // Waits for the work the service launched in the given scope's job.
    private fun awaitChildren(job: Job?) = runBlocking { job!!.children.toList().forEach { it.join() } }

    private fun pushRows(): List<String> = runBlocking {
        androidx.room.util.performSuspending(database, true, false) { c ->
            c.prepare("SELECT id, orderId, title, text FROM pushNotifications ORDER BY id").use { s ->
                buildList { while (s.step()) add("${s.getLong(0)}/${s.getLong(1)}/${s.getText(2)}/${s.getText(3)}") }
            }
        }
    }

    private fun reviewRedirect(): Int? = runBlocking {
        (koin.get<RedirectService>() as RedirectStorage).dataStore.data.first()[RedirectStorage.reviewRedirect]
    }

    // The push subscription runs on IO after App's notification setup, which resumes on the main
    // looper: idle it until the condition holds.
    private fun grantPostNotifications() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")

    private fun posted(): List<String> {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        return manager.activeNotifications.sortedBy { it.id }.map {
            val extras = it.notification.extras
            "${it.id}/${it.notification.channelId}/${extras.getCharSequence(Notification.EXTRA_TITLE)}/${extras.getCharSequence(Notification.EXTRA_TEXT)}"
        }
    }

    // Each service gets a holder of its own (notificationsModule's factory); the work runs in its scope.
    private fun holderJob(service: FirebaseService) = ((service.`notificationsHolder$delegate` as Lazy<*>).value as NotificationsHolder).scope.coroutineContext[Job]

    @Test
    fun pushWithOrderIdIsPostedOnTheNewsChannelAndKeepsTheRedirect() {
        grantPostNotifications()
        val first = deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, mapOf("id" to "7", "title" to "Заказ", "body" to "Оцените заказ", "orderId" to "512", "from" to "sender"))
        awaitChildren(holderJob(first))
        // Android lets the service go between pushes: the next service still handles its push.
        first.onDestroy()
        awaitChildren(holderJob(deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, mapOf("id" to "8", "title" to "Акция", "body" to "Скидка"))))
        // Each stored push is posted under its id and its row deleted.
        awaitUntil { posted().size == 2 && pushRows().isEmpty() }
        val news = "ru.cytario.news_notifications_channel"
        assertEquals(listOf("7/$news/Заказ/Оцените заказ", "8/$news/Акция/Скидка"), posted())
        // Only the push with an order id sets the redirect.
        assertEquals(512, reviewRedirect())
    }

    @Test
    fun pushWithoutTitleFallsBackToTheNotificationPayload() {
        grantPostNotifications()
        awaitChildren(holderJob(deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, mapOf("id" to "3", "gcm.n.e" to "1", "gcm.n.title" to "Из уведомления", "gcm.n.body" to "Текст уведомления"))))
        // Without data title, body and notification, the texts become "null".
        awaitChildren(holderJob(deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, mapOf("id" to "4"))))
        awaitUntil { posted().size == 2 && pushRows().isEmpty() }
        val news = "ru.cytario.news_notifications_channel"
        assertEquals(listOf("3/$news/Из уведомления/Текст уведомления", "4/$news/null/null"), posted())
        assertNull(reviewRedirect())
    }

    @Test
    fun pushWithoutNotificationPermissionIsNotPostedButItsRowIsDeleted() {
        awaitChildren(holderJob(deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, mapOf("id" to "5", "title" to "t", "body" to "b"))))
        awaitUntil { pushRows().isEmpty() }
        assertEquals(emptyList<String>(), posted())
    }

    @Test
    fun pushWithNonNumericIdFailsBeforeAnythingIsStored() {
        assertThrows(NumberFormatException::class.java) {
            deliver(FirebaseMessagingService.ACTION_MESSAGING_EVENT, mapOf("id" to "x1", "title" to "t", "body" to "b", "orderId" to "9"))
        }
        assertEquals(emptyList<String>(), pushRows())
        assertNull(reviewRedirect())
    }

    @Test
    fun newTokenIsKeptInTheCommonStore() {
        val service = deliver(FirebaseMessagingService.ACTION_NEW_TOKEN, mapOf("token" to "fcm-token-1"))
        awaitChildren(service.job)
        assertEquals("fcm-token-1", runBlocking { koin.get<CommonStore>().readFcmToken() })
    }
}
