/*
 * Keeps a Subscription as JSON text, so its type survives the round trip; null stays null.
 */
package be.weltedex.service.localData.support

import be.weltedex.service.model.response.journey.Subscription

class SubscriptionConverter {
    fun toJson(value: Subscription?): String? = toJsonOrNull(value)

    fun toSubscription(json: String?): Subscription? = fromJsonOrNull(json)
}
