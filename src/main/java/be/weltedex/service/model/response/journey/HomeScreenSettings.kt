/*
 * No fields and no equals, so a parsed copy never equals the original.
 */
package be.weltedex.service.model.response.journey

import java.io.Serializable

class HomeScreenSettings : Serializable
