/*
 * Writes a JourneyTraveller as JSON text and parses it back, with null kept as null.
 */
package be.weltedex.service.localData.support

import be.weltedex.service.model.response.journey.JourneyTraveller

class JourneyTravellerConverter {
    fun toJson(value: JourneyTraveller?): String? = toJsonOrNull(value)

    fun toJourneyTraveller(json: String?): JourneyTraveller? = fromJsonOrNull(json)
}
