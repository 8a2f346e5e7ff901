/*
 * The contract a hosting activity implements so that fragments can refresh its toolbar and toggle
 * the gym picker.
 */
package dk.velveren.booking.base

interface MVPViewParent {
    fun updateToolbar()
    fun enableGymPicker(enable: Boolean)
}
