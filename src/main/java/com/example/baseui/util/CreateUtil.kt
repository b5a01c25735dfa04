/*
 * Renders a string as a QR code bitmap with ZXing, encoding the content as UTF-8.
 */
package com.example.baseui.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

object CreateUtil {
    /** A black-on-white QR code of the content, of the size in pixels. */
    @JvmStatic
    fun createQRCode(content: String, width: Int, height: Int): Bitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        // The index maps in row-major order to column it % width and row it / width. For example,
        // with width 200, index 450 is column 50, row 2.
        val pixels = IntArray(width * height) { if (matrix[it % width, it / width]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
