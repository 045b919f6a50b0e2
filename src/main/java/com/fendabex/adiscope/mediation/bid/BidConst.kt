/*
 * Defines fixed string keys as constants in a companion object, so callers read them as
 * BidConst.NAME without creating an instance.
 */
package com.fendabex.adiscope.mediation.bid

class BidConst {
    companion object {
        /**
         * In this first group, each value is the constant's name in lower snake_case, and all of
         * them start with bid_.
         */
        const val BID_NETWORK_NAME = "bid_network_name"
        const val BID_NETWORK_AD_UNIT_ID = "bid_network_ad_unit_id"
        const val BID_NETWORK_CREATIVE_ID = "bid_network_creative_id"
        const val BID_NETWORK_FORMAT = "bid_network_format"
        const val BID_NETWORK_ID = "bid_network_id"
        const val BID_NETWORK_INSTANCE_ID = "bid_network_instance_id"
        const val BID_NETWORK_INSTANCE_NAME = "bid_network_instance_name"
        const val BID_NETWORK_PLACEMENT_ID = "bid_network_placement_id"
        const val BID_NETWORK_REVENUE = "bid_network_revenue"
        const val BID_NETWORK_REVENUE_PRECISION = "bid_network_revenue_precision"
        const val BID_NETWORK_RESPONSE_ID = "bid_network_response_id"
        const val BID_NETWORK_ERROR_CODE = "bid_network_error_code"
        const val BID_NETWORK_ERROR_MESSAGE = "bid_network_error_message"
        const val BID_PLACEMENT_ID = "bid_placement_id"

        /**
         * In this second group, values are unprefixed camelCase, so SIZE gives "size" and
         * AD_REVIEW_CREATIVE_ID gives "adReviewCreativeId".
         */
        const val NETWORK_PLACEMENT = "networkPlacement"
        const val PLACEMENT = "placement"
        const val NETWORK_NAME = "networkName"
        const val FORMAT = "format"
        const val CREATIVE_ID = "creativeId"
        const val AD_UNIT_ID = "adUnitId"
        const val AD_REVIEW_CREATIVE_ID = "adReviewCreativeId"
        const val SIZE = "size"
        /**
         * REVENUE and BID_NETWORK_REVENUE are separate keys, so changing one value leaves the
         * other unchanged.
         */
        const val REVENUE = "revenue"
        const val REVENUE_PRECISION = "revenuePrecision"
    }
}
