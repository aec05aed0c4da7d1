/*
 * Robolectric tests that launch MainActivity and check what it leaves behind: the latest alert
 * dialog's message and OK button text, and the display limit option values in order.
 */
package app

import android.content.DialogInterface.BUTTON_POSITIVE
import app.settings.DisplayLimitOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	@Test
	fun showsGoodRatingDialog() {
		setupActivity(MainActivity::class.java)
		// Takes the most recently shown dialog, so this relies on onCreate having shown one.
		val dialog = getLatestAlertDialog()
		assertEquals("Good", shadowOf(dialog).message)
		assertEquals("OK", dialog.getButton(BUTTON_POSITIVE).text)
	}

	@Test
	fun buildsDisplayLimitOptions() {
		setupActivity(MainActivity::class.java)
		val values = DisplayLimitOptions.INSTANCE.options.values
		assertEquals(101, values.size)
		assertEquals(listOf("Hide", "Showing", "1"), values.take(3))
	}
}
