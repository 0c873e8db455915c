/*
 * Holds a subscription type string, mapped to the JSON key type.
 */
package be.weltedex.service.model.response.journey

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Subscription(
    @SerializedName("type")
    val type: String
) : Serializable
