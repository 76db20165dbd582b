/*
 * Loads Compose resources under Robolectric. One test checks formatted strings and plural forms;
 * the other finds every accessor on Res.string and Res.plurals by reflection and loads each of
 * them.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Res's strings and plurals load their texts from the shipped default-locale .cvr. */
@RunWith(RobolectricTestRunner::class)
class StringsTest {
    @Test fun stringAndPluralTexts() = runBlocking {
        // The argument fills the string's format placeholder.
        assertTrue(getString(Res.string.canta_description, "the bloat list").contains("come from the bloat list."))
        assertEquals("1 app selected", getPluralString(Res.plurals.num_selected_apps, 1, 1))
        assertEquals("3 apps selected", getPluralString(Res.plurals.num_selected_apps, 3, 3))
    }

    @Test fun everyKeyLoads() = runBlocking {
        // Keeps only get-methods whose return type is exactly the resource class, and invokes each
        // one on the holder.
        fun <T> all(holder: Any, type: Class<T>) = holder.javaClass.declaredMethods
            .filter { it.name.startsWith("get") && it.returnType == type }.map { type.cast(it.invoke(holder)) }
        val strings = all(Res.string, StringResource::class.java)
        val plurals = all(Res.plurals, PluralStringResource::class.java)
        // The key counts are fixed here, so adding or removing a key means changing these numbers.
        assertEquals(167 to 4, strings.size to plurals.size)
        strings.forEach { assertTrue(it.key, getString(it, "x").isNotBlank()) }
        // A quantity of 2 selects a plural form, and the same number fills the placeholder.
        plurals.forEach { assertTrue(it.key, getPluralString(it, 2, 2).isNotBlank()) }
    }
}
