/*
 * Opens friend details for a request with the other party's uuid, which is the friend's for a sent
 * request and the user's otherwise. The flag passed along is true only for received requests.
 */
package dk.velveren.booking.ui.friends.pending

import dk.velveren.booking.domain.model.jogaapi.FriendRequest
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class FriendsPendingNavigator @Inject constructor(private val root: NavigationRoot) : FriendsPending.Navigator {

    override fun openRequestScreen(request: FriendRequest) {
        root.openView(FriendsDetailsFragment.newInstance(
            if (request.sent) request.friend.uuid else request.user.uuid,
            !request.sent
        ))
    }

}
