/*
 * Converts UserResponse to JSON text and back through the shared helpers.
 */
package be.weltedex.service.localData.support

import be.weltedex.service.model.response.UserResponse

class UserConverter {
    fun toJson(value: UserResponse?): String? = toJsonOrNull(value)

    fun toUserResponse(json: String?): UserResponse? = fromJsonOrNull(json)
}
