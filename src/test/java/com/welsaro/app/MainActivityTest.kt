/*
 * Launches MainActivity under Robolectric and checks that its delegate carries the activity's main
 * component name with Fabric enabled.
 */
package com.welsaro.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchHandsTheMainComponentToReactNativeWithFabric() {
        // setupActivity constructs the activity, which builds the delegate, then drives it through
        // create, start and resume.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The delegate stored the name during construction, so this compares that captured value
        // with the current getter.
        assertEquals(activity.mainComponentName, activity.delegate.mainComponentName)
        assertEquals(true, activity.delegate.fabricEnabled)
    }
}
