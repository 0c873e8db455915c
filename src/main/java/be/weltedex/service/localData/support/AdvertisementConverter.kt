/*
 * Turns a nullable Advertisement list into a nullable string and back, delegating both ways to
 * toJsonOrNull and fromJsonOrNull.
 */
package be.weltedex.service.localData.support

import be.weltedex.service.model.response.advertisement.Advertisement

class AdvertisementConverter {
    fun toJson(value: List<Advertisement>?): String? = toJsonOrNull(value)

    fun toAdvertisement(json: String?): List<Advertisement>? = fromJsonOrNull(json)
}
