/*
 * Application start-up that calls the new-architecture entry point's load, which sets its Fabric
 * flag to true.
 */
package com.welsaro.app

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        DefaultNewArchitectureEntryPoint.load()
    }
}
