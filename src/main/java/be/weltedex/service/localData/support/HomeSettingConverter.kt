/*
 * Stores HomeScreenSettings as JSON text and reads it back through the shared Gson helpers.
 */
package be.weltedex.service.localData.support

import be.weltedex.service.model.response.journey.HomeScreenSettings

class HomeSettingConverter {
    fun toJson(value: HomeScreenSettings?): String? = toJsonOrNull(value)

    fun toHomeScreenSettings(json: String?): HomeScreenSettings? = fromJsonOrNull(json)
}
