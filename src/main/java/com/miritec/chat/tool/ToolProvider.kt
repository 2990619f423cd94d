// A provider of tools for the model (ServiceFactory.java case 4 hands the app's providers to the skill registry's
// ToolSkill): the tools it offers for a source, whether it handles a name, and running a call. The members carry
// defaults so the providers that offer nothing yet (CoreToolProvider, ...) stay as they are.
package com.miritec.chat.tool

import com.miritec.chat.api.ToolDefinition
import com.miritec.chat.api.ToolFunction
import com.miritec.chat.api.ToolParameters
import com.miritec.chat.api.ToolProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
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

/**
 * A tool's definition from its name, description and parameters, each written "name:type:description" ("name?" when
 * the call may leave it out): the providers' definitions, which no file holds, written from what their executors read.
 */
fun toolDefinition(name: String, description: String, vararg parameters: String): ToolDefinition {
    val parsed = parameters.map { it.split(":", limit = 3) }
    return ToolDefinition(ToolFunction(name, description, ToolParameters(
        required = parsed.map { it[0] }.filterNot { it.endsWith("?") },
        properties = parsed.associate { it[0].removeSuffix("?") to ToolProperty(it[1], it[2], null) },
    )))
}

/** Runs [case], a first-commit dispatch case made for one call (a suspend lambda), off the main thread; its answer as text. */
@Suppress("UNCHECKED_CAST")
suspend fun runCase(case: Any): String = withContext(Dispatchers.IO, case as suspend CoroutineScope.() -> Any?).toString()
