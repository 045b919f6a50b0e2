package com.fendabex.adiscope.mediation.bid

import org.junit.Assert.assertEquals
import org.junit.Test

class BidConstTest {
    /** Values put under both groups of keys are found under the key strings that readers agree on. */
    @Test
    fun keysNameTheAgreedStrings() {
        val bid = mapOf(
            BidConst.BID_NETWORK_NAME to "NetA",
            BidConst.BID_NETWORK_REVENUE to 0.0125,
            BidConst.NETWORK_PLACEMENT to "main_banner",
            BidConst.REVENUE_PRECISION to "exact"
        )
        assertEquals("NetA", bid["bid_network_name"])
        assertEquals(0.0125, bid["bid_network_revenue"])
        assertEquals("main_banner", bid["networkPlacement"])
        assertEquals("exact", bid["revenuePrecision"])
    }
}
