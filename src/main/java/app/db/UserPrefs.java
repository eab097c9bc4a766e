/*
 * Reads and writes user settings in SharedPreferences and bumps the observable version after
 * every setter's write, so observers can re-read the settings. Getters never fail on missing data,
 * because each falls back to a fixed or computed default. Instances are shared through the static
 * instance field that PrefsProvider fills.
 */
package app.db;

import android.content.SharedPreferences;

import app.drink.AlcoholMath;

import com.velvavex.app.drink.BodyType;

import hc.g0_2;

import hc.p0_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * SharedPreferences-backed user settings with an observable version counter.
 */
public final class UserPrefs {
    /**
     * volatile makes PrefsProvider's unlocked read see a fully built object.
     */
    public static volatile UserPrefs instance;

    public static final PrefsProvider Companion = new PrefsProvider();

    /**
     * Observable settings version, bumped after every write.
     */
    public final p0_2 version;

    public final SharedPreferences prefs;

    public UserPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
        // The counter starts at 0 for each new instance, whatever is already stored.
        this.version = g0_2.b(0);
    }

    /** Updates the observable counter that triggers refresh. */
    public final void incrementVersion() {
        p0_2 flowVar = this.version;
        int current = ((Number) flowVar.getValue()).intValue();
        Integer next = current + 1;
        flowVar.getClass();
        flowVar.j(null, next);
    }

    /** Whether ads are removed. */
    public final boolean isAdsRemoved() {
        return this.prefs.getBoolean("adsRemoved", false);
    }

    /** Stored body type; unknown or missing values fall back to
     * UNSPECIFIED. */
    public final BodyType getBodyType() {
        // raw is null when the key is missing; key.equals(null) is false, so that case also ends
        // at UNSPECIFIED.
        String raw = this.prefs.getString("bodyType", null);
        BodyType.Companion.getClass();
        Iterator iterator = BodyType.ENTRIES.iterator();
        Object value = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((BodyType) candidate).key.equals(raw)) {
                value = candidate;
                break;
            }
        }
        BodyType result = (BodyType) value;
        if (result == null) return BodyType.UNSPECIFIED;
        return result;
    }

    /** Stored daily limit in grams, or the computed default when unset. */
    public final double getLimitG() {
        // contains tells an explicitly stored value, even 0, apart from an unset one, so the
        // getFloat fallback of 0 is never returned.
        if (this.prefs.contains("limitG")) {
            return this.prefs.getFloat("limitG", 0.0f);
        }
        return defaultLimitG();
    }

    /** Computes the default limit from the weight, body type, and a
     * 0.0015 slope, rounded to the nearest 10 and kept within 20..100. */
    public final double defaultLimitG() {
        // Weights below 1 are raised to 1; for example, a product of 345 becomes 34.5, rounds to
        // 35 and gives 350, which is clamped to 100.
        return (Math.min(Math.max(AlcoholMath.roundHalfAwayFromZero(
                Math.max(getWeightKg(), 1.0) * (0.0015 * getBodyType().factor) / 10.0) * 10.0, 20.0), 100.0));
    }

    /** Returns the stored weight in kg, or 60 when none is stored. */
    public final double getWeightKg() {
        float stored = this.prefs.getFloat("weightKg", 0.0f);
        // A zero, negative or missing weight all yield 60.
        if ((double) stored > 0.0) return stored;
        return 60.0;
    }

    /** Sets a String/null value for any key, bumping the version. */
    public final void setPref(String key, String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // A null value removes the key, so getters that check contains or fall back see it as
        // unset.
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        // apply updates the in-memory preferences at once, so observers woken by incrementVersion
        // read the new value.
        editor.apply();
        incrementVersion();
    }

    /** Stores the appearance and bumps the version. */
    public final void setAppearance(Appearance v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this.prefs.edit().putString("appearance", v.key).apply();
        incrementVersion();
    }

    /** Sets the limit and bumps the version. */
    public final void setLimitG(double value) {
        // Stored as a float, so the double loses precision; once set, getLimitG stops using
        // defaultLimitG.
        this.prefs.edit().putFloat("limitG", (float) value).apply();
        incrementVersion();
    }
}
