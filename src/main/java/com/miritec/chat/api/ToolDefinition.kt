package com.miritec.chat.api

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A tool offered to the model: a function with its name, description and parameters (ShellToolProvider.definitions). */
data class ToolDefinition(val function: ToolFunction, val type: String = "function")

data class ToolFunction(val name: String, val description: String, val parameters: ToolParameters)

/** A JSON-schema object: the named properties and which of them the call must give. */
data class ToolParameters(
    val required: List<String>,
    val properties: Map<String, ToolProperty>,
    val type: String = "object",
)

/** One parameter: its JSON type and description, and for an array the type of its items. */
data class ToolProperty(val type: String, val description: String, val items: ToolProperty?)

/** The parameters as the JSON schema a chat request carries (OpenAiFunction.parameters). */
fun ToolParameters.toJson(): JsonObject = buildJsonObject {
    put("type", type)
    put("properties", JsonObject(properties.mapValues { it.value.toJson() }))
    put("required", JsonArray(required.map { JsonPrimitive(it) }))
}

fun ToolProperty.toJson(): JsonObject = buildJsonObject {
    put("type", type)
    put("description", description)
    items?.let { put("items", it.toJson()) }
}
