/*
 * Holds one attachment's path, read from the JSON key full_path.
 */
package be.weltedex.service.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Attachment(
    @SerializedName("full_path")
    val fullPath: String
) : Serializable
