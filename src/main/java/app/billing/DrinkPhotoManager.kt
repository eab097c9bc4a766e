/*
 * Stores, reloads and reads text from drink photos. savePhoto writes a JPEG into a DrinkPhotos
 * folder under the app's files directory and returns the generated name, which loadPhoto later
 * takes to decode it again. loadRotatedPhoto turns a picked image upright from its EXIF
 * orientation and scales it down. extractTexts runs the Latin and Chinese ML Kit recognizers on a
 * bitmap and merges their lines into one de-duplicated list in reading order.
 */
package app.billing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import app.drink.DateUtils
import app.drink.ExifDateFormats
import app.ui.widgets.BitmapScaler
import androidx.exifinterface.media.ExifInterface
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine

class DrinkPhotoManager {
    /**
     * Both recognizers run one after the other on the same scaled copy. Any failure makes the
     * whole result an empty list, unless the calling coroutine was cancelled, which is rethrown.
     * distinctBy keeps the first entry after sorting, so "Latte" found at top 40 by Latin and at
     * top 42 by Chinese survives once, at top 40.
     */
    suspend fun extractTexts(bitmap: Bitmap): List<String> {
        val scaled = BitmapScaler.scale(bitmap, 1_600)
        return runCatching {
            val latin = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
            val chinese = TextRecognition.getClient(ChineseTextRecognizerOptions.Builder().build())
            try {
                (detectTextBlocks(latin, scaled) + detectTextBlocks(chinese, scaled))
                    // Reading order: top to bottom, then left to right.
                    .sortedWith(compareBy({ it.top }, { it.left }))
                    .distinctBy { it.text.trim() }
                    .map { it.text.trim() }
                    .filter { it.isNotEmpty() }
            } finally {
                // The finally block closes both clients even when recognition throws or the
                // coroutine is cancelled.
                latin.close()
                chinese.close()
            }
        }.also { currentCoroutineContext().ensureActive() }.getOrDefault(emptyList())
    }
    companion object {
        val instance = DrinkPhotoManager()
        val altInstance = DrinkPhotoManager()

        /**
         * The name must be one returned by savePhoto. A missing or undecodable file yields null.
         */
        fun loadPhoto(context: Context, name: String): Bitmap? =
            BitmapFactory.decodeFile(File(File(context.filesDir, "DrinkPhotos"), name).path)

        /**
         * The JPEG is written at quality 70 to a hidden temporary file and only then renamed, so
         * the final name never points at a half-written file. Any failure returns null instead of
         * a name.
         */
        fun savePhoto(context: Context, bitmap: Bitmap): String? = runCatching {
            val directory = File(context.filesDir, "DrinkPhotos")
            directory.mkdirs()
            val name = "${UUID.randomUUID()}.jpg"
            val destination = File(directory, name)
            val temporary = File(directory, ".$name.tmp")
            temporary.outputStream().use { stream ->
                if (!BitmapScaler.scale(bitmap, 1_600).compress(Bitmap.CompressFormat.JPEG, 70, stream)) {
                    error("JPEG encode failed")
                }
            }
            if (!temporary.renameTo(destination)) {
                temporary.delete()
                error("photo move failed")
            }
            name
        }.getOrNull()

        /**
         * The URI is opened twice because each stream is consumed: once for EXIF and once for
         * pixels. Unreadable EXIF leaves the rotation at 0 and takenAt as null.
         */
        fun loadRotatedPhoto(context: Context, uri: Uri): ScannedPhoto? = runCatching {
            val now = Instant.now()
            val exif = context.contentResolver.openInputStream(uri)?.use(::ExifInterface)
            val original = context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
                ?: return@runCatching null
            val rotationDegrees = exif?.rotationDegrees() ?: 0f
            val rotated = if (rotationDegrees == 0f) {
                original
            } else {
                val matrix = Matrix().apply { postRotate(rotationDegrees) }
                Bitmap.createBitmap(original, 0, 0, original.width, original.height, matrix, true)
                    .also { upright -> if (upright !== original) original.recycle() }
            }
            ScannedPhoto(
                BitmapScaler.scale(rotated, 1_600),
                // Capture dates more than five minutes in the future are not trusted.
                exif?.takenAt()?.takeUnless { date -> date.isAfter(now.plus(Duration.ofMinutes(5L))) },
            )
        }.getOrNull()

        /**
         * Mirrored orientations map only to their rotation, and no flip is applied, so TRANSVERSE
         * gives 90.
         */
        private fun ExifInterface.rotationDegrees(): Float = when (
            getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL,
            )
        ) {
            ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSVERSE -> 90f
            ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180f
            ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSPOSE -> 270f
            else -> 0f
        }

        /**
         * The original capture time, read with its offset when the photo records one and in
         * DateUtils.systemZone otherwise; missing or unparsable text gives null.
         */
        private fun ExifInterface.takenAt(): Instant? {
            val dateTime = getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL) ?: return null
            val offset = getAttribute(ExifInterface.TAG_OFFSET_TIME_ORIGINAL)
            return runCatching {
                if (offset != null) {
                    OffsetDateTime.parse(dateTime + offset, ExifDateFormats.exifDateTimeZone).toInstant()
                } else {
                    LocalDateTime.parse(dateTime, ExifDateFormats.exifDateTime).atZone(DateUtils.systemZone).toInstant()
                }
            }.getOrNull()
        }
    }

    private suspend fun detectTextBlocks(recognizer: TextRecognizer, bitmap: Bitmap): List<TextLine> {
        // Rotation 0 is passed because the bitmap is expected to be upright already.
        val task = recognizer.process(InputImage.fromBitmap(bitmap, 0))
        // This bridges the ML Kit Task to the coroutine. A cancelled task cancels the waiting
        // caller.
        val text = suspendCancellableCoroutine<Text> { continuation ->
            task.addOnSuccessListener { result -> continuation.resume(result) }
            task.addOnFailureListener { error -> continuation.resumeWithException(error) }
            task.addOnCanceledListener { continuation.cancel() }
        }
        return text
            .textBlocks
            .flatMap { block -> block.lines }
            .map { line -> TextLine(line.boundingBox?.top ?: Int.MAX_VALUE, line.text.orEmpty(), line.boundingBox?.left ?: Int.MAX_VALUE) }
    }
}
