// Stand-in for React Native.
package com.facebook.react.defaults

/**
 * An alias, so code using DefaultReactActivityDelegate builds the same delegate class.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    /**
     * Starts false, and only load() in this object sets it true.
     */
    var fabricEnabled = false

    fun load() {
        fabricEnabled = true
    }
}
