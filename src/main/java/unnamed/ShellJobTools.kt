package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The durable background jobs of Conch devices (list_shell_jobs, get_shell_job, wait_for_job, and a foreground
 * command that runs as a job). Besides `POST /jobs/start` (ShellToolProvider) the endpoints are a guess:
 * `GET /jobs`, `GET /jobs/{id}`, `GET /jobs/{id}/wait?timeout_ms=`.
 */
class ShellJobTools {
    suspend fun listJobs(arguments: String, source: Source): String = call("list_shell_jobs", arguments, source) { it.client().get("/jobs") }

    suspend fun getJob(arguments: String, source: Source): String {
        val jobId = arguments.parseArgs().s("job_id")
        if (jobId.isBlank()) return errorJson("get_shell_job", "job_id is required")
        return call("get_shell_job", arguments, source) { it.client().get("/jobs/$jobId") }
    }

    suspend fun waitForJob(arguments: String, source: Source): String {
        val args = arguments.parseArgs()
        val jobId = args.s("job_id")
        if (jobId.isBlank()) return errorJson("wait_for_job", "job_id is required")
        val requested = args.s("timeout_ms").toIntOrNull() ?: return errorJson("wait_for_job", "timeout_ms is required and must be an integer")
        val ceiling = maxTimeoutMs(source)
        val waitMs = requested.coerceIn(1_000, ceiling)
        val answer = call("wait_for_job", arguments, source) { it.client().get("/jobs/$jobId/wait?timeout_ms=$waitMs") }
        if (requested <= ceiling) return answer
        // the answer says the wait was clamped
        return runCatching {
            buildJsonObject {
                Json.parseToJsonElement(answer).jsonObject.forEach { (key, value) -> put(key, value) }
                put("timeout_clamped_to_ms", waitMs)
            }.toString()
        }.getOrDefault(answer)
    }

    /** A foreground command on Conch: started as a job that the server waits on for [waitMs]. */
    suspend fun runCommand(conn: ConchConnection, command: String, workdir: String, waitMs: Int): String = withContext(Dispatchers.IO) {
        try {
            conn.client().startJob("/jobs/start", ConchClient.jobStartBody(waitMs, command, workdir))
        } catch (e: Exception) {
            errorJson("execute_shell_command", e.message ?: "Conch request failed", conn.name, command)
        }
    }

    private suspend fun call(type: String, arguments: String, source: Source, request: (ConchConnection) -> String): String {
        val serverName = arguments.parseArgs().s("server")
        val conch = source.devices.filter { it.type != "ssh" }
        val config = (if (serverName.isBlank()) conch.singleOrNull() else conch.find { it.name.equals(serverName, ignoreCase = true) })
            ?: return errorJson(type, if (serverName.isBlank()) "server is required" else "Unknown Conch server: $serverName", serverName)
        val conn = ConchConnection(config)
        return withContext(Dispatchers.IO) {
            try {
                request(conn)
            } catch (e: Exception) {
                errorJson(type, e.message ?: "Conch request failed", conn.name)
            }
        }
    }

    companion object {
        /** The longest one call waits (the tools' "hard ceiling 295000ms"). */
        fun maxTimeoutMs(source: Source): Int = 295_000
    }
}
