/*
 * Draws the screen for recording a drink from a photo. It is a top bar over a weighted, scrolling,
 * centered column whose content depends on the MutableState fields passed in. With no bitmap and
 * nothing loading it shows an explanation and photo buttons. While isLoading is true it shows a
 * spinner. Otherwise it shows either the detected LabelGuess with toggles, a confirm button and a
 * retake link, or, when no guess exists, a failure message with retry, keep-photo and custom-entry
 * controls. All states and launchers are owned outside and only captured here, and every
 * startReusableNode or startReplaceGroup is closed by a matching end in reverse order.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.functions.Composer;
import app.functions.ComposerDefaults;
import app.functions.ComposerEmpty;
import app.functions.ComposeUtils;
import app.functions.CompositionScope;
import app.functions.MutableState;
import app.functions.i1_2;
import app.functions.StateSetter;

import app.drink.AbvSource;
import app.drink.DateFormatter;
import app.drink.ExifDateFormats;
import app.drink.LabelGuess;
import app.drink.LocalizedStrings;

import app.lannoro.DrinkViewModel;

import app.stats.ColorUtils;

import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;

import app.ui.widgets.ImageKt;
import app.ui.widgets.RowScopeKt;
import app.ui.widgets.WidgetsKt;

import kotlin.Unit;

import checks.Preconditions;

import font.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helper.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.LayoutDefaults;
import layout.MeasurePolicy;
import layout.SpacerLayout;

import material.ProgressIndicator;
import material.SurfaceKt;
import material.TextComposables;

import node.ComposeUpdaters;
import node.ComposerFactory;
import node.NodeFactory;
import node.ViewFactory;

import painter.BitmapPainter;

import scale.ContentScale;

import shape.ShapeFactory;

import ui.AlignmentDefaults;
import ui.MaterialTheme;
import ui.Modifier;
import ui.ModifierFactory;
import ui.text.UriLauncher;

import app.reminder.StateUpdateLambda;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Called by the composer as (Composer, Integer changed flags). Every field is fixed at
 * construction and read again on each recomposition, so one instance can redraw many times while
 * the MutableState values change.
 */
public final class RecordPhotoScreen implements Function2 {
    public final Function0 onBack;
    public final DrinkTheme colors;

    public final UriLauncher galleryLauncher;

    public final Context context;

    /**
     * Only handed to the PhotoPickAction instances; this screen never reads it.
     */
    public final MutableState pendingUri;

    public final UriLauncher cameraLauncher;

    public final MutableState saveWithPhoto;
    public final MutableState usePhotoTime;
    /**
     * Holds the LabelGuess or null. After loading, null selects the failure branch; StateSetter
     * and ResetFormAction also receive this state.
     */
    public final MutableState detectedLabel;
    public final MutableState forcePhotoSelector;
    public final MutableState photoUri;

    public final MutableState showConfirm;
    public final MutableState showCustomEntry;

    public final MutableState photoBitmap;

    /**
     * Read as a List. Its emptiness, together with the guess's AbvSource, decides whether retake
     * buttons appear under the guess card.
     */
    public final MutableState itemList;

    /**
     * Instant or null; it becomes a toggle only when it passes the ten-minute check against now.
     */
    public final MutableState photoTakenAt;

    /**
     * Fixed when the instance is built, so the ten-minute comparison uses this moment rather than
     * the clock at each recomposition.
     */
    public final Instant now;

    /**
     * Checked before the guess, so the spinner shows while this is true even if a bitmap is
     * already present.
     */
    public final MutableState isLoading;

    public final DrinkViewModel recordRepository;

    public RecordPhotoScreen(Function0 onBack, DrinkTheme colors, UriLauncher galleryLauncher, Context context, UriLauncher cameraLauncher, MutableState photoBitmap, MutableState isLoading, MutableState photoUri, MutableState pendingUri, MutableState detectedLabel, DrinkViewModel recordRepository, MutableState itemList, MutableState photoTakenAt, Instant now, MutableState usePhotoTime, MutableState saveWithPhoto, MutableState showConfirm, MutableState forcePhotoSelector, MutableState showCustomEntry) {
        this.onBack = onBack;
        this.colors = colors;
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photoBitmap = photoBitmap;
        this.isLoading = isLoading;
        this.photoUri = photoUri;
        this.pendingUri = pendingUri;
        this.detectedLabel = detectedLabel;
        this.recordRepository = recordRepository;
        this.itemList = itemList;
        this.photoTakenAt = photoTakenAt;
        this.now = now;
        this.usePhotoTime = usePhotoTime;
        this.saveWithPhoto = saveWithPhoto;
        this.showConfirm = showConfirm;
        this.forcePhotoSelector = forcePhotoSelector;
        this.showCustomEntry = showCustomEntry;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Unit unit = Unit.INSTANCE;
        // Both arguments come from the low two bits of changed; for changed = 2, changed & 1 is 0
        // and (changed & 3) != 2 is false. When shouldExecute returns false the whole screen is
        // skipped before any node or group is opened, so no end call is needed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
        }
        Arrangement top = LayoutDefaults.top;
        MeasurePolicy columnPolicy = BoxLayouts.column(top, AlignmentDefaults.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionScope scope = composer.currentScope();
        MaterialTheme modifier = MaterialTheme.instance;
        Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
        ComposerFactory.companion.getClass();
        NodeFactory constructor = ComposeUpdaters.constructor;
        // Opens the outer column node, created when the composer is inserting and reused
        // otherwise. Its measure policy, locals, key hash and modifier are then applied in that
        // order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ViewFactory setMeasurePolicy = ComposeUpdaters.setMeasurePolicy;
        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
        ViewFactory setLocals = ComposeUpdaters.setLocals;
        ComposeUtils.set(composer, scope, setLocals);
        ViewFactory setKeyHash = ComposeUpdaters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids a redundant update on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ViewFactory setModifier = ComposeUpdaters.setModifier;
        ComposeUtils.set(composer, columnModifier, setModifier);
        WidgetsKt.DialogHeader(LocalizedStrings.localizedFormat("写真から記録"), this.onBack, null, null, composer, 0, 12);
        float weight = 1f;
        // The constant 1f always passes, so this never throws here; the check keeps the rule that
        // a weight must be greater than zero.
        if (!(weight > 0f)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true gives the inner column all the height left under the top bar.
        // That column scrolls vertically and is padded by 18 through PaddingKt.h.
        Modifier scrollModifier = PaddingKt.h(RowScopeKt.verticalScroll(new LayoutWeightElement(weight, true), RowScopeKt.rememberScrollState(composer), true), 18, 0f, 2);
        // The inner column centers its children horizontally and uses the same node factory and
        // updaters as the outer one.
        MeasurePolicy contentPolicy = BoxLayouts.column(top, AlignmentDefaults.centerHorizontally, composer, 48);
        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionScope contentScope = composer.currentScope();
        Modifier contentModifier = ModifierFactory.materialize(composer, scrollModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, contentPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, contentScope, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
            ComposeNodeHelper.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        ComposeUtils.set(composer, contentModifier, setModifier);
        MutableState photoBitmap = this.photoBitmap;
        Bitmap bitmap = (Bitmap) photoBitmap.getValue();
        DrinkTheme colors = this.colors;
        if (bitmap == null) {
            // The two branches have distinct group keys, which keeps the image's slots apart from
            // the empty case when the bitmap appears or disappears.
            composer.startReplaceGroup(-545500670);
        } else {
            composer.startReplaceGroup(-545500669);
            // The photo fills the width at height 190, is cropped to fit, and sits on
            // colors.fieldBackground inside a rounded shape of radius 16.
            ImageKt.image(new BitmapPainter(bitmap), null, a_2.b(SizeKt.c(SizeKt.b(modifier, 1f), 190), colors.fieldBackground, ShapeFactory.rounded(16)), ContentScale.crop, composer, 24624);
        }
        composer.end(false);
        float gap = 12;
        SpacerLayout.spacer(composer, SizeKt.c(modifier, gap));
        // The bitmap is read again and, with isLoading, selects one of three branches: no photo
        // and idle, loading, or a finished read.
        Bitmap currentBitmap = (Bitmap) photoBitmap.getValue();
        UriLauncher galleryLauncher = this.galleryLauncher;
        Context context = this.context;
        UriLauncher cameraLauncher = this.cameraLauncher;
        MutableState isLoading = this.isLoading;
        MutableState photoUri = this.photoUri;
        MutableState pendingUri = this.pendingUri;
        ComposerEmpty empty = ComposerDefaults.empty;
        // Entered only when there is no bitmap and nothing is loading. A null bitmap while loading
        // falls through to the spinner branch instead.
        if (currentBitmap == null && !(Boolean) isLoading.getValue()) {
            composer.startReplaceGroup(-545246345);
            TextComposables.text(LocalizedStrings.localizedFormat("缶やラベルを撮ると、種類と度数を読み取ります。読み取った内容は記録の前に確かめられます。"), null, colors.textSecondary, ColorUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SpacerLayout.spacer(composer, SizeKt.c(modifier, 16));
            // The non-short-circuit | runs both changed checks every time, so the composer sees
            // the same sequence of checks on each pass. The pick action is rebuilt only when the
            // launcher or context changes or the slot is still empty.
            boolean pickChanged = composer.changed(galleryLauncher) | composer.changed(context);
            Object rememberedPick = composer.rememberedValue();
            if (pickChanged || rememberedPick == empty) {
                // The last argument differs at each of the three call sites (2, 0 and 1), so each
                // place builds its own PhotoPickAction.
                rememberedPick = new PhotoPickAction(galleryLauncher, context, photoUri, pendingUri, 2);
                composer.updateRememberedValue(rememberedPick);
            }
            Function0 pickAction = (Function0) rememberedPick;
            boolean cameraChanged = composer.changed(cameraLauncher);
            Object rememberedCamera = composer.rememberedValue();
            if (cameraChanged || rememberedCamera == empty) {
                // This action is rebuilt only when cameraLauncher changes; photoUri is captured
                // without a changed check. Its last argument also differs per call site.
                rememberedCamera = new DismissDialogAction(cameraLauncher, photoUri, 0);
                composer.updateRememberedValue(rememberedCamera);
            }
            // The first argument is false here and in the failure branch, and true only for the
            // retake buttons under a guess card.
            DrinkEntryComposablesKt.ChoiceRow(false, pickAction, (Function0) rememberedCamera, composer, 6);
            String note = LocalizedStrings.localizedFormat("読み取りは端末の中だけで行います。");
            long noteColor = colors.muted;
            long noteSize = ColorUtils.sp(11);
            TextComposables.text(note, PaddingKt.f(modifier, 14), noteColor, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.end(false);
        } else if ((Boolean) isLoading.getValue()) {
            composer.startReplaceGroup(-544781717);
            ProgressIndicator.circular(null, colors.accent, 0f, 0L, 0, composer, 0);
            TextComposables.text(LocalizedStrings.localizedFormat("ラベルを読んでいます…"), PaddingKt.f(modifier, gap), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            composer.end(false);
        } else {
            // The remaining case: a bitmap exists and loading has finished.
            composer.startReplaceGroup(-544569677);
            MutableState detectedLabel = this.detectedLabel;
            LabelGuess guess = (LabelGuess) detectedLabel.getValue();
            DrinkViewModel recordRepository = this.recordRepository;
            MutableState saveWithPhoto = this.saveWithPhoto;
            Unit shown;
            // shown stays null when there is no guess and becomes unit once the guess UI is drawn.
            // The failure block below depends on it.
            if (guess == null) {
                composer.startReplaceGroup(-544581892);
                composer.end(false);
                shown = null;
            } else {
                composer.startReplaceGroup(-544581891);
                // The StateSetter handed to the card is rebuilt whenever the guess object changes,
                // so it always refers to the guess now shown.
                boolean guessChanged = composer.changed(guess);
                Object setter = composer.rememberedValue();
                if (guessChanged || setter == empty) {
                    setter = new StateSetter(16, guess, detectedLabel);
                    composer.updateRememberedValue(setter);
                }
                DrinkEntryComposablesKt.DrinkSuggestions(guess, (Function1) setter, composer, 0);
                AbvSource source = guess.abvSource;
                MutableState itemList = this.itemList;
                // Retake buttons appear only when the ABV did not come from the label and itemList
                // is empty. For example, source LABEL hides them whatever the list holds.
                if (source != AbvSource.LABEL && ((List) itemList.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1573602346);
                    SpacerLayout.spacer(composer, SizeKt.c(modifier, 10));
                    boolean pickChanged = composer.changed(galleryLauncher) | composer.changed(context);
                    Object rememberedPick = composer.rememberedValue();
                    if (pickChanged || rememberedPick == empty) {
                        rememberedPick = new PhotoPickAction(galleryLauncher, context, photoUri, pendingUri, 0);
                        composer.updateRememberedValue(rememberedPick);
                    }
                    Function0 pickAction = (Function0) rememberedPick;
                    boolean cameraChanged = composer.changed(cameraLauncher);
                    Object rememberedCamera = composer.rememberedValue();
                    if (cameraChanged || rememberedCamera == empty) {
                        rememberedCamera = new DismissDialogAction(cameraLauncher, photoUri, 1);
                        composer.updateRememberedValue(rememberedCamera);
                    }
                    DrinkEntryComposablesKt.ChoiceRow(true, pickAction, (Function0) rememberedCamera, composer, 6);
                } else {
                    // An empty group under its own key keeps the slot layout consistent while the
                    // buttons are hidden.
                    composer.startReplaceGroup(-1579385117);
                }
                composer.end(false);
                MutableState photoTakenAt = this.photoTakenAt;
                Instant takenAt = (Instant) photoTakenAt.getValue();
                // The photo's own time is only offered when it lies at least ten minutes in the past.
                if (takenAt != null) {
                    DateTimeFormatter formatter = ExifDateFormats.exifDateTime;
                    Instant now = this.now;
                    // Example: with now at 10:00, a photo from 09:55 is 5 minutes old and dropped,
                    // one from 09:40 is 20 minutes old and kept, and any time after now is dropped
                    // as well.
                    if (takenAt.isAfter(now) || Duration.between(takenAt, now).compareTo(Duration.ofMinutes(10L)) < 0) {
                        takenAt = null;
                    }
                }
                // A missing or dropped time gives an empty group, so the toggle row is absent
                // rather than disabled.
                if (takenAt == null) {
                    composer.startReplaceGroup(-1573310389);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1573310388);
                    String title = LocalizedStrings.localizedFormat("撮影日時で記録する");
                    // Both placeholders are filled from the same takenAt instant, first the
                    // formatted date and then the time.
                    String subtitle = LocalizedStrings.localizedFormat("%@ %@（写真の撮影日時）", DateFormatter.formatShortDate(takenAt), DateFormatter.formatTime(takenAt));
                    MutableState usePhotoTime = this.usePhotoTime;
                    boolean checked = (Boolean) usePhotoTime.getValue();
                    Object toggle = composer.rememberedValue();
                    // Created once and never rebuilt, because no changed check guards it; it
                    // captures the usePhotoTime state.
                    if (toggle == empty) {
                        toggle = new k0.i1_2(usePhotoTime, 11);
                        composer.updateRememberedValue(toggle);
                    }
                    DrinkEntryComposablesKt.HeaderWithSubtitle(title, subtitle, checked, (Function1) toggle, composer, 3072);
                    composer.end(false);
                }
                String keepTitle = LocalizedStrings.localizedFormat("写真を記録に残す");
                String keepNote = LocalizedStrings.localizedFormat("この端末の中だけに保存します。記録を消すと写真も消えます。");
                boolean keep = (Boolean) saveWithPhoto.getValue();
                boolean repositoryChanged = composer.changed(recordRepository);
                Object keepToggle = composer.rememberedValue();
                // The keep-photo toggle is rebuilt when recordRepository changes. Its last
                // argument is 1 here and 0 in the failure branch.
                if (repositoryChanged || keepToggle == empty) {
                    keepToggle = new PhotoKeepToggle(recordRepository, saveWithPhoto, 1);
                    composer.updateRememberedValue(keepToggle);
                }
                DrinkEntryComposablesKt.HeaderWithSubtitle(keepTitle, keepNote, keep, (Function1) keepToggle, composer, 0);
                String confirmLabel = LocalizedStrings.localizedFormat("内容を確認して記録");
                Modifier confirmModifier = PaddingKt.j(modifier, 0f, 10, 0f, 0f, 13);
                Object confirm = composer.rememberedValue();
                // Created once; the primary button acts on showConfirm through this
                // StateUpdateLambda.
                if (confirm == empty) {
                    confirm = new StateUpdateLambda(this.showConfirm, 14);
                    composer.updateRememberedValue(confirm);
                }
                SectionComposables.PrimaryButton(confirmLabel, confirmModifier, (Function0) confirm, composer, 432);
                String retakeLabel = LocalizedStrings.localizedFormat("別の写真にする");
                long retakeColor = colors.textSecondary;
                Typography linkStyle = Typography.emphasized;
                Object reset = composer.rememberedValue();
                if (reset == empty) {
                    // Created once with the five states it acts on, including forcePhotoSelector.
                    // It is attached to the retake text's modifier, which is then padded by 16.
                    reset = new ResetFormAction((i1_2) photoBitmap, (i1_2) detectedLabel, (i1_2) this.forcePhotoSelector, (i1_2) itemList, (i1_2) photoTakenAt);
                    composer.updateRememberedValue(reset);
                }
                Modifier retakeModifier = PaddingKt.f(a_2.d(modifier, false, null, (Function0) reset, 15), 16);
                TextComposables.text(retakeLabel, retakeModifier, retakeColor, 0L, linkStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
                composer.end(false);
                // Marks that the guess UI was drawn, so the failure block below is skipped.
                shown = unit;
            }
            // Without a guess, the screen explains the failed read and offers new photo buttons.
            // It still shows the keep-photo toggle and adds a text button that acts on
            // showCustomEntry.
            if (shown == null) {
                composer.startReplaceGroup(-543262717);
                TextComposables.text(LocalizedStrings.localizedFormat("お酒のラベルを読み取れませんでした。文字が大きく写るように撮り直すか、下の「カスタムで登録」から入力してください。"), null, colors.textSecondary, ColorUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                SpacerLayout.spacer(composer, SizeKt.c(modifier, gap));
                boolean pickChanged = composer.changed(galleryLauncher) | composer.changed(context);
                Object rememberedPick = composer.rememberedValue();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new PhotoPickAction(galleryLauncher, context, photoUri, pendingUri, 1);
                    composer.updateRememberedValue(rememberedPick);
                }
                Function0 pickAction = (Function0) rememberedPick;
                boolean cameraChanged = composer.changed(cameraLauncher);
                Object rememberedCamera = composer.rememberedValue();
                if (cameraChanged || rememberedCamera == empty) {
                    rememberedCamera = new DismissDialogAction(cameraLauncher, photoUri, 2);
                    composer.updateRememberedValue(rememberedCamera);
                }
                DrinkEntryComposablesKt.ChoiceRow(false, pickAction, (Function0) rememberedCamera, composer, 6);
                String keepTitle = LocalizedStrings.localizedFormat("写真を記録に残す");
                String keepNote = LocalizedStrings.localizedFormat("この端末の中だけに保存します。記録を消すと写真も消えます。");
                boolean keep = (Boolean) saveWithPhoto.getValue();
                boolean repositoryChanged = composer.changed(recordRepository);
                Object keepToggle = composer.rememberedValue();
                if (repositoryChanged || keepToggle == empty) {
                    keepToggle = new PhotoKeepToggle(recordRepository, saveWithPhoto, 0);
                    composer.updateRememberedValue(keepToggle);
                }
                DrinkEntryComposablesKt.HeaderWithSubtitle(keepTitle, keepNote, keep, (Function1) keepToggle, composer, 0);
                Object custom = composer.rememberedValue();
                if (custom == empty) {
                    custom = new StateUpdateLambda(this.showCustomEntry, 13);
                    composer.updateRememberedValue(custom);
                }
                // The button content is a static composable singleton, so no new lambda is built
                // here for it.
                SurfaceKt.textButton((Function0) custom, null, false, null, null, null, RecordScreensKt.composableCache, composer, 805306374, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1264492753);
                composer.end(false);
            }
            // Closes the finished-read group opened for this branch.
            composer.end(false);
        }
        // The two end(true) calls close the inner column node and then the outer one, in reverse
        // of the order they were started.
        composer.end(true);
        composer.end(true);
        return unit;
    }
}
