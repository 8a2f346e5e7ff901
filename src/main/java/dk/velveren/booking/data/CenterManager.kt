package dk.velveren.booking.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import dk.velveren.booking.data.bus.CenterChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.domain.model.jogaapi.Center
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import timber.log.Timber

/**
 * Keeps the center list cached in a private file and the selected center id in preferences, so
 * both are available before the first network update.
 */
class CenterManager constructor(private val context: Context,
                                private val authClient: AuthClient,
                                private val apiClient: ApiClient,
                                private val sharedPreferences: SharedPreferences,
                                private val rxBus: RxBus
) {

    companion object {
        private const val UNDEFINED = -1L

        private const val SELECTED_CENTER_ID = "selected_center_id"
        private const val STUDIOS_FILE = "centers.json"
    }

    private val centerRelay: Relay<List<Center>> = BehaviorRelay.create<List<Center>>().toSerialized()
    private val currentRelay: Relay<Center> = BehaviorRelay.create<Center>().toSerialized()
    private val centersMap = HashMap<Long, Center>()

    fun getCenters(): Observable<List<Center>> = centerRelay

    val centersUi: Observable<List<Center>>
        get() = centerRelay.observeOn(AndroidSchedulers.mainThread())

    val currentCenter: Observable<Center>
        get() = currentRelay

    val currentCenterUi: Observable<Center>
        get() = currentCenter.observeOn(AndroidSchedulers.mainThread())

    /**
     * Order matters: the map must be filled from the file before the current center can be
     * resolved or the sorted list published.
     */
    init {
        loadFromFile()
        pushCurrentCenter()
        centerRelay.accept(list())
    }

    val currentCenterId: Long
        get() {
            // With no stored choice, the first center by name is picked and saved; if no centers
            // are loaded, -1 is returned and nothing is stored.
            var id = sharedPreferences.getLong(SELECTED_CENTER_ID, UNDEFINED)
            if (id == UNDEFINED && centersMap.isNotEmpty()) {
                id = list()[0].id
                sharedPreferences.edit().putLong(SELECTED_CENTER_ID, id).apply()
            }
            return id
        }

    private fun loadFromFile() {
        try {
            val stream = context.openFileInput(STUDIOS_FILE) ?: return
            val inputStreamReader = InputStreamReader(stream)
            val bufferedReader = BufferedReader(inputStreamReader)

            // use() already closes the reader; the later close calls repeat that.
            val text = bufferedReader.use { it.readText() }
            bufferedReader.close()
            inputStreamReader.close()
            stream.close()

            // Gson returns null for empty text, in which case the map is left as it is.
            val item = Gson().fromJson(text, object : TypeToken<HashMap<Long, Center>>() {

            }.type) as HashMap<Long, Center>?
            if (item != null) {
                centersMap.putAll(item)
            }
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    @Synchronized
    private fun saveToFile() {
        val file = File(context.filesDir, STUDIOS_FILE)
        val centersListJson = Gson().toJson(centersMap)
        try {
            val stream = context.openFileOutput(file.name, Context.MODE_PRIVATE)
            stream.use { it.write(centersListJson.toByteArray()) }
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    @Synchronized
    private fun list(): List<Center> {
        return centersMap.values.toList().sortedWith(compareBy { it.name })
    }

    @Synchronized
    private fun update(centers: List<Center>) {
        centersMap.clear()
        for (studio in centers) {
            centersMap[studio.id] = studio
        }
        saveToFile()
    }

    fun performUpdate(): Completable {

        return apiClient.getCenters()
                .observeOn(Schedulers.computation())
                .map { centers ->
                    update(centers)
                    // Publish the list before the current center, so a refreshed selected center
                    // is looked up in the new map.
                    centerRelay.accept(list())
                    pushCurrentCenter()
                }.toCompletable()
                .observeOn(AndroidSchedulers.mainThread())
    }

    private fun selectedCenter(): Center? {
        return centersMap[currentCenterId]
    }

    private fun pushCurrentCenter() {
        val selectedStudio = selectedCenter()
        if (selectedStudio != null) {
            currentRelay.accept(selectedStudio)
        }
    }

    fun performBackgroundUpdate() {
        if (authClient.isSigned()) {
            performUpdate()
                    .subscribeBy(onError = { Timber.e(it) }, onComplete = { })
        }
    }

    fun onCenterSelected(center: Center) {

        // Selecting the current center again posts nothing, so listeners don't reload for no
        // change.
        if (this.currentCenterId == center.id) {
            return
        }

        sharedPreferences.edit().putLong(SELECTED_CENTER_ID, center.id).apply()

        pushCurrentCenter()

        rxBus.post(CenterChangedEvent())

    }

    fun getCenter(id: Long): Center? {
        return centersMap[id]
    }

    /**
     * Changes only memory and the list stream; the file and the current-center stream are not
     * updated.
     */
    fun updateCenter(center: Center) {
        synchronized(this) { centersMap[center.id] = center }
        centerRelay.accept(list())
    }
}
