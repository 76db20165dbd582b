package io.github.meltalor.canta

import java.io.File

/** Runs stubs/community_server.py on a free loopback port over [data] (bloat.json, reports.jsonl, access.log). */
class StandIn(val data: File) : AutoCloseable {
    private val process = ProcessBuilder("python3", "stubs/community_server.py", "0", data.path)
        .redirectErrorStream(true).start()
    val url: String = process.inputStream.bufferedReader().readLine().substringAfter("listening on ")

    /** The requests served so far, as "METHOD PATH STATUS" lines. */
    fun requests(): List<String> = File(data, "access.log").takeIf { it.exists() }?.readLines().orEmpty()

    override fun close() = process.destroy()
}
