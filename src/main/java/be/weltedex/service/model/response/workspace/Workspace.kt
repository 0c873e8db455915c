/*
 * Declares no fields, so its JSON form is an empty object.
 */
package be.weltedex.service.model.response.workspace

import java.io.Serializable

class Workspace : Serializable
