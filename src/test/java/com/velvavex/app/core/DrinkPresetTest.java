/*
 * Checks how DrinkPreset travels through kotlinx.serialization JSON and how a preset tap becomes a
 * drink record. The serializer is fetched once from the companion and shared by the two JSON
 * tests. The third test goes through PresetRecordMapper.toRecord and reads back the time, carbs,
 * alcohol and summary.
 */
package com.velvavex.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.drink.PresetRecordMapper;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class DrinkPresetTest {
    private static final KSerializer SERIALIZER = DrinkPreset.Companion.serializer();

    @Test
    public void jsonLeavesOutTheDefaultCarbsAndFillsThemBackIn() {
        // Json.Default writes no property that equals its default, so the expected text lacks
        // carbsPer100ml, and decoding puts 3.1 back.
        DrinkPreset beer = new DrinkPreset("drink-beer", "ビール", 350d, 5d, "ビール");
        String json = Json.Default.encodeToString(SERIALIZER, beer);

        assertEquals("{\"icon\":\"drink-beer\",\"name\":\"ビール\",\"volumeML\":350.0,\"abv\":5.0,\"category\":\"ビール\"}", json);
        DrinkPreset back = (DrinkPreset) Json.Default.decodeFromString(SERIALIZER, json);
        assertEquals(beer, back);
        assertEquals(3.1, back.carbsPer100ml, 1e-9);
        // The six-argument form sets carbs to 9, which is not the default, so that value must
        // survive the round trip.
        DrinkPreset custom = new DrinkPreset(350d, 5d, 9d, "drink-beer", "ビール", "ビール");
        assertEquals(custom, Json.Default.decodeFromString(SERIALIZER, Json.Default.encodeToString(SERIALIZER, custom)));
    }

    @Test
    public void jsonWithoutARequiredFieldIsRejected() {
        try {
            Json.Default.decodeFromString(SERIALIZER, "{\"icon\":\"drink-beer\",\"name\":\"ビール\",\"abv\":5.0,\"category\":\"ビール\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.Collections.singletonList("volumeML"), e.getMissingFields());
        }
    }

    @Test
    public void presetTapBecomesARecordWithScaledCarbs() {
        DrinkPreset beer = new DrinkPreset("drink-beer", "ビール", 350d, 5d, "ビール");
        Instant at = Instant.parse("2026-03-10T20:00:00Z");

        LannoRo record = PresetRecordMapper.toRecord(beer, at);

        assertEquals(at, record.getDateInstant());
        assertNull(record.directGrams);
        // 10.85 is 350 ml × 3.1 g per 100 ml, and the 14.0 g of alcohol matches 350 × 5% × 0.8.
        assertEquals(10.85, record.carbsG, 1e-9);
        assertEquals(14.0, record.getAlcoholGrams(), 1e-9);
        assertEquals("350ml (5%)・約 143 kcal", record.getSummary());
    }
}
