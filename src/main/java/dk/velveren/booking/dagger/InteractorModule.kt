/*
 * Wires the use-case layer into Dagger by mapping each interface from the domain interactor
 * package to one implementation class from the data interactor package. Any class that asks for
 * one of these interfaces receives that implementation. Dagger reads the @Binds declarations at
 * compile time and generates the delegation itself, so no method body ever runs and the module is
 * never instantiated. Building each Impl and its own dependencies is left to the rest of the
 * component graph. The final group binds one generic filter implementation under six type
 * arguments, and each of those forms its own key.
 */
package dk.velveren.booking.dagger

import dagger.Binds
import dagger.Module

import dk.velveren.booking.data.interactor.AcceptSendFriendRequestImpl
import dk.velveren.booking.data.interactor.ApplyFiltersImpl
import dk.velveren.booking.data.interactor.BookImpl
import dk.velveren.booking.data.interactor.CancelBookingImpl
import dk.velveren.booking.data.interactor.ChangePasswordLinkImpl
import dk.velveren.booking.data.interactor.CheckIfSignedInImpl
import dk.velveren.booking.data.interactor.DeleteNotificationImpl
import dk.velveren.booking.data.interactor.GetAchievedBadgesForUserImpl
import dk.velveren.booking.data.interactor.GetActivitiesImpl
import dk.velveren.booking.data.interactor.GetAllBadgesForUserImpl
import dk.velveren.booking.data.interactor.GetAnnouncementImpl
import dk.velveren.booking.data.interactor.GetBookingsImpl
import dk.velveren.booking.data.interactor.GetCampaignImpl
import dk.velveren.booking.data.interactor.GetCardAuthorizationDataImpl
import dk.velveren.booking.data.interactor.GetCenterImpl
import dk.velveren.booking.data.interactor.GetCentersImpl
import dk.velveren.booking.data.interactor.GetContractFormURLImpl
import dk.velveren.booking.data.interactor.GetEventFiltersImpl
import dk.velveren.booking.data.interactor.GetEventImpl
import dk.velveren.booking.data.interactor.GetEventTypePlansImpl
import dk.velveren.booking.data.interactor.GetEventsImpl
import dk.velveren.booking.data.interactor.GetEventsV2Impl
import dk.velveren.booking.data.interactor.GetFiltersV2OptionsImpl
import dk.velveren.booking.data.interactor.GetFriendsBookingsImpl
import dk.velveren.booking.data.interactor.GetFriendsForEventImpl
import dk.velveren.booking.data.interactor.GetFriendsImpl
import dk.velveren.booking.data.interactor.GetFriendsRequestsImpl
import dk.velveren.booking.data.interactor.GetGoLinkImpl
import dk.velveren.booking.data.interactor.GetHistoryImpl
import dk.velveren.booking.data.interactor.GetInstructorImpl
import dk.velveren.booking.data.interactor.GetNewsImpl
import dk.velveren.booking.data.interactor.GetNotificationImpl
import dk.velveren.booking.data.interactor.GetNotificationsImpl
import dk.velveren.booking.data.interactor.GetNotificationsStatsImpl
import dk.velveren.booking.data.interactor.GetOpstartsholdImpl
import dk.velveren.booking.data.interactor.GetParticipantsImpl
import dk.velveren.booking.data.interactor.GetSelectedCenterImpl
import dk.velveren.booking.data.interactor.GetTrainerInfoImpl
import dk.velveren.booking.data.interactor.GetUnachievedBadgesForUserImpl
import dk.velveren.booking.data.interactor.GetUserActivitiesImpl
import dk.velveren.booking.data.interactor.GetUserBookingsImpl
import dk.velveren.booking.data.interactor.GetUserImpl
import dk.velveren.booking.data.interactor.GetWodForDateImpl
import dk.velveren.booking.data.interactor.InviteFriendsImpl
import dk.velveren.booking.data.interactor.LikeActivityImpl
import dk.velveren.booking.data.interactor.MarkFeedReadImpl
import dk.velveren.booking.data.interactor.MarkFriendRequestsReadImpl
import dk.velveren.booking.data.interactor.MarkNotificationsReadImpl
import dk.velveren.booking.data.interactor.NfcTagCheckInImpl
import dk.velveren.booking.data.interactor.NotificationMarkReadImpl
import dk.velveren.booking.data.interactor.PasswordChangeImpl
import dk.velveren.booking.data.interactor.PayDebtLinkImpl
import dk.velveren.booking.data.interactor.RemoveFriendImpl
import dk.velveren.booking.data.interactor.ResetPasswordImpl
import dk.velveren.booking.data.interactor.SearchUsersImpl
import dk.velveren.booking.data.interactor.SelectCenterImpl
import dk.velveren.booking.data.interactor.SignInImpl
import dk.velveren.booking.data.interactor.SignOutImpl
import dk.velveren.booking.data.interactor.SynchronizeImpl
import dk.velveren.booking.data.interactor.UnlikeActivityImpl
import dk.velveren.booking.data.interactor.UpdateAuthImpl
import dk.velveren.booking.data.interactor.UpdateUserAvatarImpl
import dk.velveren.booking.data.interactor.UpdateUserNameImpl
import dk.velveren.booking.domain.interactor.AcceptSendFriendRequest
import dk.velveren.booking.domain.interactor.ApplyFilters
import dk.velveren.booking.domain.interactor.Book
import dk.velveren.booking.domain.interactor.CancelBooking
import dk.velveren.booking.domain.interactor.ChangePasswordLink
import dk.velveren.booking.domain.interactor.CheckIfSignedIn
import dk.velveren.booking.domain.interactor.DeleteNotification
import dk.velveren.booking.domain.interactor.GetAchievedBadgesForUser
import dk.velveren.booking.domain.interactor.GetActivities
import dk.velveren.booking.domain.interactor.GetAllBadgesForUser
import dk.velveren.booking.domain.interactor.GetAnnouncement
import dk.velveren.booking.domain.interactor.GetBookings
import dk.velveren.booking.domain.interactor.GetCampaign
import dk.velveren.booking.domain.interactor.GetCardAuthorizationData
import dk.velveren.booking.domain.interactor.GetCenter
import dk.velveren.booking.domain.interactor.GetCenters
import dk.velveren.booking.domain.interactor.GetContractFormURL
import dk.velveren.booking.domain.interactor.GetEvent
import dk.velveren.booking.domain.interactor.GetEventFilters
import dk.velveren.booking.domain.interactor.GetEventTypePlans
import dk.velveren.booking.domain.interactor.GetEvents
import dk.velveren.booking.domain.interactor.GetEventsV2
import dk.velveren.booking.domain.interactor.GetFiltersV2Options
import dk.velveren.booking.domain.interactor.GetFriends
import dk.velveren.booking.domain.interactor.GetFriendsBookings
import dk.velveren.booking.domain.interactor.GetFriendsForEvent
import dk.velveren.booking.domain.interactor.GetFriendsRequests
import dk.velveren.booking.domain.interactor.GetGoLink
import dk.velveren.booking.domain.interactor.GetHistory
import dk.velveren.booking.domain.interactor.GetInstructor
import dk.velveren.booking.domain.interactor.GetNews
import dk.velveren.booking.domain.interactor.GetNotification
import dk.velveren.booking.domain.interactor.GetNotifications
import dk.velveren.booking.domain.interactor.GetNotificationsStats
import dk.velveren.booking.domain.interactor.GetOpstartshold
import dk.velveren.booking.domain.interactor.GetParticipants
import dk.velveren.booking.domain.interactor.GetSelectedCenter
import dk.velveren.booking.domain.interactor.GetTrainerInfo
import dk.velveren.booking.domain.interactor.GetUnachievedBadgesForUser
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.domain.interactor.GetUserActivities
import dk.velveren.booking.domain.interactor.GetUserBookings
import dk.velveren.booking.domain.interactor.GetWodForDate
import dk.velveren.booking.domain.interactor.InviteFriends
import dk.velveren.booking.domain.interactor.LikeActivity
import dk.velveren.booking.domain.interactor.MarkFeedRead
import dk.velveren.booking.domain.interactor.MarkFriendRequestsRead
import dk.velveren.booking.domain.interactor.MarkNotificationsRead
import dk.velveren.booking.domain.interactor.NfcTagCheckIn
import dk.velveren.booking.domain.interactor.NotificationMarkRead
import dk.velveren.booking.domain.interactor.PasswordChange
import dk.velveren.booking.domain.interactor.PayDebtLink
import dk.velveren.booking.domain.interactor.RemoveFriend
import dk.velveren.booking.domain.interactor.ResetPassword
import dk.velveren.booking.domain.interactor.SearchUsers
import dk.velveren.booking.domain.interactor.SelectCenter
import dk.velveren.booking.domain.interactor.SignIn
import dk.velveren.booking.domain.interactor.SignOut
import dk.velveren.booking.domain.interactor.Synchronize
import dk.velveren.booking.domain.interactor.UnlikeActivity
import dk.velveren.booking.domain.interactor.UpdateAuth
import dk.velveren.booking.domain.interactor.UpdateUserAvatar
import dk.velveren.booking.domain.interactor.UpdateUserName
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import dk.velveren.booking.domain.model.jogaapi.Instructor

@Module
internal abstract class InteractorModule {
  @Binds
  abstract fun auth(interactor: CheckIfSignedInImpl): CheckIfSignedIn
  /**
   * These methods carry no scope annotation, so a binding adds no scope of its own. Whether SignIn
   * consumers share an instance depends only on how SignInImpl itself is scoped or constructed.
   */
  @Binds
  abstract fun signIn(interactor: SignInImpl): SignIn
  /**
   * Binding the same interface a second time, in this module or another one installed in the same
   * component, is a duplicate-binding compile error. A replacement implementation must take this
   * line's place rather than sit beside it.
   */
  @Binds
  abstract fun signOut(signOut: SignOutImpl): SignOut
  /**
   * This line never creates a SynchronizeImpl. Dagger builds it through whatever binding exists
   * for that class, and if none exists the build fails wherever Synchronize is requested.
   */
  @Binds
  abstract fun synchronize(synchronize: SynchronizeImpl): Synchronize
  @Binds
  abstract fun getEvents(getEvents: GetEventsImpl): GetEvents
  /**
   * GetEvents and GetEventsV2 are different interface types with different implementations, so
   * they exist as two independent keys. A consumer gets one or the other according to the type it
   * declares.
   */
  @Binds
  abstract fun getEventsV2(getEventsV2: GetEventsV2Impl): GetEventsV2
  /**
   * Dagger matches on types only, not on method or parameter names. This line binds
   * GetFiltersV2Options to GetFiltersV2OptionsImpl whatever its parameter is called.
   */
  @Binds
  abstract fun getFilterOptions(getEvents: GetFiltersV2OptionsImpl): GetFiltersV2Options
  @Binds
  abstract fun getWodForDate(getWodForDate: GetWodForDateImpl): GetWodForDate
  @Binds
  abstract fun getOpstartsholds(getOpstartsholds: GetOpstartsholdImpl): GetOpstartshold
  /**
   * At compile time Dagger checks that GetEventTypePlansImpl is assignable to GetEventTypePlans.
   * If the implementation stopped implementing the interface, the build would fail here rather
   * than at runtime.
   */
  @Binds
  abstract fun getEventTypePlans(getEventTypePlans: GetEventTypePlansImpl): GetEventTypePlans
  @Binds
  abstract fun getEvent(getEvent: GetEventImpl): GetEvent
  /**
   * Consumers depend only on the Book interface. Another implementation can replace BookImpl by
   * installing a module that binds Book in place of this line, with no change to callers.
   */
  @Binds
  abstract fun book(book: BookImpl): Book
  @Binds
  abstract fun getParticipants(getParticipants: GetParticipantsImpl): GetParticipants
  @Binds
  abstract fun getUser(getUser: GetUserImpl): GetUser
  @Binds
  abstract fun getFriends(getFriends: GetFriendsImpl): GetFriends
  /**
   * Reading the selected center (GetSelectedCenter) and choosing one (SelectCenter, bound further
   * down) are distinct keys bound to different classes. This module creates no link between them.
   */
  @Binds
  abstract fun getCurrentCenter(getCurrentCenter: GetSelectedCenterImpl): GetSelectedCenter
  @Binds
  abstract fun getBookings(getBookings: GetBookingsImpl): GetBookings
  @Binds
  abstract fun updateAuth(updateAuth: UpdateAuthImpl): UpdateAuth
  @Binds
  abstract fun getCenters(getCenters: GetCentersImpl): GetCenters
  @Binds
  abstract fun setCurrentCenter(setCurrentCenter: SelectCenterImpl): SelectCenter
  /**
   * Each Impl receives its constructor arguments from the same component graph. Adding a
   * dependency to InviteFriendsImpl needs no change here, as long as that dependency is itself
   * bound somewhere.
   */
  @Binds
  abstract fun inviteFriendsToEvent(inviteFriendsToEvent: InviteFriendsImpl): InviteFriends
  @Binds
  abstract fun getCenter(getCenter: GetCenterImpl): GetCenter
  @Binds
  abstract fun getTrainerInfo(getTrainerInfo: GetTrainerInfoImpl): GetTrainerInfo
  @Binds
  abstract fun getInstructor(getInstructor: GetInstructorImpl): GetInstructor
  @Binds
  abstract fun getAuthorizationData(getAuthorizationData: GetCardAuthorizationDataImpl): GetCardAuthorizationData
  /**
   * PasswordChange, ResetPassword and ChangePasswordLink are three separate keys, each bound once
   * in this module. Nothing here makes any of them depend on the others.
   */
  @Binds
  abstract fun passwordChangeRequest(passwordChange: PasswordChangeImpl): PasswordChange
  @Binds
  abstract fun updateAvatar(updateAvatar: UpdateUserAvatarImpl): UpdateUserAvatar
  @Binds
  abstract fun cancelBooking(cancelBooking: CancelBookingImpl): CancelBooking
  @Binds
  abstract fun resetPassword(resetPassword: ResetPasswordImpl): ResetPassword
  @Binds
  abstract fun updateUserName(updateUserName: UpdateUserNameImpl): UpdateUserName
  @Binds
  abstract fun getFriendsForEvent(getFriendsForEvent: GetFriendsForEventImpl): GetFriendsForEvent
  @Binds
  abstract fun annoucement(annoucement: GetAnnouncementImpl): GetAnnouncement
  @Binds
  abstract fun getGoLink(getGoLink: GetGoLinkImpl): GetGoLink
  @Binds
  abstract fun getUserBookings(getUserBookings: GetUserBookingsImpl): GetUserBookings
  @Binds
  abstract fun removeFriend(removeFriend: RemoveFriendImpl): RemoveFriend
  @Binds
  abstract fun getNotifications(getNotifications: GetNotificationsImpl): GetNotifications
  @Binds
  abstract fun getNotificationStats(getNotificationStats: GetNotificationsStatsImpl): GetNotificationsStats
  @Binds
  abstract fun deleteNotification(deleteNotification: DeleteNotificationImpl): DeleteNotification
  /**
   * NotificationMarkRead here and MarkNotificationsRead on the next binding are different types
   * with different implementations. A consumer receives whichever one matches the type it
   * declares.
   */
  @Binds
  abstract fun markNotificationRead(markNotificationRead: NotificationMarkReadImpl): NotificationMarkRead
  @Binds
  abstract fun markNotificationsRead(markNotificationsRead: MarkNotificationsReadImpl): MarkNotificationsRead
  @Binds
  abstract fun getNews(getNews: GetNewsImpl): GetNews
  @Binds
  abstract fun getContactFormURL(getContractFormURL: GetContractFormURLImpl): GetContractFormURL
  @Binds
  abstract fun getNotification(getNotification: GetNotificationImpl): GetNotification
  @Binds
  abstract fun getEventFilters(getEventFilters: GetEventFiltersImpl): GetEventFilters
  @Binds
  abstract fun payDebt(payDebtLink: PayDebtLinkImpl): PayDebtLink
  @Binds
  abstract fun getFriendsRequests(getFriendsRequests: GetFriendsRequestsImpl): GetFriendsRequests
  @Binds
  abstract fun acceptSendFriendRequest(acceptSendFriendRequest: AcceptSendFriendRequestImpl): AcceptSendFriendRequest
  @Binds
  abstract fun changePasswordLink(changePasswordLink: ChangePasswordLinkImpl): ChangePasswordLink
  @Binds
  abstract fun searchFriends(searchFriends: SearchUsersImpl): SearchUsers
  @Binds
  abstract fun getHistory(history: GetHistoryImpl): GetHistory
  @Binds
  abstract fun getActivities(getActivities: GetActivitiesImpl): GetActivities
  /**
   * LikeActivity and UnlikeActivity are bound independently. Nothing in this module makes them
   * share an instance or any state.
   */
  @Binds
  abstract fun likeActivity(likeActivity: LikeActivityImpl): LikeActivity
  @Binds
  abstract fun unlikeActivity(unlikeActivity: UnlikeActivityImpl): UnlikeActivity
  @Binds
  abstract fun getFriendsBookings(getFriendsBookings: GetFriendsBookingsImpl): GetFriendsBookings
  @Binds
  abstract fun markFeedRead(markFeedRead: MarkFeedReadImpl): MarkFeedRead
  @Binds
  abstract fun userActivities(getUserActivities: GetUserActivitiesImpl): GetUserActivities
  @Binds
  abstract fun markFriendRequestAsRead(markFriendRequestsRead: MarkFriendRequestsReadImpl): MarkFriendRequestsRead
  @Binds
  abstract fun campaign(getCampaign: GetCampaignImpl): GetCampaign
  /**
   * The three badge interfaces (unachieved, achieved and all) map to three separate implementation
   * classes. Any one of them can be swapped without touching the other two.
   */
  @Binds
  abstract fun getUnachievedBadgesForUser(getUnachievedBadgesForUser: GetUnachievedBadgesForUserImpl): GetUnachievedBadgesForUser
  @Binds
  abstract fun getAchievedBadgesForUser(getAchievedBadgesForUser: GetAchievedBadgesForUserImpl): GetAchievedBadgesForUser
  @Binds
  abstract fun getAllBadgesForUser(getAllBadgesForUser: GetAllBadgesForUserImpl): GetAllBadgesForUser
  /**
   * This is the last of the one-to-one interface bindings. The methods that follow instead bind a
   * single generic implementation several times.
   */
  @Binds
  abstract fun nfcTagCheckIn(nfcTagCheckIn: NfcTagCheckInImpl): NfcTagCheckIn

  /**
   * Dagger keys on the full parameterized type, so each type argument of ApplyFiltersImpl needs
   * its own line. For example, a request for ApplyFilters<FiltersV2OptionsResponse.Gym> resolves
   * through this method to ApplyFiltersImpl<FiltersV2OptionsResponse.Gym>. A request for
   * ApplyFilters with a type argument not listed in this group finds no binding in this module.
   */
  @Binds
  abstract fun applyGymsFilters(applyFilter: ApplyFiltersImpl<FiltersV2OptionsResponse.Gym>) : ApplyFilters<FiltersV2OptionsResponse.Gym>

  /**
   * FiltersV2OptionsResponse.ClassEvent is nested in the same response type as Gym and Trainer.
   * Even so, it is a distinct class, so this binding stays separate from theirs.
   */
  @Binds
  abstract fun applyClassEventFilters(applyFilter: ApplyFiltersImpl<FiltersV2OptionsResponse.ClassEvent>) : ApplyFilters<FiltersV2OptionsResponse.ClassEvent>

  /**
   * ApplyFilters<FiltersV2OptionsResponse.Trainer> and the ApplyFilters<Instructor> binding
   * further down are unrelated keys, because their type arguments are different classes.
   */
  @Binds
  abstract fun applyTrainerFilters(applyFilter: ApplyFiltersImpl<FiltersV2OptionsResponse.Trainer>) : ApplyFilters<FiltersV2OptionsResponse.Trainer>

  /**
   * The key here is ApplyFilters<Center>, whatever the method is called. A consumer must declare
   * exactly that type argument to receive this binding.
   */
  @Binds
  abstract fun applyTypeFilters(applyFilter: ApplyFiltersImpl<Center>) : ApplyFilters<Center>

  /**
   * This binding differs from its neighbours only in the type argument EventType. The type
   * argument is what Dagger uses to tell the keys apart at compile time.
   */
  @Binds
  abstract fun applyEventTypeFilters(applyFilter: ApplyFiltersImpl<EventType>) : ApplyFilters<EventType>

  @Binds
  abstract fun applyInstructorFilters(applyFilter: ApplyFiltersImpl<Instructor>) : ApplyFilters<Instructor>
}
