/*
 * Navigator with no behavior, bound so the presenter can be injected.
 */
package dk.velveren.booking.ui.badge

import javax.inject.Inject

class BadgeDetailsNavigator @Inject constructor() : BadgeDetails.Navigator
