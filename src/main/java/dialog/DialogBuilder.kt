/*
 * Shows a message dialog with one OK button that runs the given action.
 */
package dialog

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showMessage(text: Int, positiveAction: () -> Unit) {
	setMessage(text).setPositiveButton(android.R.string.ok) { _, _ -> positiveAction() }.show()
}
