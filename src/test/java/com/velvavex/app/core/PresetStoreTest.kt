/*
 * Exercises PresetStore over the Robolectric app's "velvavex" preferences. The test adds, hides,
 * reorders and replaces presets, then reads all of it back through a new store on the same file.
 * Before each test a fresh ResourceRequest goes into PresetStore.prefs, and installing another one
 * over the same file acts as a restart.
 */
package com.velvavex.app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.ResourceRequest

@RunWith(RobolectricTestRunner::class)
class PresetStoreTest {
    private val file get() = RuntimeEnvironment.getApplication().getSharedPreferences("velvavex", 0)

    @Before
    fun installStoreOverThePreferencesFile() {
        PresetStore.prefs = ResourceRequest(4, file)
    }

    @Test
    fun presetsAddedHiddenMovedRemovedAndKeptAcrossARestart() {
        @Suppress("UNCHECKED_CAST") val builtIns = DrinkPreset.PRESETS as List<DrinkPreset>
        assertEquals(builtIns, PresetStore.getAllPresets())

        val craft = DrinkPreset("drink-beer", "Craft", 330.0, 6.5, "ビール")
        val cider = DrinkPreset(330.0, 4.5, 3.0, "drink-cider", "Cider", "その他")
        // The next assertion expects both presets to be appended after the built-ins, in call
        // order.
        PresetStore.removePreset(craft)
        PresetStore.removePreset(cider)
        assertEquals(builtIns + craft + cider, PresetStore.getAllPresets())

        val wine = builtIns[4]
        PresetStore.setPresetHidden(wine.cacheKey(), true)
        assertFalse(PresetStore.getVisiblePresets().contains(wine))
        PresetStore.setPresetHidden(wine.cacheKey(), false)
        assertTrue(PresetStore.getVisiblePresets().contains(wine))
        PresetStore.setPresetHidden(builtIns[0].cacheKey(), true)

        // Index 6 is craft, so there are six built-ins. Moving index 6 to 0, then 0 to 2, leaves
        // craft at 2. The out-of-range target 99 is ignored, because moving that item to the end
        // would shift craft to 1.
        PresetStore.movePreset(6, 0)
        assertEquals(craft, PresetStore.getAllPresets()[0])
        PresetStore.movePreset(0, 2)
        assertEquals(craft, PresetStore.getAllPresets()[2])
        PresetStore.movePreset(0, 99)
        assertEquals(craft, PresetStore.getAllPresets()[2])

        PresetStore.saveCustomPresets(arrayListOf(craft))
        val expectedAll = PresetStore.getAllPresets()
        assertFalse(expectedAll.contains(cider))
        val expectedVisible = PresetStore.getVisiblePresets()

        PresetStore.prefs = ResourceRequest(4, file)
        assertEquals(expectedAll, PresetStore.getAllPresets())
        assertEquals(expectedVisible, PresetStore.getVisiblePresets())
        assertEquals(listOf(craft), PresetStore.loadCustomPresets())
    }

    @Test
    fun unreadableCustomPresetsReadAsNone() {
        // Truncated JSON under this key reads as no custom presets rather than throwing.
        PresetStore.prefs.putString("customPresets", "[{\"icon\":")
        assertEquals(emptyList<DrinkPreset>(), PresetStore.loadCustomPresets())
    }
}
