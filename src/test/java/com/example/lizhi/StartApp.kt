/*
 * One test starts the API server on port 8077 and builds the launcher screen. It then loops: it
 * idles the main looper, takes the next recorded start and builds that activity from its intent.
 * The last screen built is the one kept. Its visible texts are printed depth-first, and its decor
 * view is drawn into a bitmap of the view's own size and written as PNG.
 */
package com.example.lizhi

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.lizhi.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.ApiServer
import java.io.File

/**
 * Starts the app in its host: the replacement server, MyApplication, the launcher screen and the
 * screens it opens, up to the first that stays; prints that screen's texts and writes target/screen.png.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        println("server: " + ApiServer.start(8077))
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The looper is idled before each check, so a start that a screen posts or triggers from a
        // server reply is still followed; the loop ends only when idling leaves no recorded start.
        while (true) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            // The recorded intent is passed on, so the next screen gets the extras its opener put
            // in.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        println("screen: " + activity.javaClass.simpleName)
        printTexts(activity.window.decorView)
        val root = activity.window.decorView
        // With GraphicsMode NATIVE, draw() renders real pixels; the bitmap takes the size setup()
        // laid the decor view out at.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: target/screen.png")
        ApiServer.stop()
    }

    /**
     * A view that is not VISIBLE hides its whole subtree; a TextView with empty text but a hint
     * prints the hint in brackets, e.g. hint "Phone" prints "[Phone]".
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            println("  " + (view.text.ifEmpty { "[" + view.hint + "]" }))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
