/*
 * Declares no fields and no equals, so two instances are equal only when identical.
 */
package be.weltedex.service.model.response

import java.io.Serializable

class UserResponse : Serializable
