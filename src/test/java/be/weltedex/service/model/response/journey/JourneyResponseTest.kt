/*
 * Checks the derived getters of JourneyResponse: counts, presence flags, image paths, the
 * notification rule and the date label. Each case copies the blank journey() fixture and sets only
 * the fields under test.
 */
package be.weltedex.service.model.response.journey

import be.weltedex.service.model.response.Attachment
import be.weltedex.service.model.response.advertisement.Advertisement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class JourneyResponseTest {
    /**
     * Two attachments, so the count is 2 and the first path is a.jpg.
     */
    private val images = listOf(Attachment("a.jpg"), Attachment("b.jpg"))

    @Test
    fun totalImageCountCountsImages() {
        assertEquals(2, journey(1).copy(images = images).totalImageCount())
    }

    @Test
    fun isExistAdsWhenThereIsAnAd() {
        assertTrue(journey(1).copy(ads = listOf(Advertisement())).isExistAds())
    }

    @Test
    fun isExistContentAndDescriptionWhenTheyHaveText() {
        val journey = journey(1).copy(content = "Day one", description = "A week away")
        assertTrue(journey.isExistContent())
        assertTrue(journey.isExistDescription())
    }

    @Test
    fun notificationSettingShowsForAnyButTheFreeSubscription() {
        assertTrue(journey(1).copy(subscription = Subscription("premium")).isCanShowNotificationSetting())
        // Only the type free hides the setting; premium shows it.
        assertFalse(journey(1).copy(subscription = Subscription("free")).isCanShowNotificationSetting())
    }

    @Test
    fun allImagePathsInOrder() {
        assertEquals(listOf("a.jpg", "b.jpg"), journey(1).copy(images = images).getAllImagePathLst())
    }

    @Test
    fun firstImageIsTheFirstPath() {
        assertEquals("a.jpg", journey(1).copy(images = images).getFirstImage())
    }

    @Test
    fun nullAndEmptyFieldsAnswerEmpty() {
        // Null fields from the fixture and empty lists or strings must give the same empty
        // answers.
        for (journey in listOf(journey(1), journey(1).copy(images = listOf(), ads = listOf(), content = "", description = ""))) {
            assertEquals(0, journey.totalImageCount())
            assertFalse(journey.isExistAds())
            assertFalse(journey.isExistContent())
            assertFalse(journey.isExistDescription())
            assertFalse(journey.isCanShowNotificationSetting())
            // No images still yield one empty string, not an empty list.
            assertEquals(listOf(""), journey.getAllImagePathLst())
            assertEquals("", journey.getFirstImage())
        }
    }

    @Test
    fun startDateAloneOrFromToThroughTheStringResource() {
        val context = RuntimeEnvironment.getApplication()
        // Both dates are parsed with this pattern, so the expected labels use it too; with a
        // toDate the two are joined by a spaced dash.
        val format = SimpleDateFormat("dd/MM/yyyy")
        val start = journey(1, fromDate = format.parse("05/03/2024")!!)
        assertEquals("05/03/2024", start.journeyStartDate(context))
        assertEquals("05/03/2024 - 10/03/2024", start.copy(toDate = format.parse("10/03/2024")).journeyStartDate(context))
    }
}
