// Stand-in for the Firebase SDK (not served whole): it only lets the app start.
package com.google.firebase

import android.content.Context

object FirebaseApp {
    /**
     * Empty here, whereas Firebase's initializeApp sets up and returns the default app.
     */
    fun initializeApp(context: Context) {}
}
