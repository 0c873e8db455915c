/*
 * Room database whose only accessor is journeyDAO(); AppDatabase_Impl supplies the concrete class.
 */
package be.weltedex.service.localData

import androidx.room.RoomDatabase
import be.weltedex.service.localData.dao.JourneyDAO

abstract class AppDatabase : RoomDatabase() {
    abstract fun journeyDAO(): JourneyDAO
}
