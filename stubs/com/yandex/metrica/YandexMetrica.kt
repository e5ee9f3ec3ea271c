// Stand-in for the Yandex Metrica SDK (not served whole): it takes the calls and reports nothing.
package com.yandex.metrica

import android.app.Application
import android.content.Context

class YandexMetricaConfig(val apiKey: String) {
    class Builder(val apiKey: String) {
        fun build() = YandexMetricaConfig(apiKey)
    }

    companion object {
        fun newConfigBuilder(apiKey: String) = Builder(apiKey)
    }
}

object YandexMetrica {
    fun activate(context: Context, config: YandexMetricaConfig) {}

    fun enableActivityAutoTracking(application: Application) {}
}
