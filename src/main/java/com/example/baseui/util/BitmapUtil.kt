package com.example.baseui.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import com.example.baseui.util.util.ToastUtil
import java.io.File

object BitmapUtil {
    /** The drawable drawn at its own size. */
    @JvmStatic
    fun drawableToBitmap(drawable: android.graphics.drawable.Drawable): Bitmap {
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }

    /** The view as it is drawn now, or null before it is laid out. */
    @JvmStatic
    fun saveViewBitmap(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}

/** Saves the picture among the app's pictures and says so. */
fun Bitmap.saveBitmap(context: Context) {
    val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "qr_${System.currentTimeMillis()}.png")
    val saved = file.outputStream().use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    ToastUtil.shortToast(if (saved) "已保存到相册" else "保存失败")
}
