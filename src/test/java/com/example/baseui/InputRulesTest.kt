/*
 * Robolectric tests for the base UI helpers: resource lookups, the character input filter, and the
 * JSON helpers for goodNum and level.
 */
package com.example.baseui

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.example.baseui.util.getChineseAndEnglish
import com.example.baseui.viewutil.gradleFromJson
import com.example.baseui.viewutil.gradleFromJsonId
import com.example.baseui.viewutil.gradleToJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputRulesTest {

    @Test
    fun baseuiIdsReadTheShippedResources() {
        val context = RuntimeEnvironment.getApplication()
        // 0xFF000000 is opaque black in ARGB, so the color resource must be pure black.
        assertEquals(0xFF000000.toInt(), context.getColor(R.color.black))
        assertEquals("Lizhi", context.getString(R.string.app_name))
    }

    @Test
    fun filterDropsAnInsertionWithAnyOtherCharacter() {
        val filter = getChineseAndEnglish()
        // A returned "" drops the whole insertion when any character is rejected, and null keeps
        // the insertion as typed. The second case shows that a Chinese character and a digit pass
        // the filter.
        assertEquals("", filter.filter("ab!", 0, 3, android.text.SpannableString(""), 0, 0))
        assertNull(filter.filter("ab中9", 0, 4, android.text.SpannableString(""), 0, 0))
    }

    @Test
    fun gradleJsonRoundTripsAndBlankGivesNothing() {
        val json = gradleToJson("888888", "3")
        assertEquals("888888", gradleFromJson(json)!!.goodNum)
        assertEquals("3", gradleFromJson(json)!!.level)
        assertEquals("888888", gradleFromJsonId(json))
        // Empty or null JSON gives null, while gradleFromJsonId maps blank input to an empty
        // string.
        assertNull(gradleFromJson(""))
        assertNull(gradleFromJson(null))
        assertEquals("", gradleFromJsonId(" "))
    }
}
