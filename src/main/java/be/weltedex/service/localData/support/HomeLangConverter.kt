/*
 * Stores HomeLangSettings as a JSON string and reads it back, keeping null as null.
 */
package be.weltedex.service.localData.support

import be.weltedex.service.model.response.journey.HomeLangSettings

class HomeLangConverter {
    fun toJson(value: HomeLangSettings?): String? = toJsonOrNull(value)

    fun toHomeLangSettings(json: String?): HomeLangSettings? = fromJsonOrNull(json)
}
