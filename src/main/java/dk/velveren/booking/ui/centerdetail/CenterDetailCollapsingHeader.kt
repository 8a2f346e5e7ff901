/*
 * Declares an empty class with no members or behaviour of its own.
 */
package dk.velveren.booking.ui.centerdetail

class CenterDetailCollapsingHeader
