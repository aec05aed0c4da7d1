/*
 * On creation, stores the application context for string lookups, then builds the rating dialog
 * from this activity.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.rating.GoodRatingDialog
import dialog.DialogBuilder
import resources.ResourceStrings

class MainActivity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Must be assigned before any ResourceStrings.getString call.
		ResourceStrings.context = applicationContext
		GoodRatingDialog(DialogBuilder(this))
	}
}
