/*
 * Starts MainActivity under Robolectric and checks that each ApiLevelWrappers helper gives the
 * same result as the direct platform call.
 */
package com.selderex.safeclando

import com.google.android.gms.common.util.ApiLevelWrappers.*
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun wrappersWorkOnStartedActivity() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // assertSame requires the wrapper to return the activity's own dispatcher instance, not an
        // equal copy.
        assertSame(activity.onBackInvokedDispatcher, getOnBackInvokedDispatcher(activity))
        val view = FlutterView(activity)
        setImportantForAutofill(view, 2)
        assertEquals(2, view.importantForAutofill)
        // The first builder argument, 3, must come back as the built reader's width.
        assertEquals(3, newImageReaderBuilder(3, 4).build().width)
        val parent = javaClass.classLoader
        assertSame(parent, newDelegateLastClassLoader("", parent).parent)
    }
}
