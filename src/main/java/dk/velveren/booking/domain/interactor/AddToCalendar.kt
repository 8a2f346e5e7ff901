/*
 * Declares a marker interface with no members, so implementers take on no obligations.
 */
package dk.velveren.booking.domain.interactor

interface AddToCalendar {

}
