/*
 * Looks up strings through a shared context that must be assigned before use.
 */
package resources

import android.content.Context

object ResourceStrings {
	lateinit var context: Context

	@JvmStatic
	fun getString(id: Int): String = context.getString(id)
}
