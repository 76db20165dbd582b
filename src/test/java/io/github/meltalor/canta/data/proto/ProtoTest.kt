/*
 * Checks that the generated AppSettings, CantaPreset and PresetsList messages come back equal
 * after toByteArray and parseFrom. It also checks that cut-short bytes throw, and that a
 * PresetRecord maps through ComposeHelpers2.toLibraryInfo. All three tests share one preset.
 */
package io.github.meltalor.canta.data.proto

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import unnamed.ComposeHelpers2
import unnamed.PresetRecord

class ProtoTest {
    /**
     * addApps followed by addAllApps appends, so the preset holds three apps in order.
     */
    private val preset = CantaPreset.newBuilder().setName("Lean").setDescription("no extras").setCreatedDate(1700000000000L)
        .addApps("com.example.one").addAllApps(listOf("com.example.two", "com.example.three")).setVersion("1").build()

    @Test fun messagesRoundTrip() {
        val settings = AppSettings.newBuilder().setAutoUpdateBloatList(true).setCommitsUrl("http://127.0.0.1/commits")
            .setLatestBloatCommitHash("abc").setAuthEnabled(true).build()
        assertEquals(settings, AppSettings.parseFrom(settings.toByteArray()))
        assertEquals(preset, CantaPreset.parseFrom(preset.toByteArray()))
        val list = PresetsList.newBuilder().addPresets(preset).addPresets(preset.toBuilder().setName("Other")).build()
        val parsed = PresetsList.parseFrom(list.toByteArray())
        assertEquals(list, parsed)
        // Index 1 is the copy renamed "Other". toBuilder keeps its apps list.
        assertEquals(listOf("com.example.one", "com.example.two", "com.example.three"), parsed.getPresets(1).appsList)
    }

    @Test fun truncatedMessageFails() {
        val bytes = PresetsList.newBuilder().addPresets(preset).build().toByteArray()
        // Without the last 3 bytes, the outer length prefix promises more bytes than remain, so
        // parsing throws instead of returning a partial list.
        assertThrows(InvalidProtocolBufferException::class.java) { PresetsList.parseFrom(bytes.copyOf(bytes.size - 3)) }
    }

    @Test fun presetRecordMapsWithDefaultVersion() {
        // The record lists com.example.one twice and has an empty version. The mapped result has
        // three distinct apps and version "1.0".
        val record = PresetRecord(preset.name, preset.description, preset.createdDate, preset.appsList + "com.example.one", "", "p1")
        val mapped = ComposeHelpers2.toLibraryInfo(record)
        assertEquals("1.0", mapped.version)
        assertEquals(setOf("com.example.one", "com.example.two", "com.example.three"), mapped.apps)
    }
}
