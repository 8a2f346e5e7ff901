/*
 * Custom Dagger scope, kept at runtime, for components annotated @WodScope.
 */
package dk.velveren.booking.dagger

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class WodScope
