/*
 * A custom javax.inject scope annotation, retained at runtime so reflection can read it.
 */
package dk.velveren.booking.data.filters

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FilterScope
