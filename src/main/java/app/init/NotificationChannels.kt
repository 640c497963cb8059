/*
 * Creates the news and chat notification channels once, guarded by stored flags. ensureChannels
 * reads a boolean per channel from the DataStore on the IO dispatcher, creates each channel whose
 * flag is false, and then writes true for it. Each channel id also serves as the name of its
 * DataStore key in the Disable and Enable jobs.
 */
package app.init

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.provider.Settings
import app.builtins.MapMergeState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.cytario.R

object NotificationChannels {

    val newsChannelId = MapMergeState.channelDescriptor("ru.cytario.news_notifications_channel")
    val chatChannelId = MapMergeState.channelDescriptor("ru.cytario.chat_notifications_channel")



    suspend fun ensureChannels(context: Context, dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) {
        // Both flags are read before any channel is created, and the reads run on IO so the
        // calling dispatcher is not blocked.
        val newsChannelEnabled = withContext(Dispatchers.IO) {
            val job = DisableNewsChannelJob(dataStore)
            job.run()
        }
        val chatChannelEnabled = withContext(Dispatchers.IO) {
            val job = DisableChatChannelJob(dataStore)
            job.run()
        }

        if (!newsChannelEnabled) {
            val name: String = context.resources.getString(R.string.news_notification_channel)
            val descriptionText = context.resources.getString(R.string.news_notification_channel_description)
            createChannel(
                context,
                newsChannelId.id,
                name,
                descriptionText
            )
            // The flag is written only after createChannel returns, so if creation throws, the
            // flag stays false and the next start tries again.
            withContext(Dispatchers.IO) {
                val job = EnableNewsChannelJob(dataStore)
                job.run()
            }
        }

        // This check is independent of the news channel: for example, news flag true and chat flag
        // false creates only the chat channel.
        if (!chatChannelEnabled) {
            val chatName = context.resources.getString(R.string.chat_notification_channel)
            val chatDescriptionText = context.resources.getString(R.string.chat_notification_channel_description)
            createChannel(
                context,
                chatChannelId.id,
                chatName,
                chatDescriptionText
            )
            withContext(Dispatchers.IO) {
                val job = EnableChatChannelJob(dataStore)
                job.run()
            }
        }
    }
    /**
     * Builds a high-importance channel that shows its content on the lock screen and vibrates. It
     * plays the default notification sound with notification-usage audio attributes before
     * registering the channel; NotificationChannel requires API 26 or later.
     */
    fun createChannel(
        context: Context,
        id: String,
        name: String,
        descriptionText: String
    ) {
        val notificationManager = context.getSystemService(NotificationManager::class.java) as NotificationManager
        val channel = NotificationChannel(
            id,
            name,
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = descriptionText
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC

            enableVibration(true)
            setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            importance = NotificationManager.IMPORTANCE_HIGH

        }
        // Registering an id that already exists does not add a second channel.
        notificationManager.createNotificationChannel(channel)
    }
}
