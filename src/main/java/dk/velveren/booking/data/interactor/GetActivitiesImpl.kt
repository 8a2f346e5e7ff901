/*
 * Retrieves the activity list from the API with no parameters or caching. The list is handed to
 * subscribers on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetActivities
import dk.velveren.booking.domain.model.jogaapi.Activity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetActivitiesImpl
@Inject constructor(private val api: ApiClient) : GetActivities {
    override fun invoke(): Single<List<Activity>> =
        api.getActivities().observeOn(AndroidSchedulers.mainThread())
}
