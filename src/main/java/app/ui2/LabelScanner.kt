/*
 * Reads a label photo, runs text recognition on it and guesses which catalog drink it shows, with
 * its volume and ABV. A scan made while scanning is still set and a bitmap is held counts as the
 * back of the same can; otherwise the photo replaces the front and clears the back. The combined
 * text is matched against DrinkRules, first exactly and then with fuzzy matching, and is searched
 * for ABV and volume figures. The result goes into caller-owned state holders, and finish clears
 * the busy flags on every exit.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.drink.AbvSource
import app.drink.DateUtils
import app.drink.DrinkCatalog
import app.drink.DrinkRules
import app.drink.LabelGuess
import app.billing.DrinkPhotoManager
import androidx.compose.runtime.MutableState
import java.time.Instant

/** Runs OCR on a drink label and guesses the drink kind, volume and ABV. */
class LabelScanner(
    private val context: Context,
    private val imageUri: Uri,
    private val autoAdd: Boolean,
    private val loading: MutableState<Boolean>,
    private val scanning: MutableState<Boolean>,
    private val bitmap: MutableState<Bitmap?>,
    private val backText: MutableState<List<String>>,
    private val frontText: MutableState<List<String>>,
    private val scannedAt: MutableState<Instant?>,
    private val now: Instant,
    private val dateMatched: MutableState<Boolean?>,
    private val productState: MutableState<LabelGuess?>,
    private val addedState: MutableState<Boolean?>
) {

    /**
     * Clearing scanning here means the next scan is treated as a new front photo.
     */
    public fun finish() {
        scanning.value = false
        loading.value = false
    }

    /** Diagnostic messages are discarded. */
    private fun log(message: String) {
    }

    /** Finds [key] in [text] allowing one substitution for keys of 6+ chars, two for 9+ chars. */
    private fun fuzzyContains(text: String, key: String): Boolean {
        // Short keys are only ever matched exactly by the caller.
        if (key.length < 6) return false
        val allowedMismatches = if (key.length >= 9) 2 else 1
        if (text.length < key.length) return false
        // Slides the key over every window and counts position-by-position substitutions, with no
        // insertions or deletions; for example, key ABCDEF in XABCXEFY matches at offset 1 with
        // one mismatch.
        for (start in 0..text.length - key.length) {
            var mismatches = 0
            for (i in key.indices) {
                if (text[start + i] != key[i]) {
                    mismatches++
                    if (mismatches > allowedMismatches) break
                }
            }
            if (mismatches <= allowedMismatches) return true
        }
        return false
    }

    public suspend fun scan() {
        loading.value = true
        try {
            // A photo that cannot be loaded ends the scan without touching the earlier front, back or
            // guess.
            val rotated = DrinkPhotoManager.loadRotatedPhoto(context, imageUri)
            if (rotated == null) return
            val texts = DrinkPhotoManager.instance.extractTexts(rotated.bitmap)
            // Second scan: treat it as the back of the can.
            if (scanning.value && bitmap.value != null) {
                backText.value = texts
            } else {
                // New photo — reset and remember the front.
                val photoDate = rotated.takenAt
                bitmap.value = rotated.bitmap
                frontText.value = texts
                backText.value = emptyList()
                scannedAt.value = photoDate
                // A photo without a capture time counts as not matched.
                dateMatched.value = photoDate?.let { DateUtils.isSameDay(it, now) } ?: false
            }
            log("ocr: ${texts.joinToString(" | ")}")

            // Build a searchable string from the front and back text.
            val text = (frontText.value + backText.value).joinToString(" | ")
            val normalized = DrinkCatalog.normalizeText(text)
            val matchedRules = DrinkRules.rules.filter { rule ->
                rule.keys.any { key ->
                    val knorm = DrinkCatalog.normalizeText(key)
                    // Alcohol-free and low-alcohol rules require an exact key hit, so a near miss can
                    // never pick them.
                    normalized.contains(knorm) || ((rule.slug != "beer-nonalc" && rule.slug != "beer-lowalc") && fuzzyContains(normalized, knorm))
                }
            }

            // Patterns are tried in this order, and a later one runs only if no earlier one yields an
            // accepted value.
            val abvPatterns = listOf(
                "(?:アルコール分|アルコール度数|ALC\\.?|ABV)\\s*[:：]?\\s*(\\d{1,2}(?:[.,]\\d{1,2})?)\\s*(?:%|VOL|度)",
                "(?:\\d{1,2}(?:[.,]\\d{1,2})?\\s*[~〜-]\\s*)?(\\d{1,2}(?:[.,]\\d{1,2})?)\\s*(?:%|パーセント)",
                "(\\d{1,2}(?:[.,]\\d{1,2})?)\\s*(?:\\|\\s*)?(?:ALC|ABV)",
                "(?:アルコール分|ALC\\.?|ABV)\\s*[:：]?\\s*(\\d{1,2}(?:[.,]\\d{1,2})?)"
            )
            var abv: Double? = null
            val abvText = DrinkRules.normalize(text)
            for (pattern in abvPatterns) {
                for (m in Regex(pattern).findAll(abvText)) {
                    // Each pattern has one required capture, so this is the figure; for a range such
                    // as 4~6% it is the upper bound, 6.
                    val group = m.groups.lastOrNull { it != null } ?: continue
                    val v = group.value.replace(',', '.').toDoubleOrNull()
                    if (v != null && v in 0.0..70.0) {
                        // Skip matches that begin with a number directly preceded by an ASCII letter
                        // or digit.
                        val start = group.range.first
                        // For example, in 350% the regex finds 50% at the second digit, and the
                        // preceding 3 rejects it.
                        if (start > 0 && start == m.range.first) {
                            val before = abvText[start - 1]
                            if (before in '0'..'9' || before in 'A'..'Z' || before in 'a'..'z') continue
                        }
                        // This break leaves only the match loop; the check below stops the pattern
                        // loop.
                        abv = v; break
                    }
                }
                if (abv != null) break
            }

            // Parse volume from the label text (ml first, then fl oz)
            val normalizedText = DrinkRules.normalize(text)
            var volumeFromLabel: Double? = null
            // Only the first ml figure is considered; if it falls outside 100–2000, the fl oz form is
            // tried instead.
            val mlMatch = Regex("(\\d{3,4})\\s*(?:ML|ミリリットル)").find(normalizedText)
            if (mlMatch != null) {
                val v = mlMatch.groupValues[1].toDoubleOrNull()
                if (v != null && v in 100.0..2000.0) {
                    volumeFromLabel = v
                }
            }
            if (volumeFromLabel == null) {
                val ozMatch = Regex("(\\d{1,2}(?:\\.\\d)?)\\s*FL\\.?\\s*OZ").find(normalizedText)
                if (ozMatch != null) {
                    val oz = ozMatch.groupValues[1].toDoubleOrNull()
                    if (oz != null) {
                        // For example, 12 FL OZ gives 12 × 29.5735 = 354.88, which rounds to 355 ml.
                        val ml = kotlin.math.round(oz * 29.5735)
                        volumeFromLabel = if (ml in 100.0..2000.0) ml else volumeFromLabel
                    }
                }
            }

            var guess: LabelGuess? = null
            if (matchedRules.isNotEmpty() || abv != null) {
                // With no rule matched, abv must be set here, so it picks a fallback: 0.03 gives
                // beer-nonalc, 0.5 gives beer-lowalc, and 5 gives beer-can-350.
                val rule = matchedRules.firstOrNull() ?: DrinkRules.rules.firstOrNull { r ->
                    val detected = abv!!
                    r.slug == when {
                        detected < 0.05 -> "beer-nonalc"
                        detected < 1.0 -> "beer-lowalc"
                        else -> "beer-can-350"
                    }
                }

                if (rule != null) {
                    val style = rule.abv
                    var slug = rule.slug
                    // A null style counts as 0, so ipa becomes hazy-ipa only when its style value is
                    // at least 8 and a hazy-ipa rule also matched.
                    if (slug == "ipa" && (style ?: 0.0) >= 8.0 && matchedRules.any { it.slug == "hazy-ipa" }) {
                        slug = "hazy-ipa"
                    }
                    val kind = DrinkCatalog.drinks.find { it.slug == slug }
                    // If no catalog drink has the slug, the guess stays null.
                    if (kind != null) {
                        val ab: Double
                        val source: AbvSource
                        // Priority order: ABV read from the label, then the rule's style value, then
                        // the catalog value.
                        when {
                            abv != null -> { ab = abv; source = AbvSource.LABEL }
                            style != null -> { ab = style; source = AbvSource.STYLE }
                            else -> { ab = kind.abv!!; source = AbvSource.CATALOG }
                        }
                        var volume = kind.volumeMl
                        val categoriesWithFixedVolume = setOf("ビール", "低アルコール・缶", "チューハイ・サワー")
                        val isFixedCanVolume = categoriesWithFixedVolume.contains(kind.category) || kind.slug == "highball-can"
                        // A volume read from the label always wins; otherwise, fixed-can categories
                        // with a catalog volume under 300 are raised to 350.
                        if (volumeFromLabel != null) {
                            volume = volumeFromLabel
                        } else if (isFixedCanVolume && volume < 300.0) {
                            volume = 350.0
                        }
                        val candidates = listOf(kind)
                        // The chosen drink comes first, followed by catalog entries for the other
                        // matched rules in rule order, deduplicated by slug and capped at five.
                        val uniqueCandidates = (candidates + matchedRules.mapNotNull { r -> DrinkCatalog.drinks.find { it.slug == r.slug } }).distinctBy { it.slug }
                        val limitedCandidates = uniqueCandidates.take(5)
                        guess = LabelGuess(kind, rule.name ?: kind.name, volume, volumeFromLabel != null, ab, source, rule.style, limitedCandidates)
                    }
                }
            }

            // A null guess is stored too, so a failed match clears the previous result.
            productState.value = guess
            val g = productState.value
            val guessDesc = if (g != null) {
                "${g.kind.slug} ${g.name} ${g.volumeML.toInt()}ml ${g.abv}% [${g.abvSource.name.lowercase()}]"
            } else {
                "nil"
            }
            log("guess: $guessDesc")

            // In automatic mode, flag a recognised label for adding.
            if (autoAdd && productState.value != null) {
                // This only ever sets the flag; it is never reset here.
                addedState.value = true
            }
        } finally {
            finish()
        }
    }
}
