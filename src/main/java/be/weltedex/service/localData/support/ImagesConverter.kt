/*
 * Stores the attachment list as one JSON array and reads it back.
 */
package be.weltedex.service.localData.support

import be.weltedex.service.model.response.Attachment

class ImagesConverter {
    fun toJson(value: List<Attachment>?): String? = toJsonOrNull(value)

    fun toImage(json: String?): List<Attachment>? = fromJsonOrNull(json)
}
