/*
 * Performs news detail navigation through the shared NavigationRoot. Links open in whichever app
 * handles an ACTION_VIEW intent, and closing pops the current screen.
 */
package dk.velveren.booking.ui.newsdetail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class NewsDetailNavigator @Inject constructor(
    private val root: NavigationRoot
) : NewsDetailContract.Navigator {

    override fun openLink(url: String) {
        try {
            // Uri.parse does not validate its input, so a link that no app can open only shows up
            // as the caught exception below.
            root.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(url)
                )
            )
        } catch (e: ActivityNotFoundException) {
            // No app can handle this URL; leave the user on the current screen.
        }
    }

    override fun closeView() {
        root.pop()
    }
}
