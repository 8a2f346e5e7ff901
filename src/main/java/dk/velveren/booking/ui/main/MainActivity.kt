/*
 * Hosts the app's main screen: a toolbar, a five-tab bottom bar and a FragNavController that keeps
 * one fragment stack per tab inside view_container. The injected presenter is started with
 * viewMounted at the end of onCreate and stopped in onDestroy, and it calls back through the
 * Main.View methods to update badges, the gym picker and notification routing. Every navigation
 * change, whether a tab tap, a back press or a notifications push, is followed by updateToolbar,
 * which reads the current fragment and stack depth to set the title, back button, colour and bar
 * visibility. The controller must be initialized before buildBottomNav and updateToolbar run,
 * since both depend on its current stack.
 */
package dk.velveren.booking.ui.main

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem
import com.aurelhubert.ahbottomnavigation.notification.AHNotification
import com.ncapdevi.fragnav.FragNavController

import dk.velveren.booking.CFC
import dk.velveren.booking.R
import dk.velveren.booking.base.BaseActivity
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.base.MVPViewParent
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.databinding.ActivityMainBinding
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.service.nfc.NfcService
import dk.velveren.booking.service.notification.PushNotification
import dk.velveren.booking.ui.account.AccountActivity
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment
import dk.velveren.booking.ui.centers.root.CentersRootFragment
import dk.velveren.booking.ui.common.BetaUpdater
import dk.velveren.booking.ui.common.Util
import dk.velveren.booking.ui.feed.ActivityFeedFragment
import dk.velveren.booking.ui.friends.root.FriendsRootFragment
import dk.velveren.booking.ui.gympicker.GymPickerFragment
import dk.velveren.booking.ui.history.HistoryFragment
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInDialog
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog
import dk.velveren.booking.ui.notifications.NotificationsFragment
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestDialog

import javax.inject.Inject

import timber.log.Timber

class MainActivity : BaseActivity(), Main.View, FragNavController.RootFragmentListener, MVPViewParent, CountryPickerDialog.OnCountryChangedListener, UseBiometricsDialog.BiometricsDecisionListener {

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * result API requires; a grant creates the notification channel through the application cast
     * to CFC, while a denial is only logged.
     */
    private val notificationPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            (application as CFC).createNotificationChannel()
        } else {
            Timber.d("Notification permission denied")
        }
    }
    private lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var presenter: Main.Presenter

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var authClient: AuthClient
    /**
     * These three views are assigned from the binding in onCreate, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var nfcTag: ImageView
    lateinit var cog: ImageView
    lateinit var close: ImageView
    /**
     * Only this activity assigns the controller, in onCreate, but other classes can read it.
     */
    lateinit var fragNavController: FragNavController
        private set

    /**
     * Built with a reference to this activity at construction time, before any view or controller
     * exists.
     */
    val navigationDelegate: NavigationDelegate = NavigationDelegate(this)
    /**
     * The no-argument Handler binds to the looper of the constructing thread; it only carries the
     * delayed biometrics dialog and is emptied in onDestroy.
     */
    private val handler = Handler()

    @Inject
    lateinit var nfcService: NfcService
    /**
     * A null count leaves its indicator untouched. With 12 unread push notifications the bell is
     * activated and shows "9+", and with 0 the count is hidden. Friend-request badges go on tab 3
     * and invitation badges on tab 2, matching the order in buildBottomNav, and an empty string
     * removes the badge.
     */
    override fun onUserUpdate(item: User) {
        item.unreadPushNotifications?.let { unreadPushNotifications ->
            if (unreadPushNotifications > 0) {
                binding.notifications.isActivated = true
                binding.notificationsCount.visibility = View.VISIBLE
                if (unreadPushNotifications > 9) {
                    binding.notificationsCount.text = "9+"
                } else {
                    binding.notificationsCount.text = unreadPushNotifications.toString()
                }
            } else {
                binding.notificationsCount.visibility = View.INVISIBLE
                binding.notifications.isActivated = false
            }
        }
        item.unreadFriendRequests?.let { unreadFriendRequests ->
            if (unreadFriendRequests > 0) {
                binding.bottomNavigation.setNotification(getBadgeForTabItem(unreadFriendRequests), 3)
            } else {
                binding.bottomNavigation.setNotification("", 3)
            }
        }
        item.unreadInvitaitons?.let { unreadInvitations ->
            if (unreadInvitations > 0) {
                binding.bottomNavigation.setNotification(getBadgeForTabItem(unreadInvitations), 2)
            } else {
                binding.bottomNavigation.setNotification("", 2)
            }
        }
    }

    /**
     * Caps the badge text at three characters: 7 shows "7", 150 shows "99+".
     */
    private fun getBadgeForTabItem(value: Int): AHNotification {
        return AHNotification.Builder()
                .setText(if (value > 99) "99+" else value.toString())
                .setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent))
                .setTextColor(ContextCompat.getColor(this, R.color.dark))
                .build()
    }

    override fun onCurrentCenterChange(centers: List<Center>) {
        binding.gym.setItems(centers)
    }

    override fun showCountryChangeDialog() {
    }

    override fun hideCountryChangeDialog() {
    }

    override fun onNotificationCountUpdate(count: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Handle edge-to-edge on Android 15+ (API 35)
        if (Build.VERSION.SDK_INT >= 35) {
            // Only applied on API 35 and above. The top system-bar inset becomes padding on the
            // toolbar layout and the bottom inset becomes padding on the bottom bar and
            // navigationFrame. Heights switch to WRAP_CONTENT so the padding grows the views
            // instead of squeezing their content, and the minimum heights are in pixels. Returning
            // the insets unconsumed lets child views still receive them.
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
                val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                binding.mainToolbar.layoutParams = binding.mainToolbar.layoutParams.apply {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                binding.mainToolbar.minimumHeight = 52
                binding.mainToolbarLayout.setPadding(
                    binding.mainToolbarLayout.paddingLeft,
                    systemBarInsets.top,
                    binding.mainToolbarLayout.paddingRight,
                    binding.mainToolbarLayout.paddingBottom
                )
                binding.bottomNavigation.layoutParams = binding.bottomNavigation.layoutParams.apply {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                binding.bottomNavigation.minimumHeight = 50
                binding.bottomNavigation.setPadding(
                    binding.bottomNavigation.paddingLeft,
                    binding.bottomNavigation.paddingTop,
                    binding.bottomNavigation.paddingRight,
                    systemBarInsets.bottom
                )
                binding.navigationFrame.setPadding(
                    binding.navigationFrame.paddingLeft,
                    binding.navigationFrame.paddingTop,
                    binding.navigationFrame.paddingRight,
                    systemBarInsets.bottom
                )
                insets
            }
        }

        // Get references to UI elements from binding
        cog = binding.cog
        close = binding.close
        nfcTag = binding.nfcTag

        // Runs on every layout pass. If the visible frame's bottom sits more than 15% of the root
        // height above the root's bottom, the bars are hidden; for a 2000 px root with a visible
        // bottom of 1100 the difference is 900, which exceeds 300, so both are hidden.
        binding.background.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            binding.background.getWindowVisibleDisplayFrame(r)
            val heightDiff = binding.background.rootView.height - r.bottom
            if (heightDiff > binding.background.rootView.height * 0.15) { // if more than 15% of the screen, its probably a keyboard...
               // keyboard visible
               binding.bottomNavigation.visibility = View.GONE
               binding.navigationFrame.visibility = View.GONE
            } else {
               // keyboard not visible
               binding.bottomNavigation.restoreBottomNavigation(false)
               binding.navigationFrame.visibility = View.VISIBLE
            }
        }

        // Checked only on first creation, so a recreated activity does not show it again. It also
        // needs hardware that can authenticate and a user who has not already opted in. The 100 ms
        // post lets the screen settle, and the answer comes back through setBiometrics.
        if (savedInstanceState == null && intent.getBooleanExtra(SHOW_BIOMETRICS_RATIONALE, false)) {
            val biometricManager = BiometricManager.from(this)
            if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS && !authClient.useBiometrics) {
                handler.postDelayed({ UseBiometricsDialog().show(supportFragmentManager, "BiometricsDialog") }, 100)
            }
        }

        // Request POST_NOTIFICATIONS if it is not granted
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
            notificationPermissionRequest.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        // attach to the fragment manager
        fragNavController = FragNavController(supportFragmentManager, R.id.view_container)
        // The listener must be set before initialize, because the controller asks getRootFragment
        // and getNumberOfRootFragments to build each tab's root.
        fragNavController.setRootFragmentListener(this)

        //restore state
        fragNavController.initialize(FragNavController.TAB1, savedInstanceState)
        buildBottomNav()
        updateToolbar()
        binding.buttonBack.setOnClickListener { onBackPressed() }
        binding.gym.setOnClickListener { fragNavController.pushFragment(GymPickerFragment.newInstance(), Util.getStandardAnimSettings()) }
        binding.user.setOnClickListener { startActivity(Intent(this, AccountActivity::class.java)) }
        binding.notifications.setOnClickListener {
            // Pushing onto the current tab's stack and then syncing the toolbar hides the bottom
            // bar, user button and bell while notifications are shown.
            fragNavController.pushFragment(NotificationsFragment(), Util.getStandardAnimSettings())
            updateToolbar()
        }
        binding.close.setOnClickListener { onBackPressed() }
        binding.nfcTag.setOnClickListener {
            // The ready-to-scan dialog starts NFC reader mode. When a tag is read, the dialog is
            // dismissed and the check-in dialog opens with the callback's value. Stopping the scan
            // turns reader mode off, and onPause does the same.
            NfcReadyToScanDialog.show(this.supportFragmentManager, object: NfcReadyToScanDialog.NfcListener {
                override fun onNfcScanStart(dialog: NfcReadyToScanDialog) {
                    nfcService.enableReaderMode(this@MainActivity) {
                        dialog.dismiss()
                        NfcCheckInDialog.show(this@MainActivity.supportFragmentManager, it)
                    }
                }

                override fun onNfcScanStop() {
                    nfcService.disableReaderMode(this@MainActivity)
                }
            })
        }

        // Called last so that any callback the presenter makes can already use the binding and the
        // navigation controller.
        presenter.viewMounted()

        // Launch intents from a push carry EXTRA_TYPE 100 and a parcelable PushNotification, which
        // the presenter routes to one of the dispatch methods; the default of -1 never matches.
        if (intent.getIntExtra(EXTRA_TYPE, -1) == INTENT_NOTIFICATION) {
            val notification = intent.getParcelableExtra<PushNotification>(NOTIFICATION)
            if (notification != null) {
                presenter.onNotificationIntent(notification)
            }
        }
    }

    /**
     * Sync the toolbar views and bottom nav visibility with the current fragment
     */
    override fun updateToolbar() {
        // The cast requires every fragment on a stack to be an MVPFragment, because the title,
        // back flag and colour are read from it.
        val dashboardFrag = fragNavController.currentFrag as MVPFragment
        val stackSize = fragNavController.currentStack!!.size
        val isNotificationsFragment = dashboardFrag is NotificationsFragment
        // The notifications screen hides the bottom bar, the user button and the bell. A tab root
        // shows all three. A deeper screen keeps the bar but hides the user button and the bell.
        if (isNotificationsFragment) {
            binding.notificationsContainer.visibility = View.GONE
            binding.user.visibility = View.GONE
            binding.bottomNavigation.visibility = View.GONE
        } else if (stackSize == 1) {
            binding.bottomNavigation.visibility = View.VISIBLE
            binding.notificationsContainer.visibility = View.VISIBLE
            binding.user.visibility = View.VISIBLE
        } else {
            binding.bottomNavigation.visibility = View.VISIBLE
            binding.notificationsContainer.visibility = View.GONE
            binding.user.visibility = View.GONE
        }

        clearToolbarLogo()
        // The back-style title names the screen underneath. For a stack of [BookingsRoot, Detail]
        // the size is 2, so index 0 supplies the text.
        if (stackSize > 1 && dashboardFrag.showBack && !isNotificationsFragment) {
            setToolbarTitleWithBack(fragNavController.currentStack!![stackSize - 2] as MVPFragment)
        } else {
            // A non-empty dynamic title wins over the string resource. If neither applies, the
            // previous title text stays as it was.
            val dynamicTitle = dashboardFrag.dynamicTitle
            if (dynamicTitle != null && dynamicTitle.length > 0) {
                setToolbarTitle(dynamicTitle)
            } else if (dashboardFrag.toolbarTitle != R.string.title_blank) {
                setToolbarTitle(dashboardFrag.toolbarTitle)
            }
        }
        setToolbarColor(dashboardFrag.toolbarRes)
    }

    override fun onBackPressed() {
        // Back is ignored entirely while the password change dialog is the current dialog
        // fragment.
        if (fragNavController.currentDialogFrag is ChangePasswordRequestDialog) {
            return
        }
        // Pops within the tab first, then falls back to the schedule tab from any other root, and
        // only leaves the activity from the schedule root.
        if (fragNavController.currentStack!!.size > 1) {
            fragNavController.popFragment()
        } else if (fragNavController.currentStackIndex != NavigationRoot.SCHEDULE) {
            fragNavController.switchTab(NavigationRoot.SCHEDULE, Util.getStandardAnimSettings())
        } else {
            super.onBackPressed()
        }
        updateToolbar()
    }

    private fun setToolbarColor(toolbarRes: Int) {
        binding.mainToolbar.setBackgroundColor(ContextCompat.getColor(this, toolbarRes))
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only the first.
        BetaUpdater.checkForUpdates(this)
    }

    /**
     * Indices follow the item order in buildBottomNav: 0 schedule, 1 history, 2 feed, 3 friends, 4
     * gyms. The badge positions in onUserUpdate depend on this order, and the count below must
     * match it.
     */
    override fun getRootFragment(index: Int): Fragment {
        return when (index) {
            0 -> BookingsRootFragment()
            1 -> HistoryFragment()
            2 -> ActivityFeedFragment()
            3 -> FriendsRootFragment()
            4 -> CentersRootFragment()
            else -> throw IllegalStateException()
        }
    }

    override fun getNumberOfRootFragments(): Int {
        return 5
    }

    private fun setToolbarTitle(title: Int) {
        binding.screenTitleBig.setText(title)
        binding.screenTitleBig.visibility = View.VISIBLE
        binding.buttonBack.visibility = View.GONE
    }

    private fun setToolbarTitle(title: String) {
        binding.screenTitleBig.text = title
        binding.screenTitleBig.visibility = View.VISIBLE
        binding.buttonBack.visibility = View.GONE
    }

    /**
     * Receives the fragment underneath the current one. Its dynamic title is used when set, except
     * for HistoryFragment, which always shows its resource title.
     */
    private fun setToolbarTitleWithBack(dashboardFrag: MVPFragment) {
        if (dashboardFrag.dynamicTitle != null && dashboardFrag !is HistoryFragment) {
            binding.screenTitleBack.text = dashboardFrag.dynamicTitle
        } else {
            binding.screenTitleBack.setText(dashboardFrag.toolbarTitle)
        }
        binding.screenTitleBig.visibility = View.GONE
        binding.buttonBack.visibility = View.VISIBLE
    }

    private fun clearToolbarLogo() {
        binding.logo.visibility = View.GONE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the tab stacks in the same bundle that initialize reads in onCreate.
        fragNavController.onSaveInstanceState(outState)
    }

    override fun enableGymPicker(enable: Boolean) {
        binding.gym.visibility = if (enable) View.VISIBLE else View.INVISIBLE
    }

    override fun onPause() {
        // Reader mode is turned off before the activity leaves the foreground, whether or not a
        // scan dialog is still open.
        nfcService.disableReaderMode(this)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.viewDismounted()
        // Drops a biometrics dialog post still pending, so it cannot fire after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    override fun getRootView(): View {
        return binding.root
    }

    /**
     * Build the nav bar
     */
    private fun buildBottomNav() {
        val schedule = AHBottomNavigationItem(R.string.cfc_navigationItemTitle_mySchedule, R.drawable.ic_tabbar_booking_grey, R.color.navigation_bar_item)
        val history = AHBottomNavigationItem(R.string.cfc_tabBarTitle_trainings, R.drawable.ic_tabbar_me_grey, R.color.navigation_bar_item)
        val feed = AHBottomNavigationItem(R.string.cfc_tabBarTitle_news, R.drawable.ic_tabbar_feed_grey, R.color.navigation_bar_item)
        val friends = AHBottomNavigationItem(R.string.cfc_tabBarTitle_friends, R.drawable.ic_tabbar_friends_grey, R.color.navigation_bar_item)
        val gyms = AHBottomNavigationItem(R.string.cfc_tabBarTitle_gyms, R.drawable.ic_tabbar_boxes_grey, R.color.navigation_bar_item)
        binding.bottomNavigation.addItems(listOf(schedule, history, feed, friends, gyms))
        binding.bottomNavigation.setForceTint(true)
        binding.bottomNavigation.setTranslucentNavigationEnabled(true)
        binding.bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW)
        binding.bottomNavigation.setAccentColor(ContextCompat.getColor(this, R.color.colorAccent))
        binding.bottomNavigation.setInactiveColor(ContextCompat.getColor(this, R.color.textGray))
        binding.bottomNavigation.setDefaultBackgroundColor(ContextCompat.getColor(this, R.color.dark))
        binding.bottomNavigation.setTitleTypeface(ResourcesCompat.getFont(this, R.font.dmsans_regular)!!)
        binding.bottomNavigation.setNotificationTypeface(ResourcesCompat.getFont(this, R.font.dmsans_bold)!!)

        // clearStack acts on the tab being left, so returning to it starts again at its root;
        // tapping the already selected tab also resets it to the root. Returning true accepts the
        // selection.
        binding.bottomNavigation.setOnTabSelectedListener { position, _ ->
            fragNavController.clearStack()
            fragNavController.switchTab(position)
            updateToolbar()
            true
        }
    }

    override fun dispatchNotificationIntent(notification: PushNotification.Other) {
        // General notifications open the same screen as the toolbar bell, with the same toolbar
        // sync.
        fragNavController.pushFragment(NotificationsFragment(), Util.getStandardAnimSettings())
        updateToolbar()
    }

    override fun dispatchInvitationIntent(notification: PushNotification.EventInvitation) {
        // Invitations land on the feed tab.
        navigationDelegate.switchTab(NavigationRoot.ACTIVITY_FEED)
    }

    override fun dispatchFriendRequest(notification: PushNotification.FriendRequest) {
        // The static flag is set before switching so the friends root can read it when it shows.
        FriendsRootFragment.requestsFirst = true
        navigationDelegate.switchTab(NavigationRoot.FRIENDS)
    }

    override fun dispatchParticipationIntent(notification: PushNotification.EventParticipation) {
        // Participation notifications land on the bookings tab.
        navigationDelegate.switchTab(NavigationRoot.SCHEDULE)
    }

    override fun dispatchPasswordRequest() {
        // Back presses are ignored while this dialog is the current dialog fragment; see
        // onBackPressed.
        navigationDelegate.openView(ChangePasswordRequestDialog())
    }

    override fun onCountryChanged() {
        presenter.onCountryChange()
    }

    override fun setBiometrics() {
        // Callback from UseBiometricsDialog; stores the opt-in on the auth client, and the check
        // in onCreate then skips the prompt.
        authClient.useBiometrics = true
    }

    /**
     * EXTRA_TYPE is compared with INTENT_NOTIFICATION, NOTIFICATION holds the PushNotification
     * parcel, and SHOW_BIOMETRICS_RATIONALE is a boolean extra read in onCreate.
     */
    companion object {
        const val EXTRA_TYPE = "EXTRA_TYPE"
        const val NOTIFICATION = "NOTIFICATION"
        const val INTENT_NOTIFICATION = 100
        const val SHOW_BIOMETRICS_RATIONALE = "SHOW_BIOMETRICS_RATIONALE"
    }
}
