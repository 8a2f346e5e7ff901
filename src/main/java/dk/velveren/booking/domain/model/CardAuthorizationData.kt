package dk.velveren.booking.domain.model

/**
 * Contact, chain and center ids used for card authorization.
 */
data class CardAuthorizationData(val contactId: Long, val chainId: Long, val centerId: Long)
