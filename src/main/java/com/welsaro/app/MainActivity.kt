/*
 * Hosts the React Native root component in an Android activity, building its delegate with the
 * default New Architecture Fabric flag.
 */
package com.welsaro.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * This must match the root component name registered on the JavaScript side, or loading fails.
     */
    override fun getMainComponentName(): String = "Magic Red Casino"

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled  // New Architecture 활성화
        )
    }
}
