package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** list_processes, kill_process, system_stats and tail_follow: shell commands whose output is read into JSON. */
class ProcessTools {
    suspend fun list(maxCount: Int, conn: ShellDeviceConnection, sortBy: String): String {
        val result = conn.run("ps -eo pid,user,pcpu,pmem,args", "", 30_000)
        if (result.exitCode != 0) return errorJson("list_processes", (result.stdout + result.stderr).trim(), conn.name)
        val rows = result.stdout.lines().drop(1).filter { it.isNotBlank() }.mapNotNull { line ->
            val parts = line.trim().split(kotlin.text.Regex("\\s+"), limit = 5)
            if (parts.size < 5) null else Process(parts[0].toIntOrNull() ?: return@mapNotNull null, parts[1],
                parts[2].toDoubleOrNull() ?: 0.0, parts[3].toDoubleOrNull() ?: 0.0, parts[4])
        }
        val sorted = when (sortBy) {
            "mem" -> rows.sortedByDescending { it.mem }
            "pid" -> rows.sortedBy { it.pid }
            else -> rows.sortedByDescending { it.cpu }
        }.take(maxCount.coerceIn(1, 200))
        return buildJsonObject {
            put("type", "list_processes")
            put("server", conn.name)
            put("processes", JsonArray(sorted.map { it.json() }))
        }.toString()
    }

    suspend fun kill(pid: Int, conn: ShellDeviceConnection, signal: String): String {
        val name = signal.uppercase().removePrefix("SIG")
        if (!name.matches(kotlin.text.Regex("[A-Z0-9]+"))) return errorJson("kill_process", "invalid signal: $signal", conn.name)
        val result = conn.run("kill -$name $pid", "", 30_000)
        return buildJsonObject {
            put("type", "kill_process")
            put("server", conn.name)
            put("pid", pid)
            put("signal", name)
            put("exit_code", result.exitCode)
            put("output", result.stdout + result.stderr)
        }.toString()
    }

    suspend fun systemStats(conn: ShellDeviceConnection): String {
        val result = conn.run("cat /proc/loadavg; echo ---; cat /proc/meminfo; echo ---; cat /proc/uptime; echo ---; df -k /", "", 30_000)
        val parts = result.stdout.split("---\n")
        if (result.exitCode != 0 || parts.size < 4) return errorJson("system_stats", (result.stdout + result.stderr).trim(), conn.name)
        val memory = parts[1].lines().mapNotNull { line ->
            val key = line.substringBefore(':', "")
            line.substringAfter(':').trim().substringBefore(' ').toLongOrNull()?.let { key to it }
        }.toMap()
        val disk = parts[3].lines().drop(1).firstOrNull { it.isNotBlank() }?.trim()?.split(kotlin.text.Regex("\\s+"))
        return buildJsonObject {
            put("type", "system_stats")
            put("server", conn.name)
            put("load_average", parts[0].trim().split(' ').take(3).joinToString(" "))
            memory["MemTotal"]?.let { put("mem_total_kb", it) }
            memory["MemAvailable"]?.let { put("mem_available_kb", it) }
            parts[2].trim().substringBefore(' ').toDoubleOrNull()?.let { put("uptime_seconds", it.toLong()) }
            if (disk != null && disk.size >= 4) {
                put("disk_total_kb", disk[1].toLongOrNull() ?: 0L)
                put("disk_used_kb", disk[2].toLongOrNull() ?: 0L)
                put("disk_available_kb", disk[3].toLongOrNull() ?: 0L)
            }
        }.toString()
    }

    suspend fun tail(maxLines: Int, conn: ShellDeviceConnection, path: String): String {
        val result = conn.run("tail -n ${maxLines.coerceIn(1, 10_000)} ${ShellDeviceConnection.quote(path)}", "", 30_000)
        if (result.exitCode != 0) return errorJson("tail_follow", (result.stdout + result.stderr).trim(), conn.name)
        return buildJsonObject {
            put("type", "tail_follow")
            put("server", conn.name)
            put("path", path)
            put("content", result.stdout)
        }.toString()
    }

    private class Process(val pid: Int, val user: String, val cpu: Double, val mem: Double, val command: String) {
        fun json(): JsonObject = buildJsonObject {
            put("pid", pid)
            put("user", user)
            put("cpu", cpu)
            put("mem", mem)
            put("command", command)
        }
    }
}
