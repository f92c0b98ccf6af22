/*
 * Runs HomeTabActivity through its full setup under Robolectric and lets queued main-thread work
 * finish. It then draws the window into a bitmap and walks the shown view tree depth first.
 */
package com.galsavia.gasoline

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galsavia.gasoline.module.home_tab.HomeTabActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The app's start, not a test: launches HomeTabActivity, writes target/start.png and prints the texts on screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Without draining the paused main looper, posted work such as fragment transactions may
        // not have run yet.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // createBitmap rejects a zero width or height, so the decor view must already be laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and target must already exist.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        printTexts(root)
    }

    private fun printTexts(view: View) {
        // A hidden view hides its whole subtree, so returning here prunes it.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
