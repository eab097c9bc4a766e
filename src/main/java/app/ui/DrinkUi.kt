/*
 * Renders a Glance home-screen widget that shows how long until alcohol clears, with buttons for
 * recording drinks, and builds the data it shows. loadWidgetData reads drink records, weights and
 * body settings and packs a DrinkStatus, a drink count and up to three presets into WidgetData.
 * DrinkWidgetContent chooses a layout from the current widget size. Record buttons send name, icon
 * and grams to AddDrinkCallback through the keys below. Other buttons, and taps on the frame, open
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
import drink.BodyProfile
import app.drink.DrinkCatalog
import drink.DrinkLevel
import drink.DrinkStatus
import drink.fromWeights
import drink.localized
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
fun LevelBadge(level: DrinkLevel) {
    Text(
        text = level.label,
        modifier = GlanceModifier
            .background(ColorProvider(Color(level.color.argb)))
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
        text = "+" + AlcoholMath.roundGrams(grams).toInt() + " g",
        onClick = actionRunCallback<AddDrinkCallback>(
            drinkParameters("純アルコール " + AlcoholMath.roundGrams(grams).toInt() + "g", "drink-beer", grams)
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
fun LevelIcon(level: DrinkLevel, size: Int) {
    val context = LocalContext.current
    // Looks up the drawable by name at runtime and gets 0 when no resource has that name.
    val identifier = context.resources.getIdentifier(level.iconName, "drawable", context.packageName)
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
        text = "+ ".plus(localized("その他")),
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
        text = DrinkCatalog.displayName(preset.name) + "\n+" +
            AlcoholMath.roundGrams(preset.abvPercent * preset.volumeMl / 100.0 * 0.8).toInt() + " g",
        onClick = actionRunCallback<AddDrinkCallback>(
            drinkParameters(preset.name, preset.icon, preset.abvPercent * preset.volumeMl / 100.0 * 0.8)
        ),
        modifier = modifier,
        style = textStyle(TextPrimary, 9, FontWeight.Bold),
        colors = ButtonDefaults.buttonColors(backgroundColor = SurfaceColor, contentColor = TextPrimary),
        maxLines = 2,
    )
}

@Composable
fun LevelSummary(data: WidgetData) {
    // A width of 220 dp or more counts as wide and gets the larger icon.
    val wide = LocalSize.current.width >= 220.dp
    // The level comes from the drink count alone. The intake argument is fixed at 0.0.
    val level = DrinkLevel.fromIntake(0.0, data.drinkCount)
    val grams = AlcoholMath.roundGrams(data.status.totalGrams).toInt()
    Row(modifier = GlanceModifier.fillMaxSize()) {
        LevelIcon(level, if (wide) 48 else 36)
        Column {
            LevelBadge(level)
            Text(text = "$grams g", style = textStyle(TextPrimary, 16, FontWeight.Bold), maxLines = 1)
        }
    }
}

@Composable
fun RemainingSummary(data: WidgetData) {
    val status = data.status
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
fun DrinkWidgetContent(data: WidgetData) {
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
fun LargeLayout(data: WidgetData) {
    val status = data.status
    Column(modifier = GlanceModifier.fillMaxSize()) {
        Text(text = remainingText(status), style = textStyle(TextPrimary, 13, FontWeight.Bold), maxLines = 1)
        Row(modifier = GlanceModifier.fillMaxWidth()) {
            // Each preset gets an equal share of the row width. With no presets the row is empty.
            data.presets.forEach { PresetButton(it, GlanceModifier.defaultWeight()) }
        }
        // The button below the presets opens the app's add screen for drinks that have no preset.
        OtherDrinkButton(GlanceModifier.fillMaxWidth())
    }
}

@Composable
fun MediumLayout(data: WidgetData) {
    val status = data.status
    Row(modifier = GlanceModifier.fillMaxSize()) {
        Text(text = remainingText(status), style = textStyle(TextPrimary, 12, FontWeight.Bold), maxLines = 2)
    }
}

@Composable
fun SmallLayout(data: WidgetData) {
    val status = data.status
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
fun remainingText(status: DrinkStatus): String {
    val remaining = status.remainingGrams
    val minutes = status.minutes
    // Zero or negative remaining grams returns the cleared message straight away, before any time
    // text is built.
    if (remaining <= 0.0) {
        return localized("残っていません")
    }
    val hours = status.hours
    // With at least one hour left, minutes are padded to two digits, so 1 h 5 m reads as 1h05m.
    val text = if (hours > 0) {
        localized("あと %lldh%@m", hours, minutes.toString().padStart(2, '0'))
    } else {
        localized("あと %lldm", minutes)
    }
    // When the status counts as nearly clear, only the time text is shown and the gram amount is
    // left off.
    if (status.isNearlyClear()) {
        return text
    }
    // Otherwise the rounded remaining grams come first, for example 12 g followed by the time
    // text.
    return localized("残存 %lld g・%@", AlcoholMath.roundGrams(remaining).toInt(), text)
}

/** データベースと設定からウィジェットに表示する内容を組み立てる。 */
suspend fun loadWidgetData(context: Context, now: Instant): WidgetData {
    val db = AppDatabase.getInstance(context)
    // Every stored record and weight is loaded. Filtering against now happens in the DrinkStatus
    // and BodyProfile calls below.
    val records = db.lannoRoRepository().getAll()
    val weights = db.weightRepository().getAll()
    // Records are split at now into an active group and the rest, and compute takes both groups.
    val split = DrinkStatus.splitRecords(records, now)
    val drinkCount = DrinkStatus.countDrinks(records.map { it.time }, now)
    val profile = BodyProfile.fromWeights(weights, UserPrefs.Companion.getPrefs(context).bodyType)
    val status = DrinkStatus.compute(split.active, split.rest, now, profile, drinkCount)
    // At most the first three presets are kept, which is what LargeLayout fits in one row. Fewer
    // presets give fewer buttons.
    val presets = PresetStore.getAllPresets().take(3)
    return WidgetData(status, drinkCount, presets)
}

suspend fun loadWidgetData(context: Context): WidgetData {
    // Reads the clock once and passes it on, so the split, the count and compute all use the same
    // instant.
    val now = Instant.now()
    return loadWidgetData(context, now)
}

fun textStyle(color: ColorProvider, size: Int, weight: FontWeight): TextStyle =
    TextStyle(color = color, fontSize = size.sp, fontWeight = weight)
