package dk.velveren.booking.data

import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.model.jogaapi.Event
import dk.velveren.booking.domain.model.jogaapi.Participation
import dk.velveren.booking.service.notification.PushNotification
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

/**
 * Tracks the signed-in user's participations keyed by event id, so a lookup needs only the event;
 * at most one participation is kept per event.
 */
class BookingStatusManager constructor(bus: RxBus, apiClient: ApiClient, userManager: UserManager) {


    private val bookedIds = HashMap<Long, Participation>()

    init {
        bus.observe()
                .filter { it is PushNotification.EventParticipation }
                .map { it as PushNotification.EventParticipation }
                .flatMapSingle {
                    apiClient.getParticipation(it.participationId)
                            .onErrorReturnItem(
                                    Participation(
                                            it.participationId,
                                            it.id,
                                            userManager.user.blockingFirst().id,
                                            true,
                                            "",
                                            false,
                                            0,
                                            false,
                                            "",
                                            userManager.user.blockingFirst(),
                                            "",
                                            false,
                                            null
                                    )
                            )
                }
                .subscribeBy(onNext = { book(it) }, onError = { Timber.e(it) })
    }

    /**
     * Replaces the whole map, so any event missing from the list is no longer seen as booked; a
     * later entry with the same event id wins.
     */
    fun onBookingsUpdate(participations: List<Participation>) {
        bookedIds.clear()
        bookedIds.putAll(participations.map { Pair(it.eventId, it) })
    }

    fun book(participation: Participation) {
        bookedIds[participation.eventId] = participation
    }

    fun cancel(eventId: Long) {
        bookedIds.remove(eventId)
    }

    fun findParticipationForEvent(event: Event): Participation? {
        return bookedIds[event.id]
    }

}
