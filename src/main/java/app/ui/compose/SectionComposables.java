/*
 * The app's theme locals and the small section composables the screens share: the palette
 * (LocalDrinkTheme, light unless provided), whether the dark palette is in force (LocalIsDark), the
 * light or dark half of a colour pair, a section heading, a label/value row, a card that holds a
 * section's content, and the filled primary button.
 */
package app.ui.compose;

import app.drink.DynamicColor;
import app.functions.Composer;
import app.functions.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import layout.Columns;
import layout.Rows;
import material.IconKt;
import material.TextComposables;
import node.ComposeUpdaters;
import runtime.Updater;
import ui.AlignmentDefaults;
import ui.EmptyModifier;
import ui.Modifier;
import units.TextUnits;
import vector.ImageVector;

public final class SectionComposables {
    public static final h0_2 LocalDrinkTheme = new h0_2(() -> DrinkTheme.of(false));
    public static final h0_2 LocalIsDark = new h0_2(() -> Boolean.FALSE);

    private SectionComposables() {
    }

    /** The half of a colour pair for the mode in force, as a Compose colour. */
    public static long adjustForDark(DynamicColor color, boolean dark) {
        return (dark ? color.dark : color.light) << 32;
    }

    /** A caption-sized heading above a section, in headerColor or the theme's secondary text colour. */
    public static void sectionHeader(String title, Long headerColor, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(-1802356512);
        DrinkTheme theme = (DrinkTheme) composer.consume(LocalDrinkTheme);
        long color = headerColor != null ? headerColor : theme.textSecondary;
        TextComposables.Text(title, null, color, TextUnits.sp(13), font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    /** A full-width row: optional icon, the label taking the free width, and the value at the end. */
    public static void InfoRow(String label, String value, ImageVector icon, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(1413730151);
        DrinkTheme theme = (DrinkTheme) composer.consume(LocalDrinkTheme);
        startNode(composer, Rows.rowMeasurePolicy(Arrangement.Start, AlignmentDefaults.CenterVertically, composer, 0), EmptyModifier.INSTANCE);
        if (icon != null) {
            composer.startReplaceGroup(1);
            IconKt.Icon(icon, null, null, theme.textSecondary, composer, 0, 0);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        TextComposables.Text(label, null, theme.textPrimary, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposables.Text(value, null, theme.textSecondary, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /** A rounded surface card holding content; tapping it runs onNavigate when there is one. */
    public static void Section(Function0 onNavigate, Function2 content, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(-1094227334);
        Modifier modifier = onNavigate != null ? androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, true, null, onNavigate, 14) : EmptyModifier.INSTANCE;
        startNode(composer, Columns.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0), modifier);
        content.invoke(composer, 6);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /** The filled accent button showing label; a tap runs onClick. */
    public static void PrimaryButton(String label, Modifier modifier, Function0 onClick, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(-606962315);
        DrinkTheme theme = (DrinkTheme) composer.consume(LocalDrinkTheme);
        startNode(composer, Columns.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.CenterHorizontally, composer, 0),
                androidx.compose.foundation.a_2.d((n1.q_2) modifier, true, null, onClick, 14));
        TextComposables.Text(label, null, theme.onAccent, TextUnits.sp(16), font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    /** A text action in the accent colour (such as the day view's "記録を追加"); a tap runs onClick. */
    public static void SectionAction(String label, Modifier modifier, Function0 onClick, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(-1380530261);
        DrinkTheme theme = (DrinkTheme) composer.consume(LocalDrinkTheme);
        startNode(composer, Rows.rowMeasurePolicy(Arrangement.Start, AlignmentDefaults.CenterVertically, composer, 0),
                androidx.compose.foundation.a_2.d((n1.q_2) modifier, true, null, onClick, 14));
        TextComposables.Text(label, null, theme.accent, TextUnits.sp(15), font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    private static void startNode(Composer composer, Object measurePolicy, Modifier modifier) {
        composer.startNode();
        composer.createNode(ComposeUpdaters.nodeFactory);
        Updater.set(composer, measurePolicy, ComposeUpdaters.setMeasurePolicy);
        Updater.set(composer, modifier, ComposeUpdaters.setModifier);
    }
}
