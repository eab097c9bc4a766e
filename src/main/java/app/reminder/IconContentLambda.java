/*
 * Renders one small composable, chosen by kind, each time it is invoked with a composer and an
 * Integer of change flags. Most kinds draw a tinted Icon; one draws a minus-sign Text instead.
 * Every branch follows the same steps: unbox the flags, ask the composer whether to run, then
 * either draw or call skipToGroupEnd, and always return Unit. Colors come from the DrinkTheme
 * given at construction, so one theme object serves every kind. Two branches build their vector
 * image on first use and keep it in a static field, so later invocations reuse it.
 */
package app.reminder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNode;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import app.ui.widgets.AddIcon;
import app.ui.widgets.ArrowBackIosNewIcon;
import app.ui.widgets.CloseIcon;
import app.ui.widgets.DeleteIcon;
import app.ui.widgets.EditIcon;
import app.ui.widgets.ShareIcon;

import app.functions.Composer;

import kotlin.Unit;

import java.util.ArrayList;

import app.stats.ColorUtils;

import modifiers.MaterialTheme;

import app.drink.LocalizedStrings;

import graphics.ColorAlphaUtils;
import graphics.SolidColor;

import material.IconButtonKt;
import material.TextComposables;

import text.Typography;

import app.ui.compose.DrinkTheme;

import kotlin.jvm.functions.Function2;

/**
 * Callers choose an icon slot by passing a kind number, so one class covers them all instead of
 * one type per icon. The kind stays fixed for the life of the instance.
 */
public final class IconContentLambda implements Function2 {
    /**
     * Branch selector: 0 edit, 1 back arrow, 2 accent edit, 3 add, 4 close, 5 share, 6 minus text,
     * 7 delete. Any other value, such as 8 or -1, falls to the default close icon.
     */
    public final int kind;
    /**
     * Read on every invocation for iconColor, accentColor, secondaryIconColor or textColor,
     * depending on the branch.
     */
    public final DrinkTheme colors;

    public IconContentLambda(DrinkTheme colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DrinkTheme colors = this.colors;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2.
                // With flags 2 both are off; with flags 1 or 3 bit 0 is set. When it answers false
                // nothing is drawn and skipToGroupEnd runs instead. The same test guards every
                // branch below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Edit icon with no content description and no modifier, tinted iconColor. The
                    // 48 and 4 are passed to Icon unchanged, as in the other plain icon branches.
                    IconButtonKt.Icon(EditIcon.getIcon(), null, null, colors.textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reuses the back-arrow vector stored by an earlier call. Only an invocation
                    // that finds the field null builds it.
                    ImageVector icon = ArrowBackIosNewIcon.cachedIcon;
                    if (icon == null) {
                        // Declares a 24 by 24 viewport, so the path coordinates below are in that
                        // grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blend = VectorDefaults.DefaultBlend;
                        SolidColor solidColor = new SolidColor(ColorAlphaUtils.black);
                        ArrayList arrayList = new ArrayList(32);
                        // Traced from the start point (17.77,3.77): the relative steps reach
                        // (16,2), (6,12), (16,22), (17.77,20.23) and (9.54,12). Close then returns
                        // to the start, giving a left-pointing chevron.
                        arrayList.add(new MoveTo(17.77f, 3.77f));
                        arrayList.add(new RelativeLineTo(-1.77f, -1.77f));
                        arrayList.add(new RelativeLineTo(-10.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(10.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(1.77f, -1.77f));
                        arrayList.add(new RelativeLineTo(-8.23f, -8.23f));
                        arrayList.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        icon = imageVectorBuilder.build();
                        // The static field is written only after build() returns. If the build
                        // fails, the field stays null and the next call tries again.
                        ArrowBackIosNewIcon.cachedIcon = icon;
                    }
                    // The only branch given a modifier, built from MaterialTheme.Default and 20.
                    // It also passes 432 and 0 where the plain branches pass 48 and 4.
                    IconButtonKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.g(MaterialTheme.Default, 20), colors.textSecondary, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same edit icon as kind 0, but tinted accentColor.
                    IconButtonKt.Icon(EditIcon.getIcon(), null, null, colors.accent, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Add icon in accentColor, with the same arguments as the plain edit icon.
                    IconButtonKt.Icon(AddIcon.getIcon(), null, null, colors.accent, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Close icon in secondaryIconColor. The default branch draws the identical
                    // icon, so kind 4 and any unknown kind look the same.
                    IconButtonKt.Icon(CloseIcon.getIcon(), null, null, colors.muted, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same lazy caching as the back arrow, here for the share outline.
                    ImageVector icon2 = ShareIcon.cachedIcon;
                    if (icon2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blend2 = VectorDefaults.DefaultBlend;
                        SolidColor solidColor2 = new SolidColor(ColorAlphaUtils.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The outline is one PathBuilder sequence starting at (18,16.08) and
                        // running through curves, lines, an arc and two relative moves. Three
                        // short closed subpaths follow, starting at (18,4), (6,13) and (18,20.02).
                        // All nodes collect in pathBuilder.nodes.
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.curveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.curveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.reflectiveCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.relativeMoveTo(7.05f, -4.11f);
                        pathBuilder.curveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.curveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.curveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.arcTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.curveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.relativeMoveTo(7.12f, 4.16f);
                        pathBuilder.curveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.reflectiveCurveTo(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.curveTo(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 4.0f);
                        pathBuilder.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 20.02f);
                        pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // Only the collected node list is handed to the image builder; the
                        // PathBuilder is not kept.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor2);
                        icon2 = imageVectorBuilder2.build();
                        ShareIcon.cachedIcon = icon2;
                    }
                    // Unlike the plain icons, this one carries a content description from
                    // LocalizedStrings.localizedFormat and passes 0 where they pass 48.
                    IconButtonKt.Icon(icon2, LocalizedStrings.localizedFormat("今日のハムを画像で共有"), null, colors.muted, composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Draws a minus sign as text, not as an icon, in textColor at
                    // ColorUtils.sp(22) with Typography.Emphasized. The other arguments are passed
                    // as they stand.
                    TextComposables.Text("−", null, colors.textPrimary, ColorUtils.sp(22), Typography.Emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 131026);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Delete icon in accentColor with a localized content description, again
                    // passing 0 where the plain icons pass 48.
                    IconButtonKt.Icon(DeleteIcon.getIcon(), LocalizedStrings.localizedFormat("削除"), null, colors.accent, composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Fallback for every kind not listed above.
                    IconButtonKt.Icon(CloseIcon.getIcon(), null, null, colors.muted, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
