/*
 * Signs the user out on the server, then removes the stored credentials and clears the center,
 * instructor and event type filter selections.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.domain.interactor.SignOut
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.Instructor

import io.reactivex.Completable

import javax.inject.Inject

class SignOutImpl @Inject constructor(
    private val authClient: AuthClient,
    private val centerFilterManager: FilterManager<Center>,
    private val instructorFilterManager: FilterManager<Instructor>,
    private val eventTypeManager: FilterManager<EventType>
) : SignOut {
    override fun invoke(): Completable {
        return authClient.signOut()
            .onErrorComplete()
            .doOnComplete {
                authClient.removeCredentials()

                // Applying an empty list leaves no filter selected, and the same is done for each
                // of the three filter types.
                centerFilterManager.apply {
                    applyFilterSettings(emptyList())
                }
                instructorFilterManager.apply {
                    applyFilterSettings(emptyList())
                }
                eventTypeManager.apply {
                    applyFilterSettings(emptyList())
                }
            }
    }
}
