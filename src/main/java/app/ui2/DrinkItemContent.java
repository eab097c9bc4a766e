/*
 * Builds one lazy-list item holding the drink input sections. These are a header and a card of
 * nutrition inputs, a hint about sugar values, an icon header with a tag search card and hint,
 * then a card showing the alcohol, volume and sugar values with the selected icon. The nutrition
 * card and the tag search card both receive sugarState, amountState, volumeState and kindState, so
 * they act on the same state objects. A TimeCard for createdAt is added only when enabled is
 * false.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;

import app.drink.LocalizedStrings;

import app.functions.Composer;
import app.functions.MutableState;

import app.stats.ColorUtils;

import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;

import app.ui.widgets.WidgetsKt;

import kotlin.Unit;

import composable.ComposableLambdas;

import function.Composable3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import material.TextComposables;

import ui.MaterialTheme;

import java.time.Instant;

public final class DrinkItemContent implements Composable3 {
    public final DrinkTheme colors;

    public final boolean enabled;

    public final MutableState sugarState;
    public final MutableState amountState;

    public final MutableState volumeState;
    public final MutableState kindState;
    public final MutableState brandState;
    public final MutableState memoState;

    public final double alcohol;
    public final double volume;
    public final double sugar;
    public final MutableState selectedIcon;

    public final Instant createdAt;

    public DrinkItemContent(DrinkTheme colors, boolean enabled, MutableState sugarState, MutableState amountState, MutableState volumeState, MutableState kindState, MutableState brandState, MutableState memoState, double alcohol, double volume, double sugar, MutableState selectedIcon, Instant createdAt) {
        this.colors = colors;
        this.enabled = enabled;
        this.sugarState = sugarState;
        this.amountState = amountState;
        this.volumeState = volumeState;
        this.kindState = kindState;
        this.brandState = brandState;
        this.memoState = memoState;
        this.alcohol = alcohol;
        this.volume = volume;
        this.sugar = sugar;
        this.selectedIcon = selectedIcon;
        this.createdAt = createdAt;
    }

    @Override
    public final Object invoke(Object item, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope)item;
        Composer composer = (Composer)composerObject;
        int i = ((Integer)changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The mask 0x11 keeps bits 0 and 4; for example, i = 16 makes (i & 0x11) != 16 false. When
        // shouldExecute returns false, the item is skipped and Unit is returned.
        if(!composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("飲み物"), null, composer, 0);
        int horizontalPadding = 18;
        // Each card body is wrapped by rememberLambda under a fixed key, so the composer can track
        // it across recompositions.
        WidgetsKt.CenteredColumn(PaddingKt.h(MaterialTheme.instance, ((float)horizontalPadding), 0f, 2), ComposableLambdas.rememberLambda(965197568, new NutritionInputs(this.colors, this.sugarState, this.amountState, this.volumeState, this.kindState), composer), composer, 54, 0);
        TextComposables.text(LocalizedStrings.localizedFormat("糖質はラベルの「炭水化物」または「糖質」の 100ml あたりの値。分からなければアイコンの目安のままで。"), PaddingKt.g(MaterialTheme.instance, ((float)22), ((float)8)), this.colors.textSecondary, ColorUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("アイコン"), null, composer, 0);

        WidgetsKt.CenteredColumn(PaddingKt.h(MaterialTheme.instance, ((float)horizontalPadding), 0f, 2), ComposableLambdas.rememberLambda(-1629278551, new TagSearchContent(this.colors, this.brandState, this.memoState, this.sugarState, this.amountState, this.volumeState, this.kindState), composer), composer, 54, 0);
        TextComposables.text(LocalizedStrings.localizedFormat("アイコンを選ぶと、その飲み物の一般的な容量・度数・糖質が入ります。名前・容量・度数・糖質は自由に直せます。"), PaddingKt.g(MaterialTheme.instance, ((float)22), ((float)8)), this.colors.textSecondary, ColorUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        // alcohol, volume and sugar are plain doubles fixed at construction, while selectedIcon
        // stays a state object; enabled is passed into this card as well.
        WidgetsKt.CenteredColumn(PaddingKt.g(MaterialTheme.instance, ((float)18), ((float)10)), ComposableLambdas.rememberLambda(-1636658872, new VelvavexCardContent(this.colors, this.alcohol, this.volume, this.sugar, this.enabled, this.selectedIcon), composer), composer, 54, 0);
        // When enabled is true an empty group opens; when false the TimeCard for createdAt is
        // added. Each branch has its own group key.
        if(this.enabled) {
            composer.startReplaceGroup(371135799);
        }
        else {
            composer.startReplaceGroup(566750909);
            WidgetsKt.CenteredColumn(PaddingKt.g(MaterialTheme.instance, ((float)18), ((float)8)), ComposableLambdas.rememberLambda(935316741, new TimeCard(this.createdAt, 1), composer), composer, 54, 0);
        }
        composer.end(false);

        return Unit.INSTANCE;
    }
}
