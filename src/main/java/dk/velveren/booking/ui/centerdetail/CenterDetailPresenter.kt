/*
 * Loads a center by its injected id when the view mounts, caches it and hands it to the view. Map
 * requests work from the cached center: generateMapIntent builds a geo URI intent for an external
 * app, and openMap goes through the navigator. Both do nothing until a center has loaded, and also
 * when it lacks either coordinate.
 */
package dk.velveren.booking.ui.centerdetail

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetCenter
import dk.velveren.booking.domain.model.jogaapi.Center
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

class CenterDetailPresenter @Inject constructor(
    @Named(CenterDetail.ID) private val id: Long,
    private val view: CenterDetail.View,
    private val navigator: CenterDetail.Navigator,
    private val getCenter: GetCenter,
) : BasePresenter(), CenterDetail.Presenter {

    /**
     * Null until the first onNext; each later emission replaces it.
     */
    private var center: Center? = null

    override fun viewMounted() {
        super.viewMounted()

        fetchCenter()
    }

    private fun fetchCenter() {
        // Consumed as a stream, so every emitted center refreshes both the cache and the view;
        // errors are only logged.
        getCenter(id)
            .doOnSubscribe(::register)
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onNext = {
                    center = it
                    view.fillDetails(it)
                },
            )
    }

    override fun generateMapIntent(packageManager: PackageManager) {
        val center = this.center
        if (center == null || center.latitude == null || center.longitude == null) {
            return
        }

        // Example: latitude 56.15, longitude 10.2 and street "Main 1" give
        // geo:56.15,10.2?q=Main%201.
        val mapIntentUri = String.format("geo:%s,%s?q=%s",
            center.latitudeDouble(),
            center.longitudeDouble(),
            Uri.encode(center.addressStreet),
        )
        val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(mapIntentUri))

        view.openIntent(mapIntent)
    }

    override fun openMap() {
        val center = this.center ?: return

        if (center.latitude == null || center.longitude == null) {
            return
        }

        navigator.openMap(center)
    }
}
