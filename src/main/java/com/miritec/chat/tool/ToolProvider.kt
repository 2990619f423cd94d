// A provider of tools for the model (ServiceFactory.java case 4 hands the app's providers to the skill registry's
// ToolSkill): the tools it offers for a source, whether it handles a name, and running a call. The members carry
// defaults so the providers that offer nothing yet (CoreToolProvider, ...) stay as they are.
package com.miritec.chat.tool

import com.miritec.chat.api.ToolDefinition
import kotlinx.coroutines.flow.flow
import unnamed.RiskLevel
import unnamed.Source

interface ToolProvider {
    /** The tools offered for [source] (each a [ToolDefinition]). */
    fun definitions(source: Source): List<Any> = emptyList()

    fun handles(toolName: String): Boolean = false

    /** Runs a call and answers its result as text (JSON for the shell tools). */
    suspend fun execute(toolName: String, arguments: String, source: Source): String = "Unknown tool: $toolName"

    /** The call's results as a flow: by default the one result of [execute]. */
    fun executeEvents(toolName: String, arguments: String, source: Source): Any = flow { emit(execute(toolName, arguments, source)) }

    fun requiresApprovalByDefault(toolName: String): Boolean = false

    fun riskLevel(toolName: String): RiskLevel = RiskLevel.ReadOnly

    /** The offered tools as the tool settings list them. */
    fun toolDescriptors(source: Source): List<ToolDescriptor> = definitions(source).filterIsInstance<ToolDefinition>().map {
        ToolDescriptor(it, it.function.description, hidden = false, detailedDescription = it.function.description)
    }
}

/** A tool as the settings list it: its definition, a short description, whether it is hidden, a longer description. */
data class ToolDescriptor(
    val definition: ToolDefinition,
    val description: String,
    val hidden: Boolean,
    val detailedDescription: String,
)
