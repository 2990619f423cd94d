package com.miritec.chat.api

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
