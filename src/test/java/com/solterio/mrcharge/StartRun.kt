/*
 * A single run that reaches the signed-in main screen with the helpers from StartTest.kt and then
 * dumps that screen in two ways. describe walks the decor view tree and prints texts and content
 * descriptions, and the decor view is drawn into a bitmap that is written as a PNG. Native
 * graphics mode lets the Canvas draw real pixels.
 */
package com.solterio.mrcharge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solterio.mrcharge.backend.BackendStandIn
import com.solterio.mrcharge.google.MainApplication
import com.solterio.mrcharge.google.ui.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start (README, "Start"): runs the launcher activity under Robolectric against the
 * backend stand-in, as the signed-in user of its world on a connected device, goes from the splash
 * to the main screen, prints what that screen shows and saves it as target/start-main-screen.png.
 * Not part of the test suite (its name does not end in Test): run it with -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun
{
    @Test
    fun start()
    {
        // Started inside the test rather than in a @Before; the finally block shuts it down even
        // when a check fails.
        val backend = BackendStandIn().start()
        System.setProperty("mrcharge.base_url", backend.url())
        try
        {
            setConnected(true)
            val splash = startSignedIn()
            val next = shadowOf(splash).nextStartedActivity
            // check throws IllegalStateException with the Intent in its message, so a wrong or
            // missing next screen stops the run before anything is drawn.
            check(next?.component?.className == MainActivity::class.java.name) { "the splash did not open the main screen: $next" }
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            settle()

            val root = main.window.decorView
            println("Main screen (${main.javaClass.name}), fragments: " +
                main.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName })
            describe(root, 0)

            // Sized from the decor view's laid-out width and height, which setup and settle have
            // already fixed.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative to the working directory, so the file lands under the directory
            // the run was started from.
            val png = File("target/start-main-screen.png")
            // PNG is lossless, so Android ignores the quality argument for it.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved ${png.absolutePath} (${bitmap.width}x${bitmap.height})")
        }
        finally
        {
            backend.shutdown()
        }
    }

    /** Prints the texts of the shown views, indented by depth. */
    private fun describe(view: View, depth: Int)
    {
        // isShown is false when this view or any ancestor is hidden, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown) return
        // A text is preferred to a content description; a view with neither prints nothing, but
        // its children are still walked.
        if (view is TextView && view.text.isNotBlank())
            println("  ".repeat(depth) + view.javaClass.simpleName + ": " + view.text)
        else if (!view.contentDescription.isNullOrBlank())
            println("  ".repeat(depth) + view.javaClass.simpleName + " (" + view.contentDescription + ")")
        // Children print one level deeper, two spaces per level.
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1)
    }
}
