package com.fendabex.adiscope.mediation.bid

/** Example caller: puts a bid's network name, revenue and placement under BidConst keys and prints them. */
fun main(args: Array<String>) {
    val bid = linkedMapOf<String, Any>(
        BidConst.BID_NETWORK_NAME to args[0],
        BidConst.BID_NETWORK_REVENUE to args[1].toDouble(),
        BidConst.PLACEMENT to args[2]
    )
    println(bid)
}
