/*
 * Converts a Workspace to JSON text and back; null stays null.
 */
package be.weltedex.service.localData.support

import be.weltedex.service.model.response.workspace.Workspace

class WorkspaceConverter {
    fun toJson(value: Workspace?): String? = toJsonOrNull(value)

    fun toWorkspace(json: String?): Workspace? = fromJsonOrNull(json)
}
