/*
 * Prints the build identity, callback links, date anchors and a derived year length.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.util.*

fun main() {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
    listOf(CONTRACT_FREEZE_CALLBACK, CONTRACT_PAYMENT_CALLBACK, PRODUCT_PAYMENT_CALLBACK).forEach(::println)
    println("$EPOCH $YEAR_2021 $YEAR_3000")
    // Integer division yields 365.
    println("days in a year: ${YEAR_IN_MINUTES / DAY_IN_MINUTES}")
}
