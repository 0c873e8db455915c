/*
 * Stores a list of HomeScreenCustomMenu as one JSON array string and reads it back; null stays
 * null.
 */
package be.weltedex.service.localData.support

import be.weltedex.service.model.response.journey.HomeScreenCustomMenu

class HomeScreenCustomConverter {
    fun toJson(value: List<HomeScreenCustomMenu>?): String? = toJsonOrNull(value)

    fun toHomeScreenCustomMenu(json: String?): List<HomeScreenCustomMenu>? = fromJsonOrNull(json)
}
