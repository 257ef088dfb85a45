/*
 * Launches MainActivity under Robolectric and checks which component its React root view was
 * started with.
 */
package com.cydatia

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  /** Starts the app as the launcher does: it shows the root view of `InitialSetup`. */
  @Test
  fun startsInitialSetup() {
    // Runs before buildActivity, so SoLoader is in test mode before the lazily created application
    // calls SoLoader.init.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // A ClassCastException here means the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    // This is the registered component name, which is separate from the bundle entry module
    // `index`.
    assertEquals("InitialSetup", root.jsModuleName)
  }
}
