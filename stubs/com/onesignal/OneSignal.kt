// Stand-in for the OneSignal push SDK (not served whole): it keeps the tap handler, and
// notificationOpened plays the push service's part for a tap.
package com.onesignal

import android.content.Context

object OneSignal {
    class Notification(val launchURL: String?)

    class OpenedResult(val notification: Notification)

    fun interface NotificationOpenedHandler {
        fun notificationOpened(result: OpenedResult)
    }

    private var handler: NotificationOpenedHandler? = null

    /**
     * Empty here; the real SDK initialises itself with this context.
     */
    fun initWithContext(context: Context) {}

    /**
     * Ignored here; the real SDK uses the app ID to register with the push service.
     */
    fun setAppId(appId: String) {}

    fun setNotificationOpenedHandler(handler: NotificationOpenedHandler) {
        this.handler = handler
    }

    fun notificationOpened(launchURL: String?) {
        handler?.notificationOpened(OpenedResult(Notification(launchURL)))
    }
}
