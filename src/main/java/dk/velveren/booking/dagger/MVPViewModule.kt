/*
 * Registers one Dagger-Android injector for each screen fragment and dialog in the booking UI. For
 * each abstract method, @ContributesAndroidInjector makes Dagger generate a subcomponent for the
 * returned class with the listed module installed. It also binds that subcomponent's factory into
 * an injector map keyed by the class. When a fragment or dialog asks to be injected, the map is
 * searched by its runtime class, a fresh subcomponent is built, and its fields are filled from the
 * listed module plus whatever the parent component provides. App code never calls these methods;
 * only their return types and annotations matter.
 */
package dk.velveren.booking.dagger

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dk.velveren.booking.data.filters.FilterScope
import dk.velveren.booking.ui.account.AccountFragment
import dk.velveren.booking.ui.account.AccountModule
import dk.velveren.booking.ui.account.namechange.NameChangeDialog
import dk.velveren.booking.ui.account.namechange.NameChangeModule
import dk.velveren.booking.ui.authorizecard.AuthorizeCardFragment
import dk.velveren.booking.ui.authorizecard.AuthorizeCardModule
import dk.velveren.booking.ui.badge.BadgeDetailsFragment
import dk.velveren.booking.ui.badge.BadgeDetailsModule
import dk.velveren.booking.ui.badges.BadgesRootFragment
import dk.velveren.booking.ui.badges.BadgesRootModule
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesModule
import dk.velveren.booking.ui.badges.all.AllBadgesFragment
import dk.velveren.booking.ui.badges.all.AllBadgesModule
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationModule
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsFragment
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsModule
import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment
import dk.velveren.booking.ui.bookings.mybookings.BookingsModule
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment
import dk.velveren.booking.ui.bookings.root.BookingsRootModule
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationModule
import dk.velveren.booking.ui.centerdetail.CenterDetailFragment
import dk.velveren.booking.ui.centerdetail.CenterDetailModule
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewModule
import dk.velveren.booking.ui.centers.list.CentersFragment
import dk.velveren.booking.ui.centers.list.CentersModule
import dk.velveren.booking.ui.centers.root.CentersRootFragment
import dk.velveren.booking.ui.centers.root.CentersRootModule
import dk.velveren.booking.ui.contactform.ContactFormFragment
import dk.velveren.booking.ui.contactform.ContactFormModule
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.detail.DetailModule
import dk.velveren.booking.ui.events.EventsFragment
import dk.velveren.booking.ui.events.EventsModule
import dk.velveren.booking.ui.events.eventday.EventDayFragment
import dk.velveren.booking.ui.events.eventday.EventDayModule
import dk.velveren.booking.ui.eventsv2.EventsV2Fragment
import dk.velveren.booking.ui.eventsv2.EventsV2Module
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayModuleV2
import dk.velveren.booking.ui.feed.ActivityFeedFragment
import dk.velveren.booking.ui.feed.ActivityFeedModule
import dk.velveren.booking.ui.filters.FiltersFragment
import dk.velveren.booking.ui.filters.FiltersModule
import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment
import dk.velveren.booking.ui.filtersv2.FiltersV2Module
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipFragment
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipModule
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment
import dk.velveren.booking.ui.friends.details.FriendsDetailsModule
import dk.velveren.booking.ui.friends.invite.InviteDialog
import dk.velveren.booking.ui.friends.invite.InviteFriendsModule
import dk.velveren.booking.ui.friends.list.FriendsListFragment
import dk.velveren.booking.ui.friends.list.FriendsListModule
import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment
import dk.velveren.booking.ui.friends.pending.FriendsPendingModule
import dk.velveren.booking.ui.friends.root.FriendsRootFragment
import dk.velveren.booking.ui.friends.root.FriendsRootModule
import dk.velveren.booking.ui.friends.search.FriendsSearchFragment
import dk.velveren.booking.ui.friends.search.FriendsSearchModule
import dk.velveren.booking.ui.friends.searchresults.SearchResultModule
import dk.velveren.booking.ui.friends.searchresults.SearchResultsFragment
import dk.velveren.booking.ui.gympicker.GymPickerFragment
import dk.velveren.booking.ui.gympicker.GymPickerModule
import dk.velveren.booking.ui.history.HistoryFragment
import dk.velveren.booking.ui.history.HistoryModule
import dk.velveren.booking.ui.newWod.WodListFragment
import dk.velveren.booking.ui.newWod.WodListModule
import dk.velveren.booking.ui.newWod.wodfragment.WodFragment
import dk.velveren.booking.ui.newWod.wodfragment.WodModule
import dk.velveren.booking.ui.news.NewsFragment
import dk.velveren.booking.ui.news.NewsModule
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment
import dk.velveren.booking.ui.newsdetail.NewsDetailModule
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInDialog
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInModule
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanModule
import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment
import dk.velveren.booking.ui.notificationdetail.NotificationDetailModule
import dk.velveren.booking.ui.notifications.NotificationsFragment
import dk.velveren.booking.ui.notifications.NotificationsModule
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment
import dk.velveren.booking.ui.opstartshold.OpstartsholdModule
import dk.velveren.booking.ui.passwordchange.ChangePasswordFragment
import dk.velveren.booking.ui.passwordchange.ChangePasswordModule
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestDialog
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestModule
import dk.velveren.booking.ui.paydebt.PayDebtFragment
import dk.velveren.booking.ui.paydebt.PayDebtModule
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsModule
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailFragment
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailModule
import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment
import dk.velveren.booking.ui.wodkalendar.WodCalendarModule

/**
 * Abstract because Dagger only reads the annotated signatures at compile time and never creates an
 * instance; the bindings take effect only when some component includes this module.
 */
@Module
abstract class MVPViewModule {

    /**
     * Bindings from EventsModule exist only inside the subcomponent made for EventsFragment, so no
     * other screen can inject them unless its own module or the parent component provides them
     * too.
     */
    @ContributesAndroidInjector(modules = [EventsModule::class])
    abstract fun events(): EventsFragment

    /**
     * The V2 screen gets its own subcomponent and module, separate from EventsFragment above, so
     * changing one module leaves the other screen's graph untouched.
     */
    @ContributesAndroidInjector(modules = [EventsV2Module::class])
    abstract fun eventsV2(): EventsV2Fragment

    @ContributesAndroidInjector(modules = [ActivityFeedModule::class])
    abstract fun activityFeed(): ActivityFeedFragment

    @ContributesAndroidInjector(modules = [DetailModule::class])
    abstract fun detail(): DetailFragment

    /**
     * Dialogs are handled the same way as fragments: the lookup uses the instance's runtime class,
     * so a subclass of BookingConfirmationDialog would not find this injector and injection would
     * fail.
     */
    @ContributesAndroidInjector(modules = [BookingConfirmationModule::class])
    abstract fun bookingConfirmation(): BookingConfirmationDialog

    @ContributesAndroidInjector(modules = [GymPickerModule::class])
    abstract fun picker(): GymPickerFragment

    @ContributesAndroidInjector(modules = [AuthorizeCardModule::class])
    abstract fun authorizeCard(): AuthorizeCardFragment

    @ContributesAndroidInjector(modules = [AccountModule::class])
    abstract fun account(): AccountFragment

    @ContributesAndroidInjector(modules = [FriendsListModule::class])
    abstract fun friendsList(): FriendsListFragment

    /**
     * Method names play no part in the lookup, so a method can be renamed without changing
     * anything at runtime; only the return type and the module list count.
     */
    @ContributesAndroidInjector(modules = [FriendsSearchModule::class])
    abstract fun firendSearch(): FriendsSearchFragment

    @ContributesAndroidInjector(modules = [FriendsDetailsModule::class])
    abstract fun friendDetails(): FriendsDetailsFragment

    @ContributesAndroidInjector(modules = [RequestFriendshipModule::class])
    abstract fun friendRequest(): RequestFriendshipFragment

    @ContributesAndroidInjector(modules = [FriendsPendingModule::class])
    abstract fun friendsPending(): FriendsPendingFragment

    @ContributesAndroidInjector(modules = [PayDebtModule::class])
    abstract fun payDebt(): PayDebtFragment

    /**
     * SearchResultModule is paired with SearchResultsFragment even though the names differ; this
     * annotation alone sets the pairing.
     */
    @ContributesAndroidInjector(modules = [SearchResultModule::class])
    abstract fun searchResults(): SearchResultsFragment

    @ContributesAndroidInjector(modules = [FriendsBookingsModule::class])
    abstract fun friendBookings(): FriendsBookingsFragment

    @ContributesAndroidInjector(modules = [FiltersModule::class])
    @FilterScope
    abstract fun filters(): FiltersFragment

    /**
     * Unlike filters() above, this subcomponent has no scope, so unscoped bindings in
     * FiltersV2Module are created afresh at each injection point.
     */
    @ContributesAndroidInjector(modules = [FiltersV2Module::class])
    abstract fun filtersV2(): FiltersV2Fragment

    @ContributesAndroidInjector(modules = [BookingsModule::class])
    abstract fun bookings(): BookingsFragment

    /**
     * Root fragments like this one and the child screens they host each get a sibling subcomponent
     * under the same parent, so a child does not inherit bindings from BookingsRootModule.
     */
    @ContributesAndroidInjector(modules = [BookingsRootModule::class])
    abstract fun bookingsRoot(): BookingsRootFragment

    @ContributesAndroidInjector(modules = [ChangePasswordModule::class])
    abstract fun changePassword(): ChangePasswordFragment

    @ContributesAndroidInjector(modules = [NotificationDetailModule::class])
    abstract fun notificationDetail(): NotificationDetailFragment

    @ContributesAndroidInjector(modules = [NotificationsModule::class])
    abstract fun notifications(): NotificationsFragment

    @ContributesAndroidInjector(modules = [NewsModule::class])
    abstract fun news(): NewsFragment

    @ContributesAndroidInjector(modules = [NewsDetailModule::class])
    abstract fun newsDetail(): NewsDetailFragment

    @ContributesAndroidInjector(modules = [FriendsRootModule::class])
    abstract fun friendsRoot(): FriendsRootFragment

    @ContributesAndroidInjector(modules = [CentersRootModule::class])
    abstract fun centersRoot(): CentersRootFragment

    @ContributesAndroidInjector(modules = [CentersModule::class])
    abstract fun centers(): CentersFragment

    /**
     * Fully qualified names are needed here because CentersModule and CentersFragment from
     * ui.centers.list are already imported under the same simple names; these are distinct classes
     * in ui.centers with their own injector.
     */
    @ContributesAndroidInjector(modules = [dk.velveren.booking.ui.centers.CentersModule::class])
    abstract fun centersGermany(): dk.velveren.booking.ui.centers.CentersFragment

    @ContributesAndroidInjector(modules = [CenterDetailModule::class])
    abstract fun centerDetail(): CenterDetailFragment

    @ContributesAndroidInjector(modules = [CenterMapPreviewModule::class])
    abstract fun centerMapPreview(): CenterMapPreviewFragment

    @ContributesAndroidInjector(modules = [BadgesRootModule::class])
    abstract fun badgesRoot(): BadgesRootFragment

    @ContributesAndroidInjector(modules = [AchievedBadgesModule::class])
    abstract fun badgesAchieved(): AchievedBadgesFragment

    @ContributesAndroidInjector(modules = [AllBadgesModule::class])
    abstract fun allBadges(): AllBadgesFragment

    @ContributesAndroidInjector(modules = [BadgeDetailsModule::class])
    abstract fun badgeDetails(): BadgeDetailsFragment

    /**
     * The v1 and v2 event-day screens are separate classes with separate modules; each stays
     * registered as long as its class can be shown, because a class with no bound injector throws
     * when it asks to be injected.
     */
    @ContributesAndroidInjector(modules = [EventDayModule::class])
    abstract fun eventDay(): EventDayFragment

    @ContributesAndroidInjector(modules = [EventDayModuleV2::class])
    abstract fun eventDayV2(): EventDayFragmentV2

    @ContributesAndroidInjector(modules = [HistoryModule::class])
    abstract fun history(): HistoryFragment

    @ContributesAndroidInjector(modules = [ContactFormModule::class])
    abstract fun contactForm(): ContactFormFragment

    @ContributesAndroidInjector(modules = [WodModule::class])
    abstract fun wod(): WodFragment

    @ContributesAndroidInjector(modules = [WodCalendarModule::class])
    abstract fun wodCalendar(): WodCalendarFragment

    @ContributesAndroidInjector(modules = [WodCalendarDetailModule::class])
    abstract fun wodCalendarDetail(): WodCalendarDetailFragment

    /**
     * As with every entry here, a second method returning NfcCheckInDialog would create a
     * duplicate map key, which Dagger rejects at compile time.
     */
    @ContributesAndroidInjector(modules = [NfcCheckInModule::class])
    abstract fun nfcCheckIn(): NfcCheckInDialog

    @ContributesAndroidInjector(modules = [CancelConfirmationModule::class])
    abstract fun cancelConfirm(): CancelConfirmationDialog

    @ContributesAndroidInjector(modules = [ChangePasswordRequestModule::class])
    abstract fun changePasswordRequest(): ChangePasswordRequestDialog

    @ContributesAndroidInjector(modules = [NameChangeModule::class])
    abstract fun nameChange(): NameChangeDialog

    @ContributesAndroidInjector(modules = [InviteFriendsModule::class])
    abstract fun inviteFriendsToEvent(): InviteDialog

    @ContributesAndroidInjector(modules = [PermissionSettingsModule::class])
    abstract fun permissionSettings(): PermissionSettingsDialog

    @ContributesAndroidInjector(modules = [NfcReadyToScanModule::class])
    abstract fun nfcReadyToScanDialog(): NfcReadyToScanDialog

    @ContributesAndroidInjector(modules = [OpstartsholdModule::class])
    abstract fun opstatshold(): OpstartsholdFragment

    /**
     * A new screen needs one more method like this, with its class as the return type and its
     * module in the list; the screen must still request injection itself before its fields are
     * set.
     */
    @ContributesAndroidInjector(modules = [WodListModule::class])
    abstract fun wodList(): WodListFragment

}
