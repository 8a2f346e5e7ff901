/*
 * Declares the contract for the center list: the view receives centers, the presenter loads them,
 * and the navigator opens a center's detail or a map.
 */
package dk.velveren.booking.ui.centers.list

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Center

interface Centers {

    interface View : BaseContract.View {

        fun fillData(centers: List<Center>)
    }

    interface Presenter : BaseContract.Presenter {

        fun fetchCenters()

    }

    interface Navigator {

        fun openCenterDetail(id: Long)

        /**
         * Longitude comes before latitude here, and callers pass them in that order.
         */
        fun openMap(lon: Double, lat: Double)

    }
}
