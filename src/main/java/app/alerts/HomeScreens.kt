/*
 * Builds the app's main Compose screens: the home shell with four tabs and stacked overlays, a
 * splash page, a three-page onboarding flow, a toast banner and a full-screen limit alert.
 * HomeContent owns a remembered OnboardingState and passes it with the DrinkViewModel to every tab and
 * sheet, which show or hide overlays by changing that shared state. Launch intents feed that state
 * twice: once when it is first created, and again through applyIntentExtras after the splash and
 * whenever startTab changes. Onboarding completion and deep-link settings are written to the
 * preference store, then bumped through its version counter so composables reading that counter
 * recompose.
 */
package app.alerts

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui2.RecordScreensKt
import app.calendar.CalendarScreenKt
import app.db.AppearanceParser
import app.db.UserPrefs
import app.drink.DrinkCalculator
import app.drink.DrinkState
import app.drink.AlcoholMath
import app.drink.LocalizedStrings
import app.drink.DateFormatter
import app.lannoro.DrinkViewModel
import app.ui.drinkedit.DrinkEditScreen
import app.ui.widgets.WidgetsKt
import app.ui4.AlcoholScreensKt
import app.compose.ChatStateHolderJob
import app.compose.ShareContent
import app.compose.ShareImageContent
import app.stats.StatsScreenKt
import app.consent.SettingsScreen
import app.ui.compose.DrinkTheme
import app.ui.compose.SectionComposables
import com.velvavex.app.beta.R
import ui.text.TextFieldDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth

/**
 * Full-screen warning shown when a limit check fires. It lays out the check's headline, detail,
 * gram total, optional limit and estimated end time, then some advice lines and a dismiss button
 * that is held back briefly. It only reads the data passed in. Dismissal is left to the caller
 * through onDismiss.
 */
@Composable
fun LimitAlertSheet(alert: LimitAlertData, settings: UserPrefs, onDismiss: () -> Unit) {
    val check = alert.check
    val limit = check.limit
    val colors = SectionComposables.LocalDrinkTheme.current as DrinkTheme
    // The close button stays disabled until the countdown reaches zero
    val countdownState = remember { mutableIntStateOf(5) }
    var countdown by countdownState
    // Keyed on Unit, so the job starts once when the sheet enters composition and is not
    // restarted by recomposition: it records today as the day the alert was shown (so it shows at
    // most once a day), then waits one second and decrements, five times. With a start of 5, the
    // button unlocks after about five seconds.
    LaunchedEffect(Unit) {
        LimitAlertJob(settings, countdownState).run()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.warningBackground)
            .statusBarsPadding()
            .navigationBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(22.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        WidgetsKt.StatusImage(DrinkState.DAMEDA, 150f, Modifier, currentComposer, 0, 0)
        Text(
            check.headline,
            color = colors.warning,
            fontSize = 26.sp,
            fontWeight = FontWeight.Black,
            textAlign = TextAlign.Center,
        )
        Text(check.detail, color = colors.textPrimary, fontSize = 15.sp, textAlign = TextAlign.Center)
        // Bottom alignment lines up the large number and the small unit label along their lower
        // edge.
        Row(verticalAlignment = Alignment.Bottom) {
            // Grams go through DrinkCalculator.roundGrams and are then truncated to an Int by
            // toInt, so no decimals ever show here.
            Text(
                AlcoholMath.roundHalfAwayFromZero(check.total).toInt().toString(),
                color = colors.warning,
                fontSize = 46.sp,
                fontWeight = FontWeight.Black,
            )
            Text("g", modifier = Modifier.padding(bottom = 7.dp), color = colors.warning, fontSize = 20.sp)
        }
        // The limit line appears only for a positive limit, so a zero or negative limit shows
        // nothing.
        if (limit > 0.0) {
            Text(
                LocalizedStrings.localizedFormat("上限 %lld g", AlcoholMath.roundHalfAwayFromZero(limit).toInt()),
                color = colors.textSecondary,
            )
        }
        // soberAt is nullable, and the estimated end time is shown only when a value is present.
        alert.soberAt?.let {
            Text(
                LocalizedStrings.localizedFormat("推定終了 %@（目安）", DateFormatter.formatTime(it)),
                color = colors.textSecondary,
            )
        }
        Column(
            Modifier
                .fillMaxWidth()
                .background(colors.surface, RoundedCornerShape(14.dp))
                .padding(14.dp)
        ) {
            Text(LocalizedStrings.localizedFormat("・水を飲む"))
            Text(LocalizedStrings.localizedFormat("・今日はもう飲まない"))
            Text(LocalizedStrings.localizedFormat("・帰る / 泊まる場所を決める"))
        }
        Text(
            LocalizedStrings.localizedFormat("気分が悪い、意識がはっきりしない、揺すっても起きない人がいる ── そんなときは量にかかわらず 119 番へ。飲酒後の運転は絶対にしないでください。"),
            color = colors.textSecondary,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
        )
        // Enabling follows the countdown state, so the button becomes clickable on the
        // recomposition after countdown reaches 0.
        Button(
            onClick = onDismiss,
            modifier = Modifier.fillMaxWidth(),
            enabled = countdown == 0,
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(containerColor = colors.warning, contentColor = colors.onAccent),
        ) {
            // While counting, the remaining seconds are formatted into the label. For example,
            // after two ticks it reads with 3, and after the fifth tick it switches to the plain
            // text.
            Text(
                if (countdown > 0) LocalizedStrings.localizedFormat("閉じる（%lld）", countdown) else LocalizedStrings.localizedFormat("閉じる"),
                fontWeight = FontWeight.ExtraBold,
            )
        }
    }
}

/**
 * Three fixed intro pages, stepped through with a local page index. Both skip and the final start
 * button call onFinish. Saving that onboarding is done is left to the caller.
 */
@Composable
fun OnboardingPages(startPage: Int, onFinish: () -> Unit) {
    val colors = SectionComposables.LocalDrinkTheme.current as DrinkTheme
    val context = LocalContext.current
    // The starting page is clamped to 0..2 so an out-of-range value from an intent extra cannot
    // index past the three-entry list below. For example, 7 becomes 2 and -1 becomes 0.
    var page by remember { mutableIntStateOf(startPage.coerceIn(0, 2)) }

    // The list is rebuilt on each recomposition and indexed by page. Its order must match the
    // three indicator dots and the page == 2 check further down.
    val current = listOf(
        IntroPage(
            "ham_pose_beer",
            LocalizedStrings.localizedFormat("飲んでもいい。\nだからこそ、\n知っておこう。"),
            LocalizedStrings.localizedFormat("純アルコール量で、\nお酒とのつきあい方を見える化。\n禁酒・減酒・休肝日、どのスタイルでも。"),
            null,
        ),
        IntroPage(
            "ham_pose_stand",
            LocalizedStrings.localizedFormat("Apple Watch で\nサッと記録。"),
            LocalizedStrings.localizedFormat("その場で記録できて、\n手元で今日の状態を確認できます。"),
            null,
        ),
        IntroPage(
            "ham_rest_30",
            LocalizedStrings.localizedFormat("続けると、\nちょっといい毎日へ。"),
            LocalizedStrings.localizedFormat("飲みすぎた日は振り返り、\n休肝日はたたえる。"),
            LocalizedStrings.localizedFormat("表示は目安です。運転可否を保証するものではありません。"),
        ),
    )[page]

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            .statusBarsPadding()
            .navigationBarsPadding()
            .padding(28.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.weight(1f))
        Text(
            current.title,
            color = colors.textPrimary,
            fontSize = 23.sp,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(30.dp))
        // The page's drawable name is resolved to a resource id at runtime through
        // drawableIdForName, which also receives ham_pose_beer and the context.
        Image(
            painter = painterResource(WidgetsKt.resolveDrawableId(R.drawable.ham_pose_beer, context, current.image)),
            contentDescription = null,
            modifier = Modifier.size(184.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.height(28.dp))
        Text(current.body, color = colors.textSecondary, fontSize = 13.sp, textAlign = TextAlign.Center)
        current.note?.let { note ->
            Text(
                note,
                modifier = Modifier.padding(top = 12.dp),
                color = colors.muted,
                fontSize = 10.sp,
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.weight(1f))

        // Page indicators
        Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
            // The current page's dot is drawn 16 dp wide, while the others are 6 dp round dots.
            repeat(3) { i ->
                Box(
                    Modifier
                        .size(if (i == page) 16.dp else 6.dp, 6.dp)
                        .background(if (i == page) colors.textPrimary else colors.muted, CircleShape)
                )
            }
        }

        Spacer(Modifier.height(22.dp))

        // Only the last page shows the single start button. Earlier pages offer skip and next, so
        // page++ can never move past 2.
        if (page == 2) {
            Button(
                onClick = onFinish,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(containerColor = colors.accent, contentColor = colors.onAccent),
            ) {
                Text(LocalizedStrings.localizedFormat("はじめる"), fontWeight = FontWeight.ExtraBold)
            }
        } else {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = onFinish) {
                    Text(LocalizedStrings.localizedFormat("スキップ"), color = colors.textSecondary)
                }
                Button(
                    onClick = { page++ },
                    colors = ButtonDefaults.buttonColors(containerColor = colors.textPrimary, contentColor = colors.onAccent),
                ) {
                    Text(LocalizedStrings.localizedFormat("次へ"), fontWeight = FontWeight.ExtraBold)
                }
            }
        }
    }
}

/**
 * Root screen hosting the four tabs, with every overlay stacked on top in one Box. Later children
 * in a Box draw above earlier ones. So the toast sits under the sheets, while onboarding and then
 * the splash cover everything.
 */
@Composable
fun HomeContent(
    intent: Intent,
    startTab: Int,
    viewModel: DrinkViewModel = viewModel(),
) {
    // Recompose whenever the stored settings change
    viewModel.prefs.version.collectAsState()
    // remember builds the state once per composition lifetime, seeded from the intent. A span
    // extra is kept only if it is one of the four accepted values, and otherwise the default
    // stays.
    val state = remember {
        OnboardingState(intent.getIntExtra("initialTab", 0)).apply {
            intent.getStringExtra("statsSpan")
                ?.takeIf { listOf("日", "週", "月", "年").contains(it) }
                ?.let { statsSpan.value = it }
            // A negative offset from the intent is raised to 0.
            statsOffset.intValue = intent.getIntExtra("statsOffset", 0).coerceAtLeast(0)
            // The month extra is parsed as a year-month and turned into the first day of that
            // month. A string that fails to parse becomes null through runCatching instead of
            // throwing.
            calendarMonth.value = intent.getStringExtra("calendarMonth")?.let { month ->
                runCatching { YearMonth.parse(month).atDay(1) }.getOrNull()
            }
        }
    }
    // showSplash starts true so the splash covers the tabs until the first effect below has run.
    // isReady gates the permission request.
    var showSplash by remember { mutableStateOf(true) }
    var showOnboarding by remember { mutableStateOf(false) }
    var isReady by remember { mutableStateOf(false) }
    var permissionAsked by remember { mutableStateOf(false) }
    // The hosting context must be an Activity, or this cast throws.
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        TextFieldDispatcher(activity, intent, scope, 13).invoke(granted)
    }
    val colors = SectionComposables.LocalDrinkTheme.current as DrinkTheme

    // Runs once. It applies the deep-link extras, reads the stored onboarded flag to decide
    // whether onboarding covers the screen, then marks the screen ready and removes the splash.
    LaunchedEffect(Unit) {
        applyIntentExtras(intent, state, viewModel)
        showOnboarding = !viewModel.prefs.prefs.getBoolean("onboarded", false)
        isReady = true
        showSplash = false
    }
    // On the first composition showSplash is still true, so this skips and the Unit effect does
    // the work instead. Later changes of startTab apply the extras again.
    LaunchedEffect(startTab) {
        if (!showSplash) applyIntentExtras(intent, state, viewModel)
    }
    // The notification permission is requested only on API 33 and above, only after onboarding is
    // gone, and only when it is not already granted. permissionAsked keeps it to one launch while
    // this composition lives, even if the keys change again. Where no prompt is needed, the step
    // that follows the prompt (consent and ads set-up, then the reminders) runs at once.
    LaunchedEffect(isReady, showOnboarding) {
        if (isReady && !showOnboarding && !permissionAsked && Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissionAsked = true
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else if (isReady && !showOnboarding && !permissionAsked) {
            permissionAsked = true
            TextFieldDispatcher(activity, intent, scope, 13).invoke(true)
        }
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(colors.background)
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .statusBarsPadding()
        ) {
            Box(Modifier.weight(1f)) {
                // Tab indices 0 to 2 map to record, calendar and stats, and any other value falls
                // through to settings.
                when (state.pageCounter.intValue) {
                    0 -> AlcoholScreensKt.ScreenContent(state, viewModel, currentComposer, 0)
                    1 -> CalendarScreenKt.CalendarScreen(state, viewModel, currentComposer, 0)
                    2 -> StatsScreenKt.StatsContent(state, viewModel, currentComposer, 0)
                    else -> SettingsScreen.SettingsRoute(state, viewModel, currentComposer, 0)
                }
            }
            NavigationBar(
                modifier = Modifier.navigationBarsPadding(),
                containerColor = colors.surface,
            ) {
                // Label order has to match the index mapping in the when above, because the list
                // position is passed to selectTab.
                listOf("記録", "カレンダー", "集計", "設定").forEachIndexed { index, label ->
                    NavigationBarItem(
                        selected = state.pageCounter.intValue == index,
                        onClick = { state.selectPage(index) },
                        icon = {},
                        label = { Text(LocalizedStrings.localizedFormat(label)) },
                    )
                }
            }
        }

        // Clearing happens only if the toast being dismissed is still the current one. That way an
        // older banner's timer cannot remove a newer toast that replaced it during the delay.
        (state.toastState.value as Toast?)?.let { toast ->
            ToastBanner(toast, onDismiss = { if (state.toastState.value == toast) state.toastState.value = null })
        }

        (state.detailDate.value as LocalDate?)?.let { date ->
            CalendarScreenKt.DayScreen(0, currentComposer, date, viewModel, state)
        }

        // A null addDate means the sheet opens for today. The edit sheet below does the same.
        if (state.showAdd.value == true) {
            RecordScreensKt.RecordScreen(0, currentComposer, state.addDate.value as LocalDate? ?: LocalDate.now(), viewModel, state)
        }

        if (state.showEdit.value == true) {
            DrinkEditScreen.DayScreen(0, currentComposer, state.editDate.value as LocalDate? ?: LocalDate.now(), viewModel, state)
        }

        if (state.showShare.value == true) {
            // The share sheet always summarises today's current value, not a date chosen
            // elsewhere.
            val today = viewModel.latestHomeState(viewModel.uiState.value)
            val bitmapState = remember { mutableStateOf<Any?>(null) }
            val shareContent = remember { ShareContent(today.summary.total, today.todayRecords.size) }
            // The card is rendered to the bitmap once per opening of the sheet.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(shareContent, ChatStateHolderJob(activity, shareContent, bitmapState, null, 0) as suspend CoroutineScope.() -> Unit)
            ShareImageContent(colors, activity, shareContent, { state.showShare.value = false }, bitmapState).invoke(currentComposer, 0)
        }

        (state.alertState.value as LimitAlertData?)?.let { alert ->
            LimitAlertSheet(alert, viewModel.prefs, onDismiss = { state.alertState.value = null })
        }

        // Finishing onboarding stores the flag, bumps the preference version so observers of it
        // recompose, and hides the pages.
        if (showOnboarding) {
            OnboardingPages(intent.getIntExtra("onboardingPage", 0), onFinish = {
                viewModel.prefs.prefs.edit().putBoolean("onboarded", true).apply()
                viewModel.prefs.incrementVersion()
                showOnboarding = false
            })
        }

        if (showSplash) {
            HamIntroPage()
        }
    }
}

/**
 * Static splash page with the logo, an image and two taglines. It has no state of its own, and
 * HomeContent decides how long it stays up.
 */
@Composable
fun HamIntroPage() {
    val colors = SectionComposables.LocalDrinkTheme.current as DrinkTheme
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            .statusBarsPadding()
            .navigationBarsPadding()
            .padding(28.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        WidgetsKt.VelvavexLogo(96f, Modifier, currentComposer, 0, 0)
        Spacer(Modifier.height(22.dp))
        Image(
            painter = painterResource(R.drawable.ham_pose_beer),
            contentDescription = null,
            modifier = Modifier.size(200.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.height(22.dp))
        Text(
            LocalizedStrings.localizedFormat("飲んだぶんだけ、\nハムが変わる。"),
            color = colors.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(10.dp))
        Text(
            LocalizedStrings.localizedFormat("お酒と、ちょっといい毎日を。"),
            color = colors.textSecondary,
            fontSize = 12.sp,
        )
    }
}

/**
 * Top banner with a check icon, a bold title and optional detail text. It dismisses itself after a
 * fixed delay.
 */
@Composable
fun ToastBanner(toast: Toast, onDismiss: () -> Unit) {
    val colors = SectionComposables.LocalDrinkTheme.current as DrinkTheme
    // Hide the banner automatically after a short while
    LaunchedEffect(toast.id) {
        delay(2500)
        onDismiss()
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = 18.dp, vertical = 8.dp)
            .shadow(10.dp, RoundedCornerShape(14.dp))
            .background(colors.surface, RoundedCornerShape(14.dp))
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Outlined.CheckCircle, contentDescription = null, tint = colors.accent)
        Column(Modifier.padding(start = 10.dp)) {
            Text(toast.title, fontWeight = FontWeight.ExtraBold)
            toast.detail?.let {
                Text(it, color = colors.textSecondary)
            }
        }
    }
}

/**
 * Applies launch-intent extras to the home state and the stored settings. Each matching flag opens
 * a sheet, switches a tab or writes a preference. Because selectTab is called by several branches
 * in order, the last matching branch decides the final tab.
 */
fun applyIntentExtras(
    intent: Intent,
    state: OnboardingState,
    viewModel: DrinkViewModel,
) {
    val settings = viewModel.prefs
    // Nothing is applied unless the intent's data URI uses the app's own scheme. An intent with no
    // data also returns here.
    if (intent.data?.scheme != "velvavex") return

    intent.getStringExtra("appearance")?.let { v ->
        settings.setAppearance(AppearanceParser.fromValue(v))
    }
    // The onboarded flag is written only when the extra is present. Bumping the version afterwards
    // lets composables reading it see the change.
    if (intent.hasExtra("onboarded")) {
        val on = intent.getBooleanExtra("onboarded", true)
        settings.prefs.edit().putBoolean("onboarded", on).apply()
        settings.incrementVersion()
    }
    // Open the record tab with the add sheet shown
    if ((intent.data?.scheme == "velvavex" && intent.data?.host == "add") ||
        intent.getBooleanExtra("openAdd", false)
    ) {
        // For example, an intent carrying both openAdd and a valid statsSpan ends on tab 2, with
        // the add sheet still flagged to show over it.
        state.selectPage(0)
        state.addDate.value = null
        state.setVisible(true)
    }
    if (intent.getBooleanExtra("openEdit", false)) {
        state.selectPage(0)
        state.editDate.value = null
        state.showEdit.value = true
    }
    if (intent.getBooleanExtra("openDetail", false)) {
        state.selectPage(1)
        state.detailDate.value = LocalDate.now()
    }
    if (intent.getBooleanExtra("openShare", false)) {
        state.selectPage(0)
        state.showShare.value = true
    }
    // A month that parses moves the calendar there and selects tab 1. A bad string is ignored and
    // does not change the tab.
    intent.getStringExtra("calendarMonth")?.let { m ->
        runCatching { YearMonth.parse(m).atDay(1) }.getOrNull()?.let { d ->
            state.calendarMonth.value = d
            state.selectPage(1)
        }
    }
    // The same four-value check as in HomeContent is applied here. Unknown spans leave both the
    // span and the tab unchanged.
    intent.getStringExtra("statsSpan")
        ?.takeIf { listOf("日", "週", "月", "年").contains(it) }
        ?.let { span ->
            state.statsSpan.value = span
            state.selectPage(2)
        }
    // Any present offset, even 0, forces the stats tab. Negative values become 0.
    if (intent.hasExtra("statsOffset")) {
        val off = intent.getIntExtra("statsOffset", 0).coerceAtLeast(0)
        state.statsOffset.intValue = off
        state.selectPage(2)
    }
    // Shows a toast built from fixed values formatted into localized templates.
    if (intent.getBooleanExtra("showToast", false)) {
        state.showToast(
            LocalizedStrings.localizedFormat("%@ +%lld g を記録しました", LocalizedStrings.localizedFormat("ビール"), 20),
            LocalizedStrings.localizedFormat("今日の合計 %lld g", 52) + LocalizedStrings.localizedFormat("・推定終了 %@", "23:40"),
        )
    }
    if (intent.getBooleanExtra("openLimitAlert", false)) {
        // Builds a limit alert from fixed arguments. Its end time is set 10800 seconds, which is
        // three hours, after now.
        val check = DrinkCalculator.adviceFor(92.0, 45.0, 60.0, true)
        state.alertState.value = LimitAlertData(check, Instant.now().plusSeconds(10800L))
    }
    intent.getStringExtra("settingsRoute")?.let { route ->
        state.selectPage(3)
        state.setSettingsRoute(route)
    }
    // Checked last, so an explicit initial tab overrides every earlier tab switch. It is clamped
    // to 0..3, for example 9 becomes 3.
    if (intent.hasExtra("initialTab")) {
        state.selectPage(intent.getIntExtra("initialTab", 0).coerceIn(0, 3))
    }
}
