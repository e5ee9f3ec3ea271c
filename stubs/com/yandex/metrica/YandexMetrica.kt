// Stand-in for the Yandex Metrica SDK (not served whole): it takes the calls and reports nothing.
package com.yandex.metrica

import android.app.Application
import android.content.Context

class YandexMetricaConfig {
    class Builder {
        fun build() = YandexMetricaConfig()
    }

    companion object {
        /**
         * The API key is dropped here, whereas the real builder carries it into the built config.
         */
        fun newConfigBuilder(apiKey: String) = Builder()
    }
}

object YandexMetrica {
    fun activate(context: Context, config: YandexMetricaConfig) {}

    /**
     * Empty here; the real call tracks the application's activity lifecycle.
     */
    fun enableActivityAutoTracking(application: Application) {}
}
