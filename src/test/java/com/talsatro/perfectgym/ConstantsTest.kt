/*
 * Pins the build identity and shared constants with JUnit assertions, covering callback link
 * shapes, UTC date anchors, minute spans, booking periods, delays and name uniqueness; each test
 * stands alone and only reads the constants.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.util.*
import java.net.URI
import org.junit.Assert.*
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset

class ConstantsTest {
    @Test fun buildIdentity() {
        assertEquals(BuildConfig.FLAVOR_whiteLabel + "Production", BuildConfig.FLAVOR)
        assertTrue(BuildConfig.APPLICATION_ID.endsWith(".sculpt") && !BuildConfig.DEBUG)
        // Packs each dotted part into three decimal digits, so "1.2.3" folds to 1002003.
        assertEquals(BuildConfig.VERSION_NAME.split(".").fold(0) { code, part -> code * 1000 + part.toInt() }, BuildConfig.VERSION_CODE)
    }

    @Test fun callbackLinks() {
        for ((link, path) in mapOf(CONTRACT_FREEZE_CALLBACK to "freeze.contract",
                CONTRACT_PAYMENT_CALLBACK to "payment.finished/contract", PRODUCT_PAYMENT_CALLBACK to "payment.finished/product")) {
            val uri = URI(link)
            // Host plus path rejoins the link body, e.g. host "payment.finished" and path
            // "/contract".
            assertEquals(listOf(BuildConfig.SCHEME, path), listOf(uri.scheme, uri.host + uri.path))
        }
    }

    @Test fun dateAnchors() {
        // Midnight UTC on January 1st.
        val starts = listOf(1970, 2021, 3000).map { LocalDate.of(it, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant() }
        assertEquals(starts, listOf(EPOCH, YEAR_2021, YEAR_3000))
    }

    @Test fun spansInMinutes() {
        assertEquals(24 * 60, DAY_IN_MINUTES)
        assertEquals(listOf(7, 30, 365).map { it * DAY_IN_MINUTES }, listOf(WEEK_IN_MINUTES, MONTH_IN_MINUTES, YEAR_IN_MINUTES))
    }

    @Test fun periodsAndDelays() {
        assertEquals(listOf(WEEK_DAYS, 2 * WEEK_DAYS).map { it.toLong() }, listOf(CLASSES_GRACE_PERIOD, CLASSES_BOOKING_PERIOD_DAYS))
        // Scaling by 1000 means CURRENT_TIME_FAST_INTERVAL must equal 300.
        assertEquals(listOf(1000L, 5000L, 300_000L),
            listOf(SPLASH_SCREEN_DELAY_MILLIS, HIDE_SUCCEED_CHARGES_DELAY_MILLIS, CURRENT_TIME_FAST_INTERVAL * 1000))
    }

    @Test fun names() {
        // A set of size three proves the names are pairwise distinct.
        assertEquals(3, setOf(PERFECT_GYM_TRACKING_SERVICE_TYPE, PUSH_NOTIFICATIONS_CHANNEL_ID, CLASS_REMINDER_CHANNEL_ID).size)
    }
}
