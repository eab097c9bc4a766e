/*
 * Renders a Glance home-screen widget that shows how long until alcohol clears, with buttons for
 * recording drinks, and builds the data it shows. loadWidgetData reads drink records, weights and
 * body settings and packs a DaySummary, the rest streak and up to three presets into WidgetSnapshot.
 * DrinkWidgetContent chooses a layout from the current widget size. Record buttons send name, icon
 * and grams to RecordAction through the keys below. Other buttons, and taps on the frame, open
 * MainActivity.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.Button
import androidx.glance.ButtonDefaults
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.velvavex.app.MainActivity
import com.velvavex.app.core.DrinkPreset
import com.velvavex.app.core.PresetStore
import com.velvavex.app.data.AppDatabase
import app.drink.AlcoholMath
import app.drink.IntakeTimeline
import app.drink.DrinkCatalog
import app.drink.DrinkState
import app.drink.LevelClassifier
import app.drink.DaySummary
import app.drink.DrinkCalculator
import app.drink.LocalizedStrings
import app.drink.LocalizedStrings.localizedFormat
import com.velvavex.app.core.LannoRo
import com.velvavex.app.widget.RecordAction
import app.db.UserPrefs
import java.time.Instant

// ウィジェットが対応するサイズ（小・横長・大）
val SmallSize = DpSize(140.dp, 140.dp)
val MediumSize = DpSize(280.dp, 140.dp)
/**
 * These three sizes straddle the 220 dp thresholds in DrinkWidgetContent, so each one maps to a
 * different layout.
 */
val ResponsiveSizes = setOf(SmallSize, MediumSize, DpSize(280.dp, 280.dp))

val WidgetBackground = ColorProvider(Color(0xFF252422))
val SurfaceColor = ColorProvider(Color(0xFF363431))
val TextPrimary = ColorProvider(Color(0xFFF1EFEA))
val TextSecondary = ColorProvider(Color(0xFFB0AAA2))
val TextMuted = ColorProvider(Color(0xFF827D76))
private val ShadowColor = Color(0xFF191817)
val AccentGreen = ColorProvider(Color(0xFF38BE66))

// 記録コールバックへ渡すパラメータのキー
val NameKey = ActionParameters.Key<String>("name")
val IconKey = ActionParameters.Key<String>("icon")
/**
 * Grams are passed as the string form of the Double, so 14.0 is sent as "14.0".
 */
val GramsKey = ActionParameters.Key<String>("grams")

/** レベル名を色付きの小さなラベルで表示する。 */
@Composable
fun LevelBadge(level: DrinkState) {
    Text(
        text = level.description(),
        modifier = GlanceModifier
            .background(ColorProvider(Color(level.color().light)))
            .padding(horizontal = 7.dp, vertical = 3.dp),
        style = textStyle(TextPrimary, 10, FontWeight.Bold),
        maxLines = 1,
    )
}

/** 指定した純アルコール量をそのまま記録するボタン。 */
@Composable
fun QuickAddButton(grams: Double) {
    // Label and record name use the rounded grams truncated to an integer, but the recorded amount
    // is the unrounded value.
    Button(
        text = "+" + AlcoholMath.roundHalfAwayFromZero(grams).toInt() + " g",
        onClick = actionRunCallback<RecordAction>(
            drinkParameters("純アルコール " + AlcoholMath.roundHalfAwayFromZero(grams).toInt() + "g", "drink-beer", grams)
        ),
        style = textStyle(TextPrimary, 11, FontWeight.Bold),
        colors = ButtonDefaults.buttonColors(backgroundColor = SurfaceColor, contentColor = TextPrimary),
    )
}

@Composable
fun CountLabel(count: Int, limit: Int) {
    // Shows the count in bold followed by the limit as a caption, for example 2 / 3.
    Row {
        Text(text = count.toString(), style = textStyle(TextPrimary, 13, FontWeight.Bold), maxLines = 1)
        Caption(" / $limit")
    }
}

/** レベルに対応する drawable があればアイコンを表示する。 */
@Composable
fun LevelIcon(level: DrinkState, size: Int) {
    val context = LocalContext.current
    // Looks up the drawable by name at runtime and gets 0 when no resource has that name.
    val identifier = context.resources.getIdentifier(level.drawableName(), "drawable", context.packageName)
    // Shows no image when the drawable is missing, so the icon slot is simply left out of the
    // layout.
    if (identifier != 0) {
        Image(
            provider = ImageProvider(identifier),
            contentDescription = null,
            modifier = GlanceModifier.size(size.dp).cornerRadius(size.dp),
        )
    }
}

@Composable
fun Caption(text: String) {
    Text(text = text, style = textStyle(TextSecondary, 11, FontWeight.Medium), maxLines = 1)
}

/** アプリの追加画面を開くボタン。 */
@Composable
fun OtherDrinkButton(modifier: GlanceModifier) {
    val context = LocalContext.current
    // The explicit component makes sure MainActivity receives this view intent, with the URI in
    // its data.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("velvavex://add"), context, MainActivity::class.java)
    Button(
        text = "+ ".plus(localizedFormat("その他")),
        onClick = actionStartActivity(intent, actionParametersOf()),
        modifier = modifier,
        style = textStyle(TextPrimary, 10, FontWeight.Bold),
        colors = ButtonDefaults.buttonColors(backgroundColor = SurfaceColor, contentColor = AccentGreen),
        maxLines = 2,
    )
}

/** プリセットの名前と純アルコール量を表示し、押すとそのまま記録する。 */
@Composable
fun PresetButton(preset: DrinkPreset, modifier: GlanceModifier) {
    // Grams are abvPercent × volumeMl / 100 × 0.8. For example, 5 and 350 give 14.0, and the
    // button shows "+14 g". The same expression is passed unrounded to the callback.
    Button(
        text = DrinkCatalog.normalizeName(preset.name) + "\n+" +
            AlcoholMath.roundHalfAwayFromZero(preset.abv * preset.volumeML / 100.0 * 0.8).toInt() + " g",
        onClick = actionRunCallback<RecordAction>(
            drinkParameters(preset.name, preset.icon, preset.abv * preset.volumeML / 100.0 * 0.8)
        ),
        modifier = modifier,
        style = textStyle(TextPrimary, 9, FontWeight.Bold),
        colors = ButtonDefaults.buttonColors(backgroundColor = SurfaceColor, contentColor = TextPrimary),
        maxLines = 2,
    )
}

@Composable
fun LevelSummary(data: WidgetSnapshot) {
    // A width of 220 dp or more counts as wide and gets the larger icon.
    val wide = LocalSize.current.width >= 220.dp
    // The level comes from the drink count alone. The intake argument is fixed at 0.0.
    val level = LevelClassifier.classify(0.0, data.restStreak)
    val grams = AlcoholMath.roundHalfAwayFromZero(data.summary.total).toInt()
    Row(modifier = GlanceModifier.fillMaxSize()) {
        LevelIcon(level, if (wide) 48 else 36)
        Column {
            LevelBadge(level)
            Text(text = "$grams g", style = textStyle(TextPrimary, 16, FontWeight.Bold), maxLines = 1)
        }
    }
}

@Composable
fun RemainingSummary(data: WidgetSnapshot) {
    val status = data.summary
    val wide = LocalSize.current.width >= 220.dp
    Row(modifier = GlanceModifier.fillMaxSize()) {
        Text(
            text = remainingText(status),
            style = textStyle(TextPrimary, if (wide) 14 else 12, FontWeight.Bold),
            maxLines = 2,
        )
    }
}

@Composable
fun StatCell(title: String, value: String, modifier: GlanceModifier) {
    Column(modifier = modifier.background(SurfaceColor).padding(5.dp)) {
        Caption(title)
        Text(text = value, style = textStyle(TextPrimary, 13, FontWeight.Bold), maxLines = 1)
    }
}

/** ウィジェットの大きさに合わせてレイアウトを切り替える。 */
@Composable
fun DrinkWidgetContent(data: WidgetSnapshot) {
    val size = LocalSize.current
    // Height is checked before width, so 280×280 gets LargeLayout, 280×140 gets MediumLayout and
    // 140×140 gets SmallLayout.
    if (size.height >= 220.dp) {
        LargeLayout(data)
    } else if (size.width >= 220.dp) {
        MediumLayout(data)
    } else {
        SmallLayout(data)
    }
}

@Composable
fun LargeLayout(data: WidgetSnapshot) {
    val status = data.summary
    Column(modifier = GlanceModifier.fillMaxSize()) {
        Text(text = remainingText(status), style = textStyle(TextPrimary, 13, FontWeight.Bold), maxLines = 1)
        Row(modifier = GlanceModifier.fillMaxWidth()) {
            // Each preset gets an equal share of the row width. With no presets the row is empty.
            (data.quick as List<DrinkPreset>).forEach { PresetButton(it, GlanceModifier.defaultWeight()) }
        }
        // The button below the presets opens the app's add screen for drinks that have no preset.
        OtherDrinkButton(GlanceModifier.fillMaxWidth())
    }
}

@Composable
fun MediumLayout(data: WidgetSnapshot) {
    val status = data.summary
    Row(modifier = GlanceModifier.fillMaxSize()) {
        Text(text = remainingText(status), style = textStyle(TextPrimary, 12, FontWeight.Bold), maxLines = 2)
    }
}

@Composable
fun SmallLayout(data: WidgetSnapshot) {
    val status = data.summary
    Column(modifier = GlanceModifier.fillMaxSize()) {
        Text(text = remainingText(status), style = textStyle(TextPrimary, 11, FontWeight.Bold), maxLines = 3)
    }
}

/** 背景と余白を付け、タップでアプリを開く枠。 */
@Composable
fun WidgetFrame(content: @Composable () -> Unit) {
    val context = LocalContext.current
    Box(
        modifier = GlanceModifier.fillMaxSize()
            .background(WidgetBackground)
            .padding(14.dp)
            .clickable(actionStartActivity(Intent(context, MainActivity::class.java), actionParametersOf())),
    ) {
        content()
    }
}

/**
 * Packs the three values that every record button sends, so QuickAddButton and PresetButton share
 * one format.
 */
fun drinkParameters(name: String, icon: String, grams: Double): ActionParameters =
    actionParametersOf(
        NameKey to name,
        IconKey to icon,
        GramsKey to grams.toString(),
    )

/** アルコールが抜けるまでの残り時間（と残存量）を表す文言。 */
fun remainingText(status: DaySummary): String {
    val remaining = status.remaining
    val minutes = status.minutes
    // Zero or negative remaining grams returns the cleared message straight away, before any time
    // text is built.
    if (remaining <= 0.0) {
        return localizedFormat("残っていません")
    }
    val hours = status.hours
    // With at least one hour left, minutes are padded to two digits, so 1 h 5 m reads as 1h05m.
    val text = if (hours > 0) {
        localizedFormat("あと %lldh%@m", hours, minutes.toString().padStart(2, '0'))
    } else {
        localizedFormat("あと %lldm", minutes)
    }
    // When the status counts as nearly clear, only the time text is shown and the gram amount is
    // left off.
    if (status.isNearlyClear()) {
        return text
    }
    // Otherwise the rounded remaining grams come first, for example 12 g followed by the time
    // text.
    return localizedFormat("残存 %lld g・%@", AlcoholMath.roundHalfAwayFromZero(remaining).toInt(), text)
}

/** データベースと設定からウィジェットに表示する内容を組み立てる。 */
suspend fun loadWidgetData(context: Context, now: Instant): WidgetSnapshot {
    val db = AppDatabase.getInstance(context)
    // Every stored record and weight is loaded. Filtering against now happens in the DrinkStatus
    // and BodyProfile calls below.
    val records = db.lannoRoRepository().getAll()
    val weights = db.weightRepository().getAll()
    // Records are split at now into an active group and the rest, and compute takes both groups.
    val split = DrinkCalculator.splitRecent(records, now)
    val drinkCount = DrinkCalculator.soberStreakDays(DaySummary.Companion, ArrayList(records.map { it.dateInstant }), now)
    val profile = LocalizedStrings.buildRecord(IntakeTimeline.Companion, weights, UserPrefs.Companion.getPrefs(context).weightKg)
    val status = DrinkCalculator.summarize(split.today as List<LannoRo>, split.recent as List<LannoRo>, now, profile, drinkCount)
    // At most the first three presets are kept, which is what LargeLayout fits in one row. Fewer
    // presets give fewer buttons.
    val presets = PresetStore.getVisiblePresets().take(3)
    return WidgetSnapshot(status, drinkCount, presets)
}

suspend fun loadWidgetData(context: Context): WidgetSnapshot {
    // Reads the clock once and passes it on, so the split, the count and compute all use the same
    // instant.
    val now = Instant.now()
    return loadWidgetData(context, now)
}

fun textStyle(color: ColorProvider, size: Int, weight: FontWeight): TextStyle =
    TextStyle(color = color, fontSize = size.sp, fontWeight = weight)
