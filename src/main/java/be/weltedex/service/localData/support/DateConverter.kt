/*
 * Maps a nullable Date to its millisecond Long and back, keeping null as null.
 */
package be.weltedex.service.localData.support

import java.util.Date

// Dates are stored as epoch milliseconds.
class DateConverter {
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    fun dateToTimestamp(date: Date?): Long? = date?.time
}
