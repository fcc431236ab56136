// Stand-in for React Native.
package com.facebook.react

/**
 * Keeps the component name and Fabric flag exactly as passed in.
 */
class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean)
