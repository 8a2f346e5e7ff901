/*
 * Persists a multi-choice filter selection as JSON in app-private storage and streams it to
 * observers. Construction loads the subclass's file into currentlyActive and seeds a BehaviorRelay
 * with it. applyFilterSettings later replaces that list, emits it and rewrites the file.
 * getAvailableFilters pairs a fresh item list with the stored selection for display.
 */
package dk.velveren.booking.data.filters

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxrelay2.BehaviorRelay
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.NameFilter
import io.reactivex.Observable
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import kotlin.jvm.java
import kotlin.reflect.KClass
import timber.log.Timber

/**
 * Manages the filter state of a filter implementing {@link NameFilter}.
 */
abstract class FilterManager<T : NameFilter> constructor(
    @Transient private val context: Context,
    typeOfT: KClass<T>
    ) {
    /**
     * Needed at runtime because T is erased; loading builds its Gson type from it.
     */
    @Transient private val typeOfT: KClass<T> = typeOfT
    /**
     * Holds active entries only; an empty list means this source filters nothing, which
     * isActiveSource reports.
     */
    var currentlyActive: List<Filter<T>> = emptyList()
    /**
     * Replays the newest list to each new subscriber of filterStream, so they get the current
     * selection at once.
     */
    private val filterRelay = BehaviorRelay.create<List<Filter<T>>>()

    inline fun <reified T : Any> T.logTag(): String = T::class.java.simpleName

    abstract val fileName: String

    /**
     * This runs inside the superclass constructor, before subclass fields exist, so fileName must
     * stay a getter. Loading before the first accept makes the first emission the saved list, or
     * an empty list if no file exists.
     */
    init {
        // Load the current user preferences from the file on init
        loadFiltersFromFile()
        // Start the relay with the loaded filters
        filterRelay.accept(currentlyActive)
    }

    fun getAvailableFilters(items: List<T>): List<Filter<T>> {
        val mView: MutableList<Filter<T>> = ArrayList()
        items.forEach { i ->
            var filter = Filter(false, i)
            // Looks up Filter(false, i), so whether an item is marked depends on how Filter
            // defines equality.
            if(currentlyActive.contains(filter)) {
                filter = filter.copy(true)
            }
            mView.add(filter)
        }
        return mView
    }

    val isActiveSource: Boolean get() = currentlyActive.isNotEmpty()

    fun filterStream(): Observable<List<Filter<T>>> {
        return filterRelay
    }

    fun applyFilterSettings(update: List<Filter<T>>) {
        // For example, [A on, B off, C on] becomes [A, C]. Memory and relay update before the
        // write, so a failed write still leaves the new list live in memory.
        currentlyActive = update.filter { it.active }
        filterRelay.accept(currentlyActive)
        saveFiltersToFile()
    }

    private fun saveFiltersToFile() {
        val file = File(context.filesDir, fileName)
        val string = Gson().toJson(currentlyActive)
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
                var lineToAppend: String?
                lineToAppend = bufferedReader.use { it.readText() }
                bufferedReader.close()
                isr.close()
                fis.close()
                val gson = Gson()
                val filterType = object : TypeToken<List<Filter<T>>>() {}.type
                // Gson needs the concrete item class, so the List<Filter<X>> type is assembled
                // from typeOfT here.
                val inner = TypeToken.getParameterized(Filter::class.java, typeOfT.java)
                val el = TypeToken.getParameterized(List::class.java, inner.type)
                val fromJson: List<Filter<T>>? = gson.fromJson<List<Filter<T>>>(lineToAppend, el.type)
                // A null result, as Gson gives for empty text, leaves the list at its empty start,
                // and so do caught syntax errors.
                fromJson?.let {
                    currentlyActive = it
                }
            } catch (jse: JsonSyntaxException) {
                jse.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
