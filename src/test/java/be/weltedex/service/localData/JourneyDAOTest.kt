/*
 * Exercises JourneyDAO against an in-memory Room database built on the Robolectric application and
 * closed after each test. Rows come from the journey() fixture. The tests check ordering by start
 * date, replace on insert, whole-row rewrites, lookups by code or id, the default flag, the
 * closest-journey choice and bulk deletes. DAO calls are suspending, so each test body runs in
 * runBlocking.
 */
package be.weltedex.service.localData

import androidx.room.Room
import be.weltedex.service.localData.dao.JourneyDAO
import be.weltedex.service.model.response.Attachment
import be.weltedex.service.model.response.advertisement.Advertisement
import be.weltedex.service.model.response.journey.DAY
import be.weltedex.service.model.response.journey.HomeScreenSettings
import be.weltedex.service.model.response.journey.JourneyTraveller
import be.weltedex.service.model.response.journey.Subscription
import be.weltedex.service.model.response.journey.journey
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class JourneyDAOTest {
    /**
     * JUnit creates a new instance per test, so every test starts with an empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    private val dao: JourneyDAO = db.journeyDAO()

    @After
    fun close() = db.close()

    private suspend fun ids() = dao.getAllJourneys().map { it.id }

    /**
     * days is Int and DAY is Long, so the product is Long; -10 gives -864,000,000 ms.
     */
    private fun daysFromNow(days: Int) = Date(System.currentTimeMillis() + days * DAY)

    @Test
    fun savedJourneysComeBackOldestFirstWithEveryField() = runBlocking {
        // Sets every optional field to a value, with odd milliseconds in the dates, so each must
        // survive storage exactly.
        val full = journey(1, fromDate = Date(1_700_000_000_456), toDate = Date(1_700_500_000_789)).copy(
            content = "Day one", description = "A week away", homeScreenSettings = HomeScreenSettings(),
            images = listOf(Attachment("a.jpg"), Attachment("b.jpg")), typeDisplay = "Group",
            updatedAt = Date(1_650_000_000_001), lastUpdatedAt = Date(1_660_000_000_002),
            subscription = Subscription("premium"), ads = listOf(Advertisement()), traveler = JourneyTraveller(),
            isHomeDefault = true, offlineStatus = 2, isShowDate = true, allowChat = false, photoPage = null,
            photoPageWhoCan = "all", defaultHomepage = "home"
        )
        dao.save(full)
        dao.insertAllJourneys(journey(2, fromDate = Date(1_500_000_000_000)), journey(3, fromDate = Date(1_600_000_000_000)))
        // A second insert of id 2 replaces the row instead of failing or adding one.
        dao.insertAllJourneys(journey(2, fromDate = Date(1_650_000_000_000)).copy(name = "Replaced"))

        val all = dao.getAllJourneys()
        // Oldest start comes first: 3 at 1_600_000_000_000, then 2 at its replaced
        // 1_650_000_000_000, then 1 at 1_700_000_000_456; without the replace, 2 would lead.
        assertEquals(listOf(3, 2, 1), all.map { it.id })
        assertEquals("Replaced", all[1].name)
        val read = all[2]
        // These four fields hold plain classes that compare by identity, so a read copy never
        // equals the saved one; they are copied over for the comparison and checked for presence
        // below.
        assertEquals(full, read.copy(user = full.user, homeScreenSettings = full.homeScreenSettings, ads = full.ads, traveler = full.traveler))
        assertNotNull(read.user)
        assertNotNull(read.homeScreenSettings)
        assertEquals(1, read.ads!!.size)
        assertNotNull(read.traveler)
        assertNull(read.tabs)
        // all[0] is journey 3, whose isShowDate was left null and reads back null rather than
        // false.
        assertNull(all[0].isShowDate)
    }

    @Test
    fun updateRewritesTheStoredRowAndCreatesNone() = runBlocking {
        dao.save(journey(1))
        dao.update(journey(1).copy(name = "Renamed", allowChat = true))
        // Updating id 2, which was never saved, neither adds a row nor fails.
        dao.update(journey(2))
        val all = dao.getAllJourneys()
        assertEquals(listOf(1), all.map { it.id })
        assertEquals("Renamed", all[0].name)
        assertEquals(true, all[0].allowChat)
    }

    @Test
    fun insertOrUpdateJourneyWritesFourColumnsInPlaceOfTheRow() = runBlocking {
        dao.save(journey(5))
        // Passes the start date as a string of epoch milliseconds; afterwards the row keeps only
        // these four values, so code, which was CODE5 before, is gone.
        dao.insertOrUpdateJourney(5, "Rome", "rome", "1700000000000")
        db.openHelper.readableDatabase.query("SELECT id, name, keyword, from_date, code FROM journeys").use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals(5, it.getInt(0))
            assertEquals("Rome", it.getString(1))
            assertEquals("rome", it.getString(2))
            // The string date is stored as an integer column of milliseconds.
            assertEquals(1_700_000_000_000, it.getLong(3))
            assertTrue(it.isNull(4))
        }
        val read = dao.getAllJourneys().single()
        assertEquals("Rome", read.name)
        assertNull(read.code)
    }

    @Test
    fun existingJourneyByCodeOrIdElseNull() = runBlocking {
        dao.insertAllJourneys(journey(1), journey(2))
        // journey(n) has code CODEn, so CODE2 finds id 2.
        assertEquals(2, dao.getExistJourneyByCode("CODE2")!!.id)
        assertEquals("CODE1", dao.getExistJourneyById(1)!!.code)
        assertNull(dao.getExistJourneyByCode("NONE"))
        assertNull(dao.getExistJourneyById(3))
    }

    @Test
    fun theDefaultJourneyIsTheOneLastMarked() = runBlocking {
        assertNull(dao.getCurrentJourney())
        dao.insertAllJourneys(journey(1).copy(isHomeDefault = true), journey(2))
        dao.removeAllJourneyDefault()
        assertNull(dao.getCurrentJourney())
        // Marks by code; the flags end false for 1 and true for 2.
        dao.updateItemAsDefault("CODE2")
        assertEquals(2, dao.getCurrentJourney()!!.id)
        assertEquals(listOf(false, true), dao.getAllJourneys().sortedBy { it.id }.map { it.isHomeDefault })
    }

    @Test
    fun closestJourneyIsTheDefaultOrTheEarliestNotYetOver() = runBlocking {
        assertNull(dao.getClosestJourneys())
        dao.insertAllJourneys(
            journey(1, fromDate = daysFromNow(-10), toDate = daysFromNow(-5)),
            journey(2, fromDate = daysFromNow(10)),
            journey(3, fromDate = daysFromNow(3))
        )
        // Journey 4 started 20 days ago and has no end date.
        dao.insertOrUpdateJourney(4, "Past", null, daysFromNow(-20).time.toString())
        // Journey 1 is over, and 4, started with no end, is skipped too; of 3 (starting in 3 days)
        // and 2 (starting in 10 days), the earlier start wins.
        assertEquals(3, dao.getClosestJourneys()!!.id)
        dao.updateItemAsDefault("CODE1")
        // A default journey wins even though it ended five days ago.
        assertEquals(1, dao.getClosestJourneys()!!.id)
    }

    @Test
    fun deleteByIdRemovesThoseAndByNotInIdKeepsThose() = runBlocking {
        dao.insertAllJourneys(journey(1), journey(2), journey(3), journey(4))
        dao.deleteJourneyById(intArrayOf(1, 3))
        assertEquals(listOf(2, 4), ids().sorted())
        // Keeps only the listed ids, here 4 of the remaining 2 and 4.
        dao.deleteJourneyByNotInId(intArrayOf(4))
        assertEquals(listOf(4), ids())
    }

    @Test
    fun destroyDBEmptiesTheTable() = runBlocking {
        dao.insertAllJourneys(journey(1), journey(2))
        // Deletes every row, yet the table stays queryable.
        dao.destroyDB()
        assertEquals(listOf<Int>(), ids())
    }
}
