/*
 * Test fixtures: a day in milliseconds, and journey(), building a JourneyResponse whose strings
 * derive from the id, like CODE1.
 */
package be.weltedex.service.model.response.journey

import be.weltedex.service.model.response.UserResponse
import java.util.Date

/**
 * Equals 86,400,000; the L makes every product Long.
 */
const val DAY = 24L * 60 * 60 * 1000

// A journey with its required fields set and every optional one empty.
fun journey(id: Int, fromDate: Date = Date(1_700_000_000_000), toDate: Date? = null) = JourneyResponse(
    id, "CODE$id", "#0055AA", null, Date(1_600_000_000_123), null, fromDate, null, null, null,
    null, null, null, null, null, "keyword$id", "Journey $id", "journey-$id", toDate, 1, null,
    null, null, UserResponse(), 7, null, null, 3, null, null, false, null, null, null, null, null, null
)
