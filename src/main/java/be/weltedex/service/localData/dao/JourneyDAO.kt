/*
 * Every operation is a suspend function, so callers must run it from a coroutine; reads return
 * JourneyResponse objects, nullable where a single journey is looked up.
 */
package be.weltedex.service.localData.dao

import be.weltedex.service.model.response.journey.JourneyResponse

/**
 * Data access for the journeys table. Its SQL lives in [JourneyDAO_Impl].
 */
interface JourneyDAO {
    suspend fun save(item: JourneyResponse)

    suspend fun insertAllJourneys(vararg journeys: JourneyResponse)

    suspend fun update(item: JourneyResponse)

    /**
     * Takes only id, name, keyword and fromDate, unlike save and update, which take a whole
     * JourneyResponse.
     */
    suspend fun insertOrUpdateJourney(id: Int, name: String?, keyword: String?, fromDate: String?)

    suspend fun destroyDB()

    suspend fun removeAllJourneyDefault()

    suspend fun updateItemAsDefault(code: String?)

    suspend fun getAllJourneys(): List<JourneyResponse>

    suspend fun getClosestJourneys(): JourneyResponse?

    suspend fun getExistJourneyByCode(code: String?): JourneyResponse?

    suspend fun getExistJourneyById(id: Int): JourneyResponse?

    suspend fun getCurrentJourney(): JourneyResponse?

    suspend fun deleteJourneyById(ids: IntArray)

    suspend fun deleteJourneyByNotInId(ids: IntArray)
}
