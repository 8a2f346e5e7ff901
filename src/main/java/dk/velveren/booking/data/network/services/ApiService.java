/*
 * Declares the booking server's HTTP endpoints under /api/v2 for Retrofit, covering the user
 * profile, events and their filters, gyms, participations, news, plans, settings and push
 * notifications. Retrofit builds the implementation from these annotations and converts each
 * response body into the declared model type. Single calls emit that one parsed body. Completable
 * calls ignore any body and only report success or failure. No request is sent until the returned
 * Single or Completable is subscribed, and because every path starts with a slash, Retrofit
 * resolves it against the host of the base URL instead of appending it to any path the base URL
 * has.
 */
package dk.velveren.booking.data.network.services;

import dk.velveren.booking.data.model.SettingsResponse;
import dk.velveren.booking.domain.model.jogaapi.BookingResponse;
import dk.velveren.booking.domain.model.jogaapi.CancelResponse;
import dk.velveren.booking.domain.model.jogaapi.CenterResponse;
import dk.velveren.booking.domain.model.jogaapi.CentersResponse;
import dk.velveren.booking.domain.model.jogaapi.EventResponse;
import dk.velveren.booking.domain.model.jogaapi.EventTypePlansResponse;
import dk.velveren.booking.domain.model.jogaapi.EventsResponse;
import dk.velveren.booking.domain.model.jogaapi.FiltersResponse;
import dk.velveren.booking.domain.model.jogaapi.Instructor;
import dk.velveren.booking.domain.model.jogaapi.NewsResponse;
import dk.velveren.booking.domain.model.jogaapi.NotificationResponse;
import dk.velveren.booking.domain.model.jogaapi.NotificationsResponse;
import dk.velveren.booking.domain.model.jogaapi.ParticipationResponse;
import dk.velveren.booking.domain.model.jogaapi.ParticipationsResponse;
import dk.velveren.booking.domain.model.jogaapi.UserResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * Sends both names as form fields under the bracketed keys user[first_name] and
     * user[last_name]; a null argument leaves its field out of the body.
     */
    @FormUrlEncoded
    @PATCH("/api/v2/user")
    Single<UserResponse> updateUserName(@Field("user[first_name]") String name, @Field("user[last_name]") String lastName);

    /**
     * Uses the same PATCH endpoint as the name update but sends a caller-built multipart body as
     * is, so the part names and content types come entirely from the MultipartBody the caller
     * assembles.
     */
    @PATCH("/api/v2/user")
    Single<UserResponse> uploadAvatar(@Body MultipartBody requestBody);

    @GET("/api/v2/user")
    Single<UserResponse> getUser();

    /**
     * The uuid is URL-encoded into the path, so characters such as a slash cannot add path
     * segments.
     */
    @GET("/api/v2/users/{uuid}")
    Single<UserResponse> getUser(@Path("uuid") String uuid);

    /**
     * Each list becomes a repeated query key, so gymIds [3, 5] yields gym_ids[]=3&gym_ids[]=5 with
     * the brackets URL-encoded; a null list or null date drops that key entirely, and an empty
     * list adds no key.
     */
    @GET("/api/v2/events")
    Single<EventsResponse> getEvents(
            @Query("gym_ids[]") List<Long> gymIds,
            @Query("date") String date,
            @Query("instructor_names[]") List<String> instructorNames,
            @Query("ss_event_category_ids[]") List<Long> eventTypeIds
    );

    /**
     * Retrofit rejects null path values, so a null id fails with IllegalArgumentException when the
     * request is built, before anything is sent.
     */
    @GET("/api/v2/events/{id}")
    Single<EventResponse> getEvent(@Path("id") Long id);

    @GET("/api/v2/events/opstartshold")
    Single<EventsResponse> getOpstartsholds(@Query("gym_id") Long gymId);

    @GET("/api/v2/gyms/{id}")
    Single<CenterResponse> getCenter(@Path("id") Long id);

    @GET("/api/v2/gyms")
    Single<CentersResponse> getCenters();

    @POST("/api/v2/events/{id}/book")
    Single<BookingResponse> bookEvent(@Path("id") Long id);

    @GET("/api/v2/participations/{id}")
    Single<ParticipationResponse> getParticipation(@Path("id") Long participationId);

    @DELETE("/api/v2/participations/{id}")
    Single<CancelResponse> cancelBooking(@Path("id") Long id);

    @GET("/api/v2/participations/bookings")
    Single<ParticipationsResponse> getBookings();

    /**
     * A null page omits the page parameter from the query.
     */
    @GET("/api/v2/participations/past")
    Single<ParticipationsResponse> getHistory(@Query("page") Integer page);

    @GET("/api/v2/news")
    Single<NewsResponse> getNews(@Query("page") Integer page);

    /**
     * Both arguments are primitive longs, so they are always sent, written as plain decimal
     * numbers.
     */
    @GET("/api/v2/trainer.json")
    Single<Instructor> getInstructor(@Query("resource_id") long resourceId, @Query("start_date_time") long dateTime);

    @GET("/api/v2/plans")
    Single<EventTypePlansResponse> getEventTypePlans(@Query("month") int month);

    @GET("/api/v2/events/filters")
    Single<FiltersResponse> getFilters();

    @GET("/api/v2/settings")
    Single<SettingsResponse> getSettings();

    @GET("/api/v2/push_notifications")
    Single<NotificationsResponse> getNotifications();

    @GET("/api/v2/push_notifications/{id}")
    Single<NotificationResponse> getNotification(@Path("id") long id);

    /**
     * The return type is declared as Object, so the configured converter alone decides the runtime
     * shape of the stats body.
     */
    @GET("/api/v2/push_notifications/stats")
    Single<Object> getNotificationStats();


    /**
     * Completes on a 2xx status and signals an HTTP error otherwise; any response body is
     * discarded.
     */
    @DELETE("/api/v2/push_notifications/destroy_all")
    Completable deleteAllNotifications();

    @DELETE("/api/v2/push_notifications/{id}")
    Completable deleteNotification(@Path("id") long id);

    @PUT("/api/v2/push_notifications/{id}/mark_read")
    Completable markAsRead(@Path("id") long id);

    @PUT("/api/v2/push_notifications/mark_read_all")
    Completable markAllNotificationsRead();
}
