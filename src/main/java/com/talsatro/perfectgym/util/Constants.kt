/*
 * App-wide constants: deep-link callback URIs built on the build's scheme, notification channel
 * IDs, fixed instants used as time bounds, and day, minute and millisecond periods.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.BuildConfig
import org.threeten.bp.Instant

const val PERFECT_GYM_TRACKING_SERVICE_TYPE = "PerfectGym"

/**
 * Each callback URI is prefixed with BuildConfig.SCHEME, so it follows the build configuration.
 */
const val CONTRACT_FREEZE_CALLBACK =
    "${BuildConfig.SCHEME}://freeze.contract"
const val CONTRACT_PAYMENT_CALLBACK =
    "${BuildConfig.SCHEME}://payment.finished/contract"
const val PRODUCT_PAYMENT_CALLBACK =
    "${BuildConfig.SCHEME}://payment.finished/product"


const val SPLASH_SCREEN_DELAY_MILLIS = 1000L

const val PUSH_NOTIFICATIONS_CHANNEL_ID = "PushNotifications"
const val CLASS_REMINDER_CHANNEL_ID = "ClassReminders"

val EPOCH: Instant = Instant.EPOCH

val YEAR_3000: Instant = Instant.parse("3000-01-01T00:00:00Z")

val YEAR_2021: Instant = Instant.parse("2021-01-01T00:00:00Z")

const val UPCOMING_CHARGES_PERIOD_MONTHS = 1L

const val WEEK_DAYS = 7
/**
 * Reuses WEEK_DAYS, giving 7 as a Long.
 */
const val CLASSES_GRACE_PERIOD = WEEK_DAYS.toLong()
const val NOTIFICATIONS_GRACE_PERIOD = 183L
const val CLASSES_BOOKING_PERIOD_DAYS = 14L

const val DAY_IN_MINUTES = 1440
/**
 * 1440 * 7 = 10080; the month below is fixed at 30 days, 43200.
 */
const val WEEK_IN_MINUTES = DAY_IN_MINUTES * 7
const val MONTH_IN_MINUTES = DAY_IN_MINUTES * 30
/**
 * 365 * 1440, with no leap days.
 */
const val YEAR_IN_MINUTES = 525600

/**
 * 5 * 1000 = 5000 ms.
 */
const val HIDE_SUCCEED_CHARGES_DELAY_MILLIS = 5 * 1000L

const val CURRENT_TIME_FAST_INTERVAL = 5 * 60L
