/*
 * Shows a message dialog with the general good string through the given builder.
 */
package app.rating

import dialog.DialogBuilder
import dialog.showMessage
import ru.FoodSoul.TumenOooProfessi.R

object GoodRatingDialog: (DialogBuilder) -> Unit {
	override fun invoke(showDialog: DialogBuilder) {
		showDialog.showMessage(
			text = R.string.general_good,
			positiveAction = { }
		)
	}
}
