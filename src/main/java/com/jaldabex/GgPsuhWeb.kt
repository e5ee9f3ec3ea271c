/*
 * Shows a web page in the web1 view of the pushact layout, loading the launching intent's url
 * extra or, without one, the main URL string resource.
 */
package com.jaldabex

import android.app.Activity
import android.os.Bundle
import com.veltezo.app.R
import com.veltezo.app.databinding.PushactBinding

class GgPsuhWeb : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PushactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.web1.loadUrl(intent.getStringExtra("url") ?: getString(R.string.url_main))
    }
}
