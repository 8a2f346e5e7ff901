/*
 * Declares a class with no members, so it holds no state and has no behaviour.
 */
package dk.velveren.booking.ui.feed

class NewFriendActivityDelegate {
}
