/*
 * Wraps each call of the ApiV2 service in an RxJava Single, Maybe or Completable that subscribes
 * on the IO scheduler, so no request starts until a caller subscribes and the work then runs on an
 * IO thread. Many methods also map the service's response envelope down to the single field
 * callers need, such as a list, one entity or a link string. Methods hold no state between calls
 * and may be called in any order. Inputs are passed through almost unchanged. The few conversions
 * build the request format: a date string, a multipart body or a list of uuids.
 */
package dk.velveren.booking.data.network

import android.content.SharedPreferences

import dk.velveren.booking.data.model.CampaignResponse
import dk.velveren.booking.data.model.MetaWrapper
import dk.velveren.booking.data.model.NewPasswordPost
import dk.velveren.booking.data.model.NfcTagCheckInResponse
import dk.velveren.booking.data.network.services.ApiV2
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.Announcement
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.BookingResponse
import dk.velveren.booking.domain.model.jogaapi.CancelResponse
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.Event
import dk.velveren.booking.domain.model.jogaapi.EventSchedule
import dk.velveren.booking.domain.model.jogaapi.EventTypePlan
import dk.velveren.booking.domain.model.jogaapi.FiltersResponse
import dk.velveren.booking.domain.model.jogaapi.FiltersV2EventsResponse
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import dk.velveren.booking.domain.model.jogaapi.FriendRequest
import dk.velveren.booking.domain.model.jogaapi.GoLink
import dk.velveren.booking.domain.model.jogaapi.Instructor
import dk.velveren.booking.domain.model.jogaapi.News
import dk.velveren.booking.domain.model.jogaapi.Notification
import dk.velveren.booking.domain.model.jogaapi.NotificationsStats
import dk.velveren.booking.domain.model.jogaapi.Participation
import dk.velveren.booking.domain.model.jogaapi.ParticipationsResponse
import dk.velveren.booking.domain.model.jogaapi.SynchronizeResponse
import dk.velveren.booking.domain.model.jogaapi.TrainerInfoResponse
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.domain.model.sportsolutions.Bookable
import dk.velveren.booking.domain.model.sportsolutions.TimeUtil

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Adapter between callers and ApiV2. subscribeOn affects the upstream subscription wherever it
 * sits in a chain, so methods that place it before or after map behave the same.
 */
class ApiClient(private val sharedPreferences: SharedPreferences, private val ApiService: ApiV2) {

    fun getInstructor(bookable: Bookable): Single<Instructor> {
        // The bookable's resource id and the millis value of its start time together identify
        // which instructor to fetch.
        return ApiService.getInstructor(bookable.resourceId, bookable.startTime.millis).subscribeOn(Schedulers.io())
    }

    fun getBookingsFromCFCApi(): Single<ParticipationsResponse> {
        return ApiService.getBookings().subscribeOn(Schedulers.io())
    }

    fun getEventsFromCFCApi(centerId: List<Long>, offset: Int, instructorName: List<String>, types: List<Long>): Single<List<Event>> {
        // The requested day is today in the device's default time zone plus offset days, so 0
        // means today, 1 means tomorrow and a negative offset goes backwards.
        val date = LocalDate.now().plusDays(offset)

        // The !! throws at call time, before any Single exists, if simpleDateString yields null,
        // so that failure does not arrive through onError.
        return ApiService.getEvents(centerId, TimeUtil.simpleDateString(date)!!, instructorName, types)
                .map { eventResponse -> eventResponse.events }
                .subscribeOn(Schedulers.io())
    }

    fun getOpstartsholds(centerId: Long): Single<List<Event>> {
        return ApiService.getOpstartsholds(centerId)
            .map { eventResponse -> eventResponse.events }
            .subscribeOn(Schedulers.io())
    }

    /**
     * A null page is handed to the service as null, which leaves it to the service how an absent
     * page is sent.
     */
    fun getHistory(page: Int?): Single<ParticipationsResponse> {
        return ApiService.getHistory(page).subscribeOn(Schedulers.io())
    }

    fun getCenters(): Single<List<Center>> {
        return ApiService.getCenters()
                .map { centerResponse -> centerResponse.centers }
                .subscribeOn(Schedulers.io())
    }

    /**
     * membershipId may be null. It is forwarded as given with the event id to book.
     */
    fun book(id: Long, membershipId: Long?): Single<BookingResponse> {
        return ApiService.bookEvent(id, membershipId).subscribeOn(Schedulers.io())
    }

    fun cancelBookingWithCFCApi(participationId: Long): Single<CancelResponse> {
        return ApiService.cancelBooking(participationId).subscribeOn(Schedulers.io())
    }

    fun getEvent(id: Long): Single<Event> {
        // Only the event itself is emitted, not the envelope it came in.
        return ApiService.getEvent(id).map { eventResponse -> eventResponse.event }.subscribeOn(Schedulers.io())
    }

    /**
     * A non-null id selects the service overload that takes an id. Null selects the parameterless
     * overload. Both branches unwrap the user the same way.
     */
    fun getUser(id: String?): Single<User> {
        return if (id != null) {
            ApiService.getUser(id)
                    .map { userResponse -> userResponse.user }
                    .subscribeOn(Schedulers.io())
        } else {
            ApiService.getUser()
                    .map { userResponse -> userResponse.user }
                    .subscribeOn(Schedulers.io())
        }
    }

    fun uploadAvatar(image: File): SingleSource<User> {
        // OkHttp reads the file's bytes when the request body is written, so the file must still
        // exist and be readable at subscription time, not just when this method runs.
        val attachment = RequestBody.create(MediaType.parse("image/*"), image)
        val body = MultipartBody.Builder()
                .addFormDataPart("user[picture]", image.name, attachment)
                .build()

        // The result is typed as SingleSource, so callers that need Single operators have to wrap
        // it, for example with Single.wrap.
        return ApiService.uploadAvatar(body)
                .subscribeOn(Schedulers.io())
                .map { userResponse -> userResponse.user }
    }

    /**
     * First and last name are sent together in one request. The user the service returns is
     * emitted.
     */
    fun updateUserName(firstName: String, lastName: String): Single<User> {
        return ApiService.updateUserName(firstName, lastName)
                .subscribeOn(Schedulers.io())
                .map { userResponse -> userResponse.user }
    }

    fun getParticipation(id: Long): Single<Participation> = ApiService.getParticipation(id)
        .subscribeOn(Schedulers.io())
        .map { participationResponse -> participationResponse.participation }

    /**
     * The center comes from the envelope's gym field.
     */
    fun getCenter(id: Long): Single<Center> = ApiService.getCenter(id)
            .subscribeOn(Schedulers.io())
            .map { centerResponse -> centerResponse.gym }

    fun getFilters(): Single<FiltersResponse> {
        return ApiService.getFilters().subscribeOn(Schedulers.io())
    }

    fun getFilterOptions(): Single<FiltersV2OptionsResponse> {
        return ApiService.getFilterOptions().subscribeOn(Schedulers.io())
    }

    fun getTrainerInfo(trainerId: Int): Single<TrainerInfoResponse> {
        return ApiService.getTrainerInfo(trainerId).subscribeOn(Schedulers.io())
    }

    /**
     * The id parameters arrive as ready-made strings. Any joining of several ids must happen in
     * the caller, because they are forwarded untouched.
     */
    fun getFilterEvents(date: String, offset: Int, selectedCategoryIds: String, selectedGymIds: String, selectedTrainerIds: String): Single<FiltersV2EventsResponse> {
        return ApiService.getFilterEvents(date, offset, selectedCategoryIds, selectedGymIds, selectedTrainerIds).subscribeOn(Schedulers.io())
    }

    fun getNotifications(): Single<List<Notification>> {
        return ApiService.getNotifications()
                .subscribeOn(Schedulers.io())
                .map { response -> response.items }
    }

    fun getNotification(id: Long): Single<Notification> {
        return ApiService.getNotification(id)
                .subscribeOn(Schedulers.io())
                .map { response -> response.item }
    }

    /**
     * Completes with no value on success. Failures arrive only through onError.
     */
    fun deleteNotification(id: Long): Completable {
        return ApiService.deleteNotification(id).subscribeOn(Schedulers.io())
    }

    fun markNotificationAsRead(id: Long): Completable {
        return ApiService.markAsRead(id).subscribeOn(Schedulers.io())
    }

    /**
     * The month number is forwarded as given. Only the plan items are emitted.
     */
    fun getEventTypePlans(month: Int): Single<List<EventTypePlan>> {
        return ApiService.getEventTypePlans(month).subscribeOn(Schedulers.io()).map { response -> response.items }
    }

    fun getNews(page: Int): Single<MetaWrapper<News>> {
        // Items and meta are repackaged into a MetaWrapper so callers keep the paging metadata
        // next to the page's news items.
        return ApiService.getNews(page).subscribeOn(Schedulers.io()).map { response -> MetaWrapper(response.items, response.meta) }
    }

    fun getContactFormURL(): Single<String> {
        // Fetches the general settings and emits only the contact form URL field they contain.
        return ApiService.getSettings().subscribeOn(Schedulers.io())
            .map { response ->
                return@map response.settings.wufooUrl
            }
    }
    /**
     * Friends' bookings come back as activities, not participations.
     */
    fun getFriendBookings(): Single<List<Activity>> {
        return ApiService.getFriendsBookings()
                .subscribeOn(Schedulers.io())
                .map { friendsBookingsResponse ->
                    friendsBookingsResponse.activities
                }
    }

    /**
     * Incoming pending requests. getSentFriendReqests below covers the requests this user has
     * sent, and both emit FriendRequest lists.
     */
    fun getFriendRequests(): Single<List<FriendRequest>> {
        return ApiService.getPendingFriendshipRequests()
                .subscribeOn(Schedulers.io())
                .map { pendingFriendRequestsResponse ->
                    pendingFriendRequestsResponse.friendRequests
                }
    }

    fun getSentFriendReqests(): Single<List<FriendRequest>> {
        return ApiService.getSentFriendshipRequests()
            .subscribeOn(Schedulers.io())
            .map { sentFriendRequestsResponse ->
                    sentFriendRequestsResponse.friendRequests
            }
    }

    fun getFriends(uuid: String): Single<List<User>> {

        // Emits the users list from the friends response.
        return ApiService.getFriends()
                .subscribeOn(Schedulers.io())
                .map { friendsResponse ->
                    friendsResponse.users
                }
    }

    fun searchUsers(uuid: String, email: String): Single<List<User>> {
        // The lookup is made by email address. Any number of matching users, including none, comes
        // back as a list.
        return ApiService.findFriendByMail(email).map { searchResponse -> searchResponse.users }
            .subscribeOn(Schedulers.io())
    }

    /**
     * This method and the next two share one envelope shape but call distinct endpoints: all
     * badges, achieved badges and available badges for the given uuid.
     */
    fun getBadgesForUser(uuid: String): Single<List<Badge>> {
        return ApiService.getUserAllBadges(uuid)
                .map { badgesResponse ->
                    badgesResponse.badges
                }
                .subscribeOn(Schedulers.io())
    }

    fun getAchievedBadgesForUser(uuid: String): Single<List<Badge>> {
        return ApiService.getUserBadges(uuid)
                .map { badgesResponse ->
                    badgesResponse.badges
                }
                .subscribeOn(Schedulers.io())
    }

    fun getUnachievedBadgesForUser(uuid: String): Single<List<Badge>> {
        return ApiService.getUserAvailableBadges(uuid)
                .map { badgesResponse ->
                    badgesResponse.badges
                }
                .subscribeOn(Schedulers.io())
    }

    /**
     * Emits the activities list from the response covering all activities.
     */
    fun getActivities(): Single<List<Activity>> =
            ApiService.getAllActivities()
                    .map { response ->
                        response.activities
                    }.subscribeOn(Schedulers.io())

    /**
     * The parameter is forwarded unchanged as the target of the friend request.
     */
    fun postFriendRequest(userUIID: String): Completable {
        return ApiService.sendFriendRequest(userUIID).subscribeOn(Schedulers.io())
    }

    fun deleteFriend(uuid: String): Completable {
        return ApiService.deleteFriend(uuid).subscribeOn(Schedulers.io())
    }

    fun getFriendActivities(uuid: String): Single<List<Activity>> {
        return ApiService.getUserActivities(uuid).map { response -> response.activities }
                .subscribeOn(Schedulers.io())
    }

    /**
     * Asks for the friends the service offers as available for the given event. These are
     * candidates for inviteFriendsToEvent.
     */
    fun getFriendsForEvent(eventId: Long): Single<List<User>> {
        return ApiService.getAvailableFriendsForEvent(eventId).map { response -> response.users }
                .subscribeOn(Schedulers.io())
    }

    fun inviteFriendsToEvent(eventId: Long, users: List<User>): Completable {
        // Only uuids are sent. The list keeps the input order and any duplicates, and an empty
        // users list is sent as an empty uuid list.
        val uuids = users.map { user -> user.uuid }
        return ApiService.inviteFriendsForEvent(eventId, uuids).subscribeOn(Schedulers.io())
    }

    /**
     * This method, markNotificationsRead and markFriendRequestsRead each clear a different read
     * state with one bulk call.
     */
    fun markFeedRead(): Completable {
        return ApiService.markAllInvitationsRead().subscribeOn(Schedulers.io())
    }

    /**
     * Returns the stats object as the service delivers it, with no unwrapping.
     */
    fun getNotificationStats(): Single<NotificationsStats> {
        return ApiService.getNotificationStats().subscribeOn(Schedulers.io())
    }

    fun markNotificationsRead(): Completable {
        return ApiService.markAllNotificationsRead().subscribeOn(Schedulers.io())
    }

    fun markFriendRequestsRead(): Completable {
        return ApiService.markFriendshipRequestsAsRead().subscribeOn(Schedulers.io())
    }

    /**
     * Like and unlike both emit the activity the service returns after the change, so callers can
     * replace their copy with it.
     */
    fun like(id: Long): Single<Activity> {
        return ApiService.likeActivity(id).subscribeOn(Schedulers.io()).map { response -> response.activity }
    }

    fun unlike(id: Long): Single<Activity> {
        return ApiService.unlikeActivity(id).subscribeOn(Schedulers.io()).map { response -> response.activity }
    }

    fun getUserBookings(uuid: String): Single<List<Participation>> {
        // Another user's bookings, unwrapped to the participation list.
        return ApiService.getUserBookings(uuid).subscribeOn(Schedulers.io()).map { response -> response.participations }
    }

    fun getWodForDate(eventTypeId: Long, date: LocalDate): Single<EventSchedule> {
        // The date is sent as a four-digit year, two-digit month and two-digit day joined by
        // hyphens, with zero padding. For example, day 5 of month 3 prints as 03-05 after the
        // year.
        val formatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")
        return ApiService.getWodForDate(eventTypeId, formatter.print(date))
                .subscribeOn(Schedulers.io())
                .map { response -> response.eventSchedule }
    }

    fun synchronize(): Single<SynchronizeResponse> {
        // Emits the service's synchronize response unchanged.
        return ApiService.resync().subscribeOn(Schedulers.io())
    }

    fun getAnnoucement(): Maybe<Announcement> {
        // Emits nothing when the service's Maybe completes empty. In RxJava 2 a null returned from
        // map is signalled as a NullPointerException error.
        return ApiService.announcement()
                .map { response -> response.announcement }
                .subscribeOn(Schedulers.io())
    }

    fun getCampaignData(): Maybe<CampaignResponse> {
        // Passes the campaign Maybe through with no mapping, so an empty result reaches the caller
        // as completion with no value.
        return ApiService.campaign()
                .subscribeOn(Schedulers.io())
    }

    /**
     * The new password is wrapped in a NewPasswordPost, which becomes the request body.
     */
    fun changePassword(password: String): Completable = ApiService.changePassword(NewPasswordPost(password)).subscribeOn(Schedulers.io())

    /**
     * This method and the next two unwrap only the link string from their responses.
     */
    fun resetPasswordLink(): Single<String> =
            ApiService.resetPasswordLink().map { response -> response.link }.subscribeOn(Schedulers.io())

    fun changePasswordLink(): Single<String> =
            ApiService.changePasswordLink().map { response -> response.link }.subscribeOn(Schedulers.io())

    fun getPayDebtLink(): Single<String> =
        ApiService.getPayDebtData().map { response -> response.link }.subscribeOn(Schedulers.io())

    /**
     * Returns the GoLink object whole rather than just a string.
     */
    fun goLink(): Single<GoLink> = ApiService.goLink().subscribeOn(Schedulers.io())

    /**
     * The gym id from the tag is forwarded as a string, and the check-in response is emitted
     * unchanged.
     */
    fun nfcTagCheckIn(gymId: String): Single<NfcTagCheckInResponse> = ApiService.nfcTagCheckIn(gymId).subscribeOn(Schedulers.io())
}
