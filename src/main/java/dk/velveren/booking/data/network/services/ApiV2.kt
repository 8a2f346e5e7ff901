/*
 * Declares the Retrofit endpoints of the version-two REST API, each returning an RxJava type that
 * makes the HTTP call when subscribed. Reads come back as Single, or as Maybe for the announcement
 * and campaign, and actions with no useful payload come back as Completable. Most paths start with
 * a slash, so they resolve against the host root of the base URL Retrofit was built with rather
 * than against its path.
 */
package dk.velveren.booking.data.network.services

import dk.velveren.booking.data.model.AnnouncementResponse
import dk.velveren.booking.data.model.CampaignResponse
import dk.velveren.booking.data.model.LinkResponse
import dk.velveren.booking.data.model.NewPasswordPost
import dk.velveren.booking.data.model.NfcTagCheckInResponse
import dk.velveren.booking.data.model.SettingsResponse
import dk.velveren.booking.domain.model.jogaapi.ActivitiesResponse
import dk.velveren.booking.domain.model.jogaapi.ActivityResponse
import dk.velveren.booking.domain.model.jogaapi.BadgesResponse
import dk.velveren.booking.domain.model.jogaapi.BookingResponse
import dk.velveren.booking.domain.model.jogaapi.CancelResponse
import dk.velveren.booking.domain.model.jogaapi.CenterResponse
import dk.velveren.booking.domain.model.jogaapi.CentersResponse
import dk.velveren.booking.domain.model.jogaapi.EventResponse
import dk.velveren.booking.domain.model.jogaapi.EventScheduleResponse
import dk.velveren.booking.domain.model.jogaapi.EventTypePlansResponse
import dk.velveren.booking.domain.model.jogaapi.EventsResponse
import dk.velveren.booking.domain.model.jogaapi.FiltersResponse
import dk.velveren.booking.domain.model.jogaapi.FiltersV2EventsResponse
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import dk.velveren.booking.domain.model.jogaapi.FriendsRequestResponse
import dk.velveren.booking.domain.model.jogaapi.FriendsResponse
import dk.velveren.booking.domain.model.jogaapi.GoLink
import dk.velveren.booking.domain.model.jogaapi.Instructor
import dk.velveren.booking.domain.model.jogaapi.NewsResponse
import dk.velveren.booking.domain.model.jogaapi.NotificationResponse
import dk.velveren.booking.domain.model.jogaapi.NotificationsResponse
import dk.velveren.booking.domain.model.jogaapi.NotificationsStats
import dk.velveren.booking.domain.model.jogaapi.ParticipationResponse
import dk.velveren.booking.domain.model.jogaapi.ParticipationsResponse
import dk.velveren.booking.domain.model.jogaapi.SynchronizeResponse
import dk.velveren.booking.domain.model.jogaapi.TrainerInfoResponse
import dk.velveren.booking.domain.model.jogaapi.UserResponse

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiV2 {

    @GET("/api/v2/settings")
    fun getSettings(): Single<SettingsResponse>

    @GET("/api/v2/user")
    fun getUser(): Single<UserResponse>

    @GET("/api/v2/users/resync")
    fun resync(): Single<SynchronizeResponse>

    @GET("/api/v2/events/filters")
    fun getFilters(): Single<FiltersResponse>

    /**
     * Each list parameter is sent once per element under the bracketed name, e.g. gymIds [3, 7]
     * gives gym_ids[]=3&gym_ids[]=7; an empty list adds nothing for that name, while date is
     * always sent.
     */
    @GET("/api/v2/events")
    fun getEvents(
            @Query("gym_ids[]") gymIds: List<Long>,
            @Query("date") date: String,
            @Query("instructor_names[]") instructorNames: List<String>,
            @Query("ss_event_category_ids[]") types: List<Long>
    ): Single<EventsResponse>

    /**
     * Overloads the parameterless getUser: this one fetches the user whose uuid goes into the
     * path, the other fetches the current user.
     */
    @GET("/api/v2/users/{uuid}")
    fun getUser(
            @Path("uuid") id: String
    ): Single<UserResponse>

    /**
     * The path has no leading slash, so it resolves against the base URL's path instead of the
     * host root like its neighbours. The three selected-id arguments are single strings passed as
     * given, so callers must build the joined format the server expects; offset pages through the
     * results.
     */
    @GET("api/v2/filter/events")
    fun getFilterEvents(
            @Query("date") date: String,
            @Query("offset") offset: Int,
            @Query("selected_category_ids") selectedCategoryIds: String,
            @Query("selected_gym_ids") selectedGymIds: String,
            @Query("selected_trainer_ids") selectedTrainerIds: String,
    ): Single<FiltersV2EventsResponse>

    @GET("/api/v2/filter_options")
    fun getFilterOptions(): Single<FiltersV2OptionsResponse>

    /**
     * Both values are sent as numbers; start_date_time takes a Long, so the caller chooses its
     * unit.
     */
    @GET("/api/v2/trainer.json")
    fun getInstructor(
            @Query("resource_id") resourceId: Long,
            @Query("start_date_time") timestamp: Long): Single<Instructor>

    /**
     * trainer_id is an Int here, while getInstructor identifies the trainer by a Long resource_id.
     */
    @GET("/api/v2/filter_options/trainer_info")
    fun getTrainerInfo(
            @Query("trainer_id") trainerId: Int
    ): Single<TrainerInfoResponse>

    /**
     * Retrofit leaves a null query value out, so passing null for id requests the list with no
     * gym_id parameter at all.
     */
    @GET("/api/v2/events/opstartshold")
    fun getOpstartsholds(@Query("gym_id") id: Long?): Single<EventsResponse>

    @GET("/api/v2/gyms")
    fun getCenters(): Single<CentersResponse>

    /**
     * Retrofit rejects a null path value with an IllegalArgumentException, so the nullable type
     * does not make null a valid id; the same holds for getParticipation, getEvent, bookEvent and
     * cancelBooking.
     */
    @GET("/api/v2/gyms/{id}")
    fun getCenter(@Path("id") id: Long?): Single<CenterResponse>

    /**
     * The body is serialized by the converter Retrofit was built with; the Completable only
     * signals success or failure, with no payload.
     */
    @POST("/api/v2/update_password")
    fun changePassword(@Body body: NewPasswordPost): Completable

    /**
     * This and the next three endpoints share the LinkResponse model for their answers.
     */
    @GET("/api/v2/change_password")
    fun changePasswordLink(): Single<LinkResponse>

    @GET("/api/v2/forgotten_password")
    fun resetPasswordLink(): Single<LinkResponse>

    @GET("/api/v2/authorize_card")
    fun getCardAuthData(): Single<LinkResponse>

    @GET("/api/v2/pay_debt")
    fun getPayDebtData(): Single<LinkResponse>

    @GET("/api/v2/announcement")
    fun announcement(): Maybe<AnnouncementResponse>

    @GET("/api/v2/go_link")
    fun goLink(): Single<GoLink>

    @GET("/api/v2/campaign_link")
    fun campaign(): Maybe<CampaignResponse>

    @GET("/api/v2/participations/bookings")
    fun getBookings(): Single<ParticipationsResponse>

    /**
     * A null page is left out of the query string entirely.
     */
    @GET("/api/v2/participations/past")
    fun getHistory(@Query("page") page: Int?): Single<ParticipationsResponse>

    @GET("/api/v2/participations/{id}")
    fun getParticipation(@Path("id") id: Long?): Single<ParticipationResponse>

    /**
     * Both ids go into the path; the category id scopes the schedule lookup.
     */
    @GET("/api/v2/event_categories/{ss_event_category_id}/event_schedules/{id}")
    fun getWod(@Path("ss_event_category_id") eventCategoryId: Long, @Path("id") id: Long): Single<EventScheduleResponse>

    @GET("/api/v2/event_categories/{ss_event_category_id}/event_schedules/available_dates")
    fun getWodDates(@Path("ss_event_category_id") eventCategoryId: Long)

    /**
     * The date string is inserted into the path URL-encoded, so its format must match what the
     * server parses.
     */
    @GET("/api/v2/event_categories/{ss_event_category_id}/event_schedules/by_date/{date}")
    fun getWodForDate(@Path("ss_event_category_id") eventCategoryId: Long, @Path("date") date: String): Single<EventScheduleResponse>

    @GET("/api/v2/events/{id}")
    fun getEvent(@Path("id") id: Long?): Single<EventResponse>

    /**
     * Sent as a form body; the membershipId argument becomes the contract_id field, and Retrofit
     * omits that field when it is null.
     */
    @FormUrlEncoded
    @POST("/api/v2/events/{id}/book")
    fun bookEvent(@Path("id") id: Long?, @Field("contract_id") membershipId: Long?): Single<BookingResponse>

    /**
     * Cancelling deletes the participation, so id is a participation id, the same kind
     * getParticipation takes, not an event id.
     */
    @DELETE("/api/v2/participations/{id}")
    fun cancelBooking(@Path("id") id: Long?): Single<CancelResponse>

    @GET("/api/v2/plans")
    fun getEventTypePlans(@Query("month") month: Int): Single<EventTypePlansResponse>

    @GET("/api/v2/friendships")
    fun getFriends(): Single<FriendsResponse>

    /**
     * Liking and unliking use the same path, told apart by POST versus DELETE, and both answer
     * with an ActivityResponse.
     */
    @POST("/api/v2/activities/{id}/likes")
    fun likeActivity(@Path("id") id: Long): Single<ActivityResponse>

    @DELETE("/api/v2/activities/{id}/likes")
    fun unlikeActivity(@Path("id") id: Long): Single<ActivityResponse>

    @GET("/api/v2/activities/stream")
    fun getAllActivities(): Single<ActivitiesResponse>

    @GET("/api/v2/activities/friends")
    fun getFriendsActivities(): Single<ActivitiesResponse>

    @GET("/api/v2/activities/mine")
    fun getMyActivities(): Single<ActivitiesResponse>

    @GET("/api/v2/activities/bookings")
    fun getFriendsBookings(): Single<ActivitiesResponse>

    @GET("/api/v2/users/{uuid}/activities")
    fun getUserActivities(
            @Path("uuid") uuid: String
    ): Single<ActivitiesResponse>

    @GET("/api/v2/users/{uuid}/bookings")
    fun getUserBookings(
            @Path("uuid") uuid: String
    ): Single<ParticipationsResponse>

    @GET("/api/v2/users/{uuid}/badges")
    fun getUserBadges(
            @Path("uuid") uuid: String
    ): Single<BadgesResponse>

    @GET("/api/v2/users/{uuid}/badges/all")
    fun getUserAllBadges(
            @Path("uuid") uuid: String
    ): Single<BadgesResponse>

    @GET("/api/v2/users/{uuid}/badges/available")
    fun getUserAvailableBadges(
            @Path("uuid") uuid: String
    ): Single<BadgesResponse>

    @GET("/api/v2/push_notifications")
    fun getNotifications(): Single<NotificationsResponse>

    /**
     * Sending a request and removing a friend share this path, told apart only by POST versus
     * DELETE; neither returns a body to the caller.
     */
    @POST("/api/v2/users/{uuid}/friendships")
    fun sendFriendRequest(@Path("uuid") uuid: String): Completable

    @DELETE("/api/v2/users/{uuid}/friendships")
    fun deleteFriend(@Path("uuid") uuid: String): Completable

    @GET("/api/v2/push_notifications/stats")
    fun getNotificationStats(): Single<NotificationsStats>

    @GET("/api/v2/push_notifications/{id}")
    fun getNotification(@Path("id") id: Long): Single<NotificationResponse>

    /**
     * Marking read is a PUT for single notifications and for all notifications, but a GET for all
     * invitations and all friendship requests, so each call must keep its own verb.
     */
    @PUT("/api/v2/push_notifications/{id}/mark_read")
    fun markAsRead(@Path("id") id: Long): Completable

    @GET("/api/v2/event_invitations/mark_read_all")
    fun markAllInvitationsRead(): Completable

    @PUT("/api/v2/push_notifications/mark_read_all")
    fun markAllNotificationsRead(): Completable

    @FormUrlEncoded
    @POST("/api/v2/users/find_by_email")
    fun findFriendByMail(@Field("email") email: String): Single<FriendsResponse>

    /**
     * Form-encoded: every uuid in users becomes its own user_uuid[] field, e.g. two uuids give two
     * fields.
     */
    @FormUrlEncoded
    @POST("/api/v2/events/{id}/event_invitations")
    fun inviteFriendsForEvent(
            @Path("id") id: Long,
            @Field("user_uuid[]") users: List<String>
    ): Completable

    @GET("/api/v2/news")
    fun getNews(@Query("page") page: Int?): Single<NewsResponse>

    @DELETE("/api/v2/push_notifications/{id}")
    fun deleteNotification(@Path("id") id: Long): Completable

    /**
     * Deletes every notification in one request, unlike deleteNotification, which takes one id.
     */
    @DELETE("/api/v2/push_notifications/destroy_all")
    fun deleteAllNotifications(): Completable

    @GET("/api/v2/friend_requests/received")
    fun getPendingFriendshipRequests(): Single<FriendsRequestResponse>

    @GET("/api/v2/friend_requests/sent")
    fun getSentFriendshipRequests(): Single<FriendsRequestResponse>

    @GET("/api/v2/friend_requests/mark_read_all")
    fun markFriendshipRequestsAsRead(): Completable

    @GET("/api/v2/events/{id}/available_friends")
    fun getAvailableFriendsForEvent(
            @Path("id") id: Long
    ): Single<FriendsResponse>

    /**
     * gym_id is sent as a form field holding a String, unlike the Long gym ids used by the other
     * endpoints.
     */
    @POST("/api/v2/check_in")
    @FormUrlEncoded
    fun nfcTagCheckIn(@Field("gym_id") gymId: String): Single<NfcTagCheckInResponse>

    /**
     * uploadAvatar and updateUserName both PATCH the user. The first sends a multipart body, whose
     * own content type and boundary go with it, and the second sends form fields; both return a
     * UserResponse.
     */
    @PATCH("/api/v2/user")
    fun uploadAvatar(@Body body: MultipartBody): Single<UserResponse>

    /**
     * The bracketed keys send both names as form fields nested under user.
     */
    @PATCH("/api/v2/user")
    @FormUrlEncoded
    fun updateUserName(
            @Field("user[first_name]") firstName: String,
            @Field("user[last_name]") lastName: String,
    ): Single<UserResponse>
}
