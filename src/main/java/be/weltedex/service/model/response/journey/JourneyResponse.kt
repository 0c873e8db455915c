/*
 * Holds one journey as read from JSON by Gson, mapping each snake_case key to a property through
 * SerializedName. Alongside the server data it keeps mutable screen state: whether the journey is
 * the home default, its offline status, and whether it is in remove or select mode. Its helper
 * methods read only the fields and return display-ready values: image counts and paths, presence
 * checks for ads, content and description, whether notification settings apply, and a formatted
 * date range. None of the helpers change state, so they can be called in any order.
 */
package be.weltedex.service.model.response.journey

import android.content.Context
import be.weltedex.R
import be.weltedex.service.model.response.Attachment
import be.weltedex.service.model.response.UserResponse
import be.weltedex.service.model.response.advertisement.Advertisement
import be.weltedex.service.model.response.workspace.Workspace
import be.weltedex.widget.customview.OfflineViewStatus
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * JvmOverloads gives Java callers constructor overloads that leave out the three trailing remove
 * and select flags, which then default to false. Serializable lets the whole object graph be
 * written with Java serialization, so every nested type it holds must be Serializable as well.
 */
data class JourneyResponse @JvmOverloads constructor(
    @SerializedName("id")
    val id: Int,
    @SerializedName("code")
    val code: String?,
    @SerializedName("color")
    val color: String?,
    @SerializedName("content")
    val content: String?,
    @SerializedName("created_at")
    val createdAt: Date?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("from_date")
    val fromDate: Date,
    @SerializedName("lang_homescreen")
    val homeLangScreen: HomeLangSettings?,
    @SerializedName("homescreen_settings")
    val homeScreenSettings: HomeScreenSettings?,
    @SerializedName("tabs")
    val tabs: HomeScreenSettings?,
    @SerializedName("show_global_map")
    val showGlobalMap: HomeScreenSettings?,
    @SerializedName("available_tabs")
    val availableTabs: HomeScreenSettings?,
    @SerializedName("first_item_tabs")
    val firstItemTabs: HomeScreenSettings?,
    @SerializedName("homescreen_custom")
    val homeScreenCustom: List<HomeScreenCustomMenu>?,
    @SerializedName("images")
    val images: List<Attachment>?,
    @SerializedName("keyword")
    val keyword: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("to_date")
    val toDate: Date?,
    @SerializedName("type")
    val type: Int,
    @SerializedName("type_display")
    val typeDisplay: String?,
    @SerializedName("updated_at")
    val updatedAt: Date?,
    @SerializedName("last_updated_at")
    val lastUpdatedAt: Date?,
    @SerializedName("user")
    val user: UserResponse?,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("workspace")
    val workspace: Workspace?,
    @SerializedName("subscription")
    val subscription: Subscription?,
    @SerializedName("workspace_id")
    val workspaceId: Int,

    @SerializedName("ads")
    val ads: List<Advertisement>?,

    /**
     * Extend field with type [JourneyTraveller].
     * Null when no traveler is set
     */
    @SerializedName("traveler")
    var traveler: JourneyTraveller?,

    /**
     * Boolean field to check if the [JourneyResponse] is default or not.
     * True means that it's default
     */
    var isHomeDefault: Boolean,

    /**
     * Field to check the offline status of this journey
     */
    @OfflineViewStatus
    var offlineStatus: Int?,

    @SerializedName("is_show_date")
    var isShowDate: Boolean?,

    @SerializedName("allow_chat")
    var allowChat: Boolean?,

    @SerializedName("photo_page")
    var photoPage: Boolean?,

    @SerializedName("photo_page_who_can")
    var photoPageWhoCan: String?,

    @SerializedName("default_homepage")
    var defaultHomepage: String?,

    /**
     * Boolean field to check if the [JourneyResponse] is selected to remove or not.
     * True means that it's selected
     */
    var isSelectToRemove: Boolean = false,

    /**
     * Boolean field to check if the [JourneyResponse] open remove mode or not.
     * True means that it's open
     */
    var isOpenRemoveMode: Boolean = false,

    /**
     * Boolean field to check if the [JourneyResponse] open select mode or not.
     * True means that it's open
     */
    var isOpenSelectedMode: Boolean = false
) : Serializable {
    // A null images list counts as 0, the same as an empty one.
    fun totalImageCount(): Int {
        return images?.size ?: 0
    }

    // Both a null and an empty ads list give false.
    fun isExistAds(): Boolean {
        return ads != null && ads.isNotEmpty()
    }

    fun isExistContent(): Boolean {
        return !content.isNullOrEmpty()
    }

    fun isExistDescription(): Boolean {
        return !description.isNullOrEmpty()
    }

    // Returns false when there is no subscription. Otherwise it returns true for any type string
    // that is not exactly "free", so "premium" gives true.
    fun isCanShowNotificationSetting(): Boolean {
        return subscription != null && subscription.type != "free"
    }

    // Never returns an empty list. Two attachments give their two full paths, while a null or
    // empty images list gives a single empty string.
    fun getAllImagePathLst(): List<String> {
        var pathList = mutableListOf<String>()

        if (images != null && images.isNotEmpty()) {
            images.forEach { attachment ->
                pathList.add(attachment.fullPath)
            }
        } else {
            // The placeholder entry gives callers a list of size 1 even when totalImageCount
            // returns 0.
            pathList = listOf("").toMutableList()
        }

        return pathList
    }

    fun getFirstImage(): String {
        // getOrNull avoids an index error on an empty list, and any null along the chain falls
        // through to the empty string below.
        images?.getOrNull(0)?.fullPath?.let {
            return it
        }
        return ""
    }

    // fromDate is non-null, so the start date is always printed in the dd/MM/yyyy pattern.
    fun journeyStartDate(context: Context): String {
        // With no end date the result is only the formatted start date.
        return if (toDate == null) {
            TimeUtils.date2String(fromDate, "dd/MM/yyyy")
        } else {
            // With an end date, both dates are formatted in the same pattern and passed in that
            // order as the arguments of the string resource.
            context.getString(
                R.string.journey_home_format_from_to_end_date,
                TimeUtils.date2String(fromDate, "dd/MM/yyyy"),
                TimeUtils.date2String(toDate, "dd/MM/yyyy")
            )
        }
    }
}
