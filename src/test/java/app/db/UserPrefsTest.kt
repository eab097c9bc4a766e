/*
 * Checks how UserPrefs picks the daily gram limit on a Robolectric app: a fixed default with no
 * settings, a value derived from the stored weight and body type, and an explicitly set limit that
 * wins over both.
 */
package app.db

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserPrefsTest {
    private lateinit var prefs: UserPrefs

    @Before
    fun freshPrefs() {
        // Clearing the shared instance makes getPrefs build a new one on this test's application.
        UserPrefs.instance = null
        prefs = UserPrefs.Companion.getPrefs(RuntimeEnvironment.getApplication())
    }

    @Test
    fun dailyLimitIsStoredOneElseDefaultFromWeightAndBodyType() {
        assertEquals(60.0, prefs.getLimitG(), 0.0)
        prefs.prefs.edit().putFloat("weightKg", 50f).putString("bodyType", "female").apply()
        assertEquals(40.0, prefs.getLimitG(), 0.0)
        prefs.prefs.edit().putFloat("weightKg", 200f).putString("bodyType", "male").apply()
        assertEquals(100.0, prefs.getLimitG(), 0.0)
        prefs.setLimitG(25.0)
        assertEquals(25.0, prefs.getLimitG(), 0.0)
        // Zero is kept as a limit in its own right rather than falling back to the derived
        // default.
        prefs.setLimitG(0.0)
        assertEquals(0.0, prefs.getLimitG(), 0.0)
    }
}
