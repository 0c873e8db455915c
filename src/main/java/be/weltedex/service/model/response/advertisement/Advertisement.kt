/*
 * A plain class with no fields; equality is identity, not content.
 */
package be.weltedex.service.model.response.advertisement

import java.io.Serializable

class Advertisement : Serializable
