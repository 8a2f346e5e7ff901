/*
 * Carries out the navigation the account presenter asks for. Most methods open a dialog or
 * fragment through NavigationRoot. Feedback and password change instead hand a URL to any app that
 * handles ACTION_VIEW, and only log a failure when no such app exists. signedOut returns to login,
 * while close finishes the hosting activity.
 */
package dk.velveren.booking.ui.account

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import dk.velveren.booking.data.interactor.GetContractFormURLImpl
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.account.namechange.NameChangeDialog
import dk.velveren.booking.ui.authorizecard.AuthorizeCardFragment
import dk.velveren.booking.ui.main.NavigationRoot
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment
import dk.velveren.booking.ui.paydebt.PayDebtFragment
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog
import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class AccountNavigator @Inject internal constructor(
    private val navigationRoot: NavigationRoot,
    private val getContractFormURLImpl: GetContractFormURLImpl,
    private val fragment: AccountFragment
) : Account.Navigator {
    override fun signedOut() {
        navigationRoot.goBackToLogin()
    }

    override fun showSettingsDialog() {
        navigationRoot.openView(PermissionSettingsDialog.newInstance())
    }

    override fun openNameChange(user: User) {
        navigationRoot.openView( NameChangeDialog.newInstance(user.firstName, user.lastName))
    }

    override fun openOpstartshold() {
        navigationRoot.openView( OpstartsholdFragment() )
    }

    override fun openWodCalendar() {
        navigationRoot.openView( WodCalendarFragment() )
    }

    override fun openAuthorizeCard() {
        navigationRoot.openView(AuthorizeCardFragment())
    }

    override fun openPayDebt() {
        navigationRoot.openView(PayDebtFragment())
    }

    override fun openFeedbackScreen() {
        // The feedback URL is fetched asynchronously. A failure to get it is only logged, so the
        // user sees no message.
        getContractFormURLImpl.invoke().subscribeBy(
            onError = {
                Timber.e(it)
            },
            onSuccess = { feedbackUrl ->
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(feedbackUrl)
                try {
                    navigationRoot.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // Thrown when no installed app can open the URL; it is logged rather than
                    // shown.
                    Timber.e(e)
                }
            }
        )
    }

    override fun openPasswordChange(url: String) {
        try {
            // Unlike feedback, this starts the activity through the fragment's own base activity,
            // and the URL comes from the caller rather than being fetched.
            fragment.baseActivity.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
    }

    override fun close() {
        // Nothing happens if the fragment is no longer attached to an activity.
        fragment.activity?.finish()
    }
}
