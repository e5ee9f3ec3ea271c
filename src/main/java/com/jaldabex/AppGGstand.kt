/*
 * Initialises Firebase, Yandex Metrica and OneSignal once when the app process starts, then
 * registers a handler for opened push notifications. The handler takes the notification's launch
 * URL, or the url_main string resource when there is none, and opens GgPsuhWeb with it through a
 * PendingIntent.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.google.firebase.FirebaseApp
import com.onesignal.OneSignal
import com.veltezo.app.R
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

/**
 * onCreate only runs if this class is declared as the application in the manifest.
 */
class AppGGstand : Application() {
    override fun onCreate() {
        super.onCreate()

        FirebaseApp.initializeApp(this)

        val config = YandexMetricaConfig.newConfigBuilder("YANDEX_METRICA_API_KEY").build()
        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)

        OneSignal.initWithContext(this)
        OneSignal.setAppId("ONESIGNAL_APP_ID")

        OneSignal.setNotificationOpenedHandler { result ->
            // Берём ссылку из launchURL уведомления, иначе основной адрес
            val url = result.notification.launchURL ?: resources.getString(R.string.url_main)

            // Создаем Intent для перехода в GgPsuhWeb
            val intent = Intent(applicationContext, GgPsuhWeb::class.java).apply {
                putExtra("url", url)
                putExtra("youtubeop", 1)
                // NEW_TASK is needed because the activity is started from the application context,
                // not from an activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            // Создаем PendingIntent для запуска Activity
            val pendingIntent = PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            )

            // Отправляем PendingIntent (запуск Activity)
            try {
                // If the PendingIntent was cancelled, the failure is only logged, so no screen
                // opens.
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("NotificationHandler", "Failed to send PendingIntent", e)
            }
        }
    }
}
