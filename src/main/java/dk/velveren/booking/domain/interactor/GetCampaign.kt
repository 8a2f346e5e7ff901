/*
 * Declares fetching CampaignData as a Maybe, which can complete empty instead of emitting.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.CampaignData

import io.reactivex.Maybe

interface GetCampaign {
    operator fun invoke(): Maybe<CampaignData>
}
