package com.example.baseui.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.view.View
import com.example.baseui.util.util.ToastUtil

object BitmapUtil {
    /** The view as it is drawn now, or null before it is laid out. */
    @JvmStatic
    fun saveViewBitmap(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}

/** Saves the picture to the gallery and says so. */
fun Bitmap.saveBitmap(context: Context) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "qr_${System.currentTimeMillis()}.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    }
    val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    val saved = uri != null && context.contentResolver.openOutputStream(uri)?.use { compress(Bitmap.CompressFormat.PNG, 100, it) } == true
    ToastUtil.shortToast(if (saved) "已保存到相册" else "保存失败")
}
