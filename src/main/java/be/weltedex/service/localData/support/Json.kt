/*
 * Wraps one shared Gson for every converter.
 */
package be.weltedex.service.localData.support

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// Shared by the JSON column converters: null in, null out, so a missing object is stored as NULL.
internal val gson = Gson()

internal fun toJsonOrNull(value: Any?): String? = value?.let { gson.toJson(it) }

/**
 * Reified T lets the TypeToken keep generic arguments, so lists come back as List<Attachment>
 * rather than raw maps.
 */
internal inline fun <reified T> fromJsonOrNull(json: String?): T? =
    json?.let { gson.fromJson<T>(it, object : TypeToken<T>() {}.type) }
