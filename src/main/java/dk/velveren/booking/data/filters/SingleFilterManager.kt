/*
 * Tracks a single-choice filter over items of any type. getAvailableFilters wraps each offered
 * item as an inactive Filter and flags the one equal to the current choice. applyFilterSettings
 * turns the user's edited list back into that one choice. Unlike FilterManager, it holds no relay,
 * so nothing is emitted when the choice changes.
 */
package dk.velveren.booking.data.filters

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import dk.velveren.booking.domain.model.Filter
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import timber.log.Timber

abstract class SingleFilterManager<T : Any> constructor(@Transient private val context: Context) {
    /**
     * Null means no choice is made, and at most one Filter is ever held here.
     */
    @Transient
    var currentlyActive: Filter<T>? = null

    abstract val fileName: String

    fun getAvailableFilters(items: List<T>): List<Filter<T>> {
        val mView: MutableList<Filter<T>> = items.map {
            Filter(false, it)
        }.toMutableList()
        // indexOf compares the stored Filter with each wrapper through Filter's equals, and only
        // the first equal entry is flagged. For example, items [X, Y] whose second wrapper equals
        // the choice give [X off, Y on].
        currentlyActive?.apply {
            val aIndex = mView.indexOf(this)
            // The active filter may no longer be among the offered items
            if (aIndex >= 0) {
                mView[aIndex] = mView[aIndex].copy(active = true)
            }
        }
        return mView
    }

    /**
     * Becomes true once applyFilterSettings has found an active entry.
     */
    val isActiveSource: Boolean get() = currentlyActive != null

    fun applyFilterSettings(update: List<Filter<T>>) {
        // Keeps only the first active entry and drops any others. For example, [A off, B on, C on]
        // keeps B, and a list with no active entry resets the choice to null.
        currentlyActive = update.firstOrNull { it.active }
    }

    private fun saveFiltersToFile() {
        val file = File(context.filesDir, fileName)
        val string = Gson().toJson(this)
        var fos: FileOutputStream? = null
        try {
            fos = context.openFileOutput(file.name, Context.MODE_PRIVATE)
            fos.use { it.write(string.toByteArray()) }
        } catch (e: IOException) {
            e.printStackTrace()
            Timber.e(e)
        }
    }

    private fun loadFiltersFromFile() {
        val file = File(context.filesDir, fileName)
        if (file.exists()) {
            var fis: FileInputStream? = null
            var isr: InputStreamReader? = null
            var bufferedReader: BufferedReader? = null
            try {
                fis = context.openFileInput(file.name)
                isr = InputStreamReader(fis)
                bufferedReader = BufferedReader(isr)
                val sb = StringBuilder()
                bufferedReader.use {
                    it.lineSequence().map {
                        sb.append(it)
                    }
                }
                bufferedReader.close()
                isr.close()
                fis.close()
                val fromJson: SingleFilterManager<T>? =
                    Gson().fromJson<SingleFilterManager<T>>(sb.toString(), FilterManager::class.java)
                fromJson?.let {
                    currentlyActive  = it.currentlyActive
                }
            } catch (jse: JsonSyntaxException) {
                jse.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
