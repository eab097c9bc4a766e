/*
 * Builds the drink-recording screen and its dialogs with Jetpack Compose, and turns saved presets
 * and past records into list items, saved presets and day totals. RecordScreen reads the view
 * model's records and the preset revision, and folds the records into recent drinks. It then picks
 * the items to list, either from a search query or from the selected tab. Three flags decide
 * whether DrinkEntryDialog, DirectEntryScreen or PresetEditor is drawn on top. presetToItem and
 * recordToItem both return DrinkItem values, whose preset id or key drives de-duplication in
 * search. savePreset writes new or edited presets into PresetStore before passing a record to the
 * save callback, and recordDrink computes the day's totals and limit check after a record is added
 * and chooses the message or alert the OnboardingState shows.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alerts.LimitAlertData;
import app.alerts.OnboardingState;
import app.compose.ComposeContent;
import app.compose.ShareImageContent;
import app.db.DbAction;
import app.drink.AdviceLevel;
import app.drink.AlcoholMath;
import app.drink.DateFormatter;
import app.drink.DateUtils;
import app.drink.DaySummary;
import app.drink.DrinkCalculator;
import app.drink.DrinkCatalog;
import app.drink.DrinkKind;
import app.drink.IntakeTimeline;
import app.drink.KeyBuilder;
import app.drink.LimitCheck;
import app.drink.LocalizedStrings;
import app.drink.PresetRecordMapper;
import app.drink.SplitLists;
import app.drink.StringStore;
import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;
import app.effects.DismissAction;
import app.reminder.ScreenContent;
import app.reminder.StateUpdateLambda;
import f0.r_2;
import app.sorting.Comparators;
import app.ui.ComposeActionLambda;
import app.ui.ContentLambda;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;
import app.ui.render.SwitchLambda;
import app.widget.RefreshWidgetsBlock;

import app.functions.d1_2;
import app.functions.e2_2;
import app.functions.h3_2;
import app.functions.i1_2;
import app.functions.o1_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;

import com.google.android.gms.internal.play_billing.c3_2;
import com.velvavex.app.core.DrinkPreset;
import com.velvavex.app.core.LannoRo;
import com.velvavex.app.core.PresetStore;
import com.velvavex.app.core.RecentDrink;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.stats.s9_2;

import app.ui.widgets.fe;
import app.ui.widgets.sd;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import y0.b3_2;
import y0.t2_2;

/**
 * Holds only static functions and one static field. RecordScreen calls DirectEntryScreen and
 * PresetEditor directly, and uses presetToItem and recordToItem to build its list.
 */
public abstract class RecordScreensKt {
    public static final j1.e_2 composableCache;

    static {
        ContentLambda contentLambda = new ContentLambda(1);
        composableCache = new j1.e_2(-1563873167, contentLambda, false);
    }

    /**
     * changed carries the caller's per-argument change bits: 0x6 for state, 0x30 for viewModel and
     * 0x180 for date. A slot that is already non-zero in changed skips the composer check for that
     * argument.
     */
    public static final void RecordScreen(int changed, b1.u_2 composer, LocalDate date, DrinkViewModel viewModel,
            OnboardingState state) {
        d1_2 empty = b1.o_2.a;
        composer.Z(1096428455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(date) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its low bit.
        // With all three arguments unchanged, dirty is 2|16|128 = 146, and 146 & 0x93 == 146. Any
        // slot holding 4, 32 or 256 makes it true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.r();
            // revision is read on every pass and compared below, so a PresetStore change rebuilds
            // the list even when the records stayed the same.
            i1_2 uiState = b1.c_2.k(viewModel.getUiState(), composer);
            h3_2 revision = b1.c_2.k(PresetStore.revision, composer);
            DrinkTheme theme = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            // The five i1_2 holders below are seeded from the OnboardingState values only when the
            // stored value is the empty marker. Later changes to state.recordTab and the others
            // are not copied into them here, so the screen works on these local copies.
            Object cached = composer.L();
            if (cached == empty) {
                cached = b1.c_2.t((String) state.recordTab.getValue());
                composer.i0(cached);
            }
            i1_2 labelState = (i1_2) cached;
            Object cached1 = composer.L();
            if (cached1 == empty) {
                cached1 = b1.c_2.t((String) state.recordQuery.getValue());
                composer.i0(cached1);
            }
            i1_2 subtitleState = (i1_2) cached1;
            Object cached2 = composer.L();
            if (cached2 == empty) {
                Boolean value = (Boolean) state.openDirectEntry.getValue();
                // getClass() on a null Boolean throws NullPointerException before b1.c_2.t is
                // reached.
                value.getClass();
                cached2 = b1.c_2.t(value);
                composer.i0(cached2);
            }
            i1_2 enabledState = (i1_2) cached2;
            Object cached3 = composer.L();
            if (cached3 == empty) {
                Boolean value = (Boolean) state.openCustomEntry.getValue();
                value.getClass();
                cached3 = b1.c_2.t(value);
                composer.i0(cached3);
            }
            i1_2 activeState = (i1_2) cached3;
            Object cached4 = composer.L();
            if (cached4 == empty) {
                Boolean value = (Boolean) state.openPhotoEntry.getValue();
                value.getClass();
                cached4 = b1.c_2.t(value);
                composer.i0(cached4);
            }
            i1_2 pinnedState = (i1_2) cached4;
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            int maskedDirty = dirty & 0xe;
            // needsNew is 1 when the state slot of dirty equals 4, either set above when
            // composer.g(state) returned true or passed in through changed. In that case
            // DismissAction is built again with the current state even if one is already stored.
            int needsNew = maskedDirty == 4 ? 1 : 0;
            Object cached5 = composer.L();
            if (needsNew != 0 || cached5 == empty) {
                cached5 = new DismissAction(state, null, 1);
                composer.i0(cached5);
            }
            b1.c_2.e(composer, unitValue, (kotlin.jvm.functions.Function2) cached5);
            // Past days are recorded at 20:00 of that day.
            Instant instant;
            if (date.equals(LocalDate.now())) {
                instant = Instant.now();
            } else {
                LocalDateTime time = date.atTime(20, 0);
                ZoneId zone = DateUtils.systemZone;
                instant = time.atZone(DateUtils.systemZone).toInstant();
            }
            List records = ((AppUiState) uiState.getValue()).records;
            Intrinsics.checkNotNullParameter(records, "records");
            // Merge records with the same drink key into one recent entry with a count.
            LinkedHashMap map = new LinkedHashMap<>();
            for (LannoRo record : (List<LannoRo>) records) {
                KeyBuilder keyBuilder = RecentDrink.Companion;
                String drinkName = record.name;
                double volume = record.volumeMl;
                double abv = record.abv;
                Double directGrams = record.directGrams;
                keyBuilder.getClass();
                String key = KeyBuilder.buildKey(drinkName, volume, abv, directGrams);
                // Worked example: two records with the same name, volume, abv and directGrams,
                // logged at 18:00 and 21:00, become one RecentDrink with count 2, lastTime 21:00
                // and the carbs of the 21:00 record. Name, icon, volume, abv and directGrams come
                // from the first record seen.
                RecentDrink existing = (RecentDrink) map.get(key);
                RecentDrink merged;
                if (existing == null) {
                    String itemName = record.name;
                    String icon = record.icon;
                    double vol = record.volumeMl;
                    double abvVal = record.abv;
                    Double direct = record.directGrams;
                    Double carbs = record.carbsG;
                    Instant recordInstant = record.getDateInstant();
                    merged = new RecentDrink(itemName, icon, vol, abvVal, direct, carbs, recordInstant, 1);
                } else {
                    Instant lastDate = existing.lastDate;
                    // Carbs follow whichever record is strictly newer. When the two times are
                    // equal, the existing value stays.
                    Double carbsVal = record.getDateInstant().compareTo(lastDate) > 0 ? record.carbsG : existing.carbsG;
                    Instant recordInstant = record.getDateInstant();
                    // lastTime keeps the later of the two instants, so the order of records in the
                    // list does not affect it.
                    Instant latest = ((Comparable) lastDate).compareTo((Object) recordInstant) >= 0 ? lastDate
                            : recordInstant;
                    int newCount = existing.count + 1;
                    String name = existing.name;
                    String icon = existing.icon;
                    double vol = existing.volumeMl;
                    double abvVal = existing.abv;
                    Double direct = existing.directGrams;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(icon, "icon");
                    merged = new RecentDrink(name, icon, vol, abvVal, direct, carbsVal, latest, newCount);
                }
                map.put(key, merged);
            }
            boolean trueValue = true;
            Collection collection = map.values();
            Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
            // iterable is derived from the merged entries with Comparators(8) and the number
            // 30. It is the one source for the recent tab and for recent drinks in search results.
            Iterable iterable = gb.m_2.G(30, gb.m_2.E((Iterable) collection, new Comparators(8)));
            // The tab labels are the two fixed labels followed by DrinkCatalog.categories. The
            // same two literals are compared further down to pick the presets tab and the recent
            // tab, so renaming one here needs the matching change there.
            ArrayList list = gb.m_2.A(gb.l_2.a(new String[]{"よく使う", "最近"}), DrinkCatalog.categories);
            String labelValue = (String) labelState.getValue();
            String subtitleValue = (String) subtitleState.getValue();
            List records2 = ((AppUiState) uiState.getValue()).records;
            int intValue = ((Number) revision.getValue()).intValue();
            // Plain | is used instead of || so that every comparison call runs on each pass. The
            // list is rebuilt when the tab label, the query, the records or the preset revision
            // changed, or when nothing is stored yet.
            boolean inputsChanged = composer.g(labelValue) | composer.g(subtitleValue) | composer.g(records2)
                    | composer.e(intValue);
            Object cached6 = composer.L();
            if (inputsChanged || cached6 == empty) {
                // A query whose normalized form is empty is treated like no query, and the
                // selected tab is listed instead.
                if (DrinkCatalog.normalizeText((String) subtitleState.getValue()).length() > 0) {
                    // Search: matching presets, then matching recent drinks, then catalog hits, without duplicates.
                    ArrayList visible = PresetStore.getVisiblePresets();
                    ArrayList matchingPresets = new ArrayList<>();
                    int visibleCount = visible.size();
                    int visibleIndex = 0;
                    while (visibleIndex < visibleCount) {
                        Object element = visible.get(visibleIndex);
                        visibleIndex++;
                        DrinkPreset preset = (DrinkPreset) element;
                        List categories = DrinkCatalog.categories;
                        // Presets are matched against the raw query text. DrinkCatalog.matches
                        // does any normalizing itself.
                        if (DrinkCatalog.matches(preset.name, (String) subtitleState.getValue())) {
                            matchingPresets.add(element);
                        }
                    }
                    int presetCapacity = gb.n_2.c(matchingPresets, 10);
                    ArrayList presetItems = new ArrayList<>(presetCapacity);
                    int presetCount = matchingPresets.size();
                    int presetIndex = 0;
                    while (presetIndex < presetCount) {
                        Object element = matchingPresets.get(presetIndex);
                        presetIndex++;
                        presetItems.add(presetToItem((DrinkPreset) element));
                    }
                    ArrayList matchingRecent = new ArrayList<>();
                    for (Object element : iterable) {
                        RecentDrink recent = (RecentDrink) element;
                        List categories = DrinkCatalog.categories;
                        if (DrinkCatalog.matches(recent.name, (String) subtitleState.getValue())) {
                            matchingRecent.add(element);
                        }
                    }
                    int recentCapacity = gb.n_2.c(matchingRecent, 10);
                    ArrayList recentItems = new ArrayList<>(recentCapacity);
                    int recentCount = matchingRecent.size();
                    int recentIndex = 0;
                    while (recentIndex < recentCount) {
                        Object element = matchingRecent.get(recentIndex);
                        recentIndex++;
                        recentItems.add(recordToItem((RecentDrink) element));
                    }
                    // The sources are concatenated in a fixed order: matching presets, then
                    // matching recent drinks, then catalog hits. This order sets the priority used
                    // by the de-duplication below.
                    ArrayList combined = gb.m_2.A(presetItems, recentItems);
                    List categories = DrinkCatalog.categories;
                    // Catalog kinds are wrapped in new DrinkPreset objects so they pass through
                    // presetToItem like stored presets, and get the same key and kcal text.
                    Iterable searchResults = DrinkCatalog.search((String) subtitleState.getValue());
                    int kindCapacity = gb.n_2.c(searchResults, 10);
                    ArrayList kindItems = new ArrayList<>(kindCapacity);
                    for (DrinkKind kind : (Iterable<DrinkKind>) searchResults) {
                        kind.getClass();
                        Object companion = DrinkPreset.Companion;
                        String icon = kind.drinkKey();
                        String name = kind.name;
                        double volume = kind.volumeMl;
                        double abv = kind.abv;
                        String category = kind.category;
                        double carbs = kind.carbs;
                        kindItems.add(presetToItem(new DrinkPreset(volume, abv, carbs, icon, name, category)));
                    }
                    ArrayList allItems = gb.m_2.A(combined, kindItems);
                    // The first item with a given key is kept. A preset therefore hides a recent
                    // drink or catalog kind whose preset has the same id. Items without a preset,
                    // such as direct-gram recent drinks, are keyed by their own key, which
                    // recordToItem prefixes with recent:.
                    HashSet seenKeys = new HashSet<>();
                    ArrayList uniqueItems = new ArrayList<>();
                    int itemCount = allItems.size();
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        Object element = allItems.get(itemIndex);
                        itemIndex++;
                        DrinkItem item = (DrinkItem) element;
                        DrinkPreset itemPreset = item.preset;
                        String dedupeKey;
                        if (itemPreset == null || (dedupeKey = itemPreset.cacheKey()) == null) {
                            dedupeKey = item.key;
                        }
                        if (seenKeys.add(dedupeKey)) {
                            uniqueItems.add(element);
                        }
                    }
                    cached6 = uniqueItems;
                } else {
                    String selectedLabel = (String) labelState.getValue();
                    ArrayList items;
                    // The presets tab lists every visible preset in the order visiblePresets
                    // returns, without any filtering.
                    if (Intrinsics.areEqual(selectedLabel, "よく使う")) {
                        ArrayList visible = PresetStore.getVisiblePresets();
                        int capacity = gb.n_2.c(visible, 10);
                        items = new ArrayList<>(capacity);
                        int visibleCount = visible.size();
                        int visibleIndex = 0;
                        while (visibleIndex < visibleCount) {
                            Object element = visible.get(visibleIndex);
                            visibleIndex++;
                            items.add(presetToItem((DrinkPreset) element));
                        }
                    } else if (Intrinsics.areEqual(selectedLabel, "最近")) {
                        int capacity = gb.n_2.c(iterable, 10);
                        items = new ArrayList<>(capacity);
                        for (RecentDrink recent : (Iterable<RecentDrink>) iterable) {
                            items.add(recordToItem(recent));
                        }
                    } else {
                        // A category tab: catalog kinds of the category followed by custom presets in it.
                        ArrayList kinds = DrinkCatalog.drinksInCategory((String) labelState.getValue());
                        int kindCapacity = gb.n_2.c(kinds, 10);
                        ArrayList kindPresets = new ArrayList<>(kindCapacity);
                        int kindCount = kinds.size();
                        int kindIndex = 0;
                        while (kindIndex < kindCount) {
                            Object element = kinds.get(kindIndex);
                            kindIndex++;
                            DrinkKind kind = (DrinkKind) element;
                            kind.getClass();
                            Object companion = DrinkPreset.Companion;
                            String icon = kind.drinkKey();
                            String name = kind.name;
                            double volume = kind.volumeMl;
                            double abv = kind.abv;
                            String category = kind.category;
                            double carbs = kind.carbs;
                            kindPresets.add(new DrinkPreset(volume, abv, carbs, icon, name, category));
                        }
                        Iterable presets = PresetStore.loadCustomPresets();
                        ArrayList categoryPresets = new ArrayList<>();
                        for (Object element : presets) {
                            // A custom preset appears only when its category equals the tab label
                            // exactly. No de-duplication against the catalog kinds is done in this
                            // tab.
                            if (Intrinsics.areEqual(((DrinkPreset) element).category, (String) labelState.getValue())) {
                                categoryPresets.add(element);
                            }
                        }
                        ArrayList combined = gb.m_2.A(kindPresets, categoryPresets);
                        int combinedCapacity = gb.n_2.c(combined, 10);
                        items = new ArrayList<>(combinedCapacity);
                        int combinedCount = combined.size();
                        int combinedIndex = 0;
                        while (combinedIndex < combinedCount) {
                            Object element = combined.get(combinedIndex);
                            combinedIndex++;
                            items.add(presetToItem((DrinkPreset) element));
                        }
                    }
                    cached6 = items;
                }
                composer.i0(cached6);
            }
            // displayItems is whatever list was stored last, so it reflects the inputs of the most
            // recent rebuild.
            List displayItems = (List) cached6;
            // SearchScreenContent receives displayItems, the instant, the tab labels in list and
            // every state holder. The three dialog flags it receives are the same objects read
            // below.
            t2_2.a(c0.d_2.k(c0.d_2.l(androidx.compose.foundation.layout.c_2.c)), null, theme.background, 0L, 0.0F,
                    j1.f_2.e(1406183874,
                    new SearchScreenContent(theme, displayItems, state, instant, date, uiState, viewModel,
                    subtitleState, list, labelState, pinnedState, enabledState, activeState), composer), composer,
                    12582912, 122);
            // When pinnedState is true, DrinkEntryDialog is shown with the same instant used for
            // the list. Its dismiss action also receives pinnedState.
            if ((Boolean) pinnedState.getValue()) {
                composer.X(1400970440);
                Intrinsics.checkNotNull(instant);
                String introValue = (String) state.photoPath.getValue();
                boolean booleanValue = (Boolean) state.photoAutoAdd.getValue();
                int stateChanged = maskedDirty == 4 ? 1 : 0;
                Object dismissCached = composer.L();
                if (stateChanged != 0 || dismissCached == empty) {
                    dismissCached = new DateAction(state, pinnedState, 0);
                    composer.i0(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) dismissCached;
                boolean sameState = maskedDirty == 4;
                // The save callback is rebuilt when uiState, the state slot or viewModel changes,
                // because the r_2 (kind 4) captures all of them together with pinnedState.
                boolean saveChanged = composer.g(uiState) | sameState | composer.i(viewModel);
                Object saveCached = composer.L();
                if (saveChanged || saveCached == empty) {
                    r_2 resumable = new r_2(state, viewModel, pinnedState, uiState, 4);
                    composer.i0(resumable);
                    saveCached = resumable;
                }
                // Shifting dirty by 6 moves this function's viewModel slot (0x30) to 0xc00. The
                // mask 0x1c00 covers the slot of DrinkEntryDialog's fourth argument, which is also
                // viewModel.
                DrinkEntryComposablesKt.DrinkEntryDialog(instant, introValue, booleanValue, viewModel,
                        onDismissAction, (kotlin.jvm.functions.Function1) saveCached, composer, dirty << 6 & 0x1c00);
            } else {
                composer.X(471823899);
            }
            composer.q(false);
            // When enabledState is true, DirectEntryScreen opens with variant 0 of
            // ConfirmLogAction. That action is rebuilt when date, uiState, the state slot or
            // viewModel changes.
            if ((Boolean) enabledState.getValue()) {
                composer.X(1400980194);
                Intrinsics.checkNotNull(instant);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new StateUpdateLambda(enabledState, 11);
                    composer.i0(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismissAction = ((kotlin.jvm.functions.Function0) dismissCached)::invoke;
                boolean saveChanged = composer.i(date) | composer.g(uiState) | maskedDirty == 4
                        | composer.i(viewModel);
                Object saveCached = composer.L();
                if (saveChanged || saveCached == empty) {
                    ConfirmLogAction confirm = new ConfirmLogAction(date, state, viewModel, enabledState, uiState, 0);
                    composer.i0(confirm);
                    saveCached = confirm;
                }
                // 48 = 0x30 marks the onDismiss slot as already settled, because DirectEntryScreen
                // does not check onDismiss itself.
                DirectEntryScreen(instant, onDismissAction, (kotlin.jvm.functions.Function1) saveCached, composer, 48);
            } else {
                composer.X(471823899);
            }
            composer.q(false);
            if ((Boolean) activeState.getValue()) {
                composer.X(1400984815);
                Intrinsics.checkNotNull(instant);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new StateUpdateLambda(activeState, 12);
                    composer.i0(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismissAction = ((kotlin.jvm.functions.Function0) dismissCached)::invoke;
                // (maskedDirty != 4 ? false : trueValue) is the same test as maskedDirty == 4,
                // written with the always-true local.
                boolean saveChanged = composer.i(date) | composer.g(uiState) | (maskedDirty != 4 ? false : trueValue)
                        | composer.i(viewModel);
                Object saveCached = composer.L();
                if (saveChanged || saveCached == empty) {
                    saveCached = new ConfirmLogAction(date, state, viewModel, activeState, uiState, 1);
                    composer.i0(saveCached);
                }
                // defaults 14 = 2|4|8 leaves preset, fallbackPreset and enabled at their defaults
                // of null, null and false, so the editor starts from its built-in values. changed
                // 24576 = 0x6000 marks the onDismiss slot as settled.
                PresetEditor(instant, null, null, false, onDismissAction, (kotlin.jvm.functions.Function1) saveCached, composer, 24576, 14);
            } else {
                composer.X(471823899);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        // When s() returns a scope, its block field gets a ContentLambda (branch 0) that holds the same
        // arguments and the original changed value, not dirty.
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.block = new app.ui2.ContentLambda(state, viewModel, date, changed, 0);
        }
    }

    /**
     * Alcohol grams are volume × abv / 100 × 0.8: 350 ml at 5 % gives 17.5 × 0.8 = 14.0 g. The
     * preset's carbs are per 100 ml, so carbohydrate grams are carbs × volume / 100, which is 3.1
     * × 350 / 100 = 10.85 g for the same drink. Both values go into AlcoholMath.kcal, and the
     * rounded result is shown as an integer.
     */
    public static final DrinkItem presetToItem(DrinkPreset preset) {
        String key = preset.cacheKey();
        String icon = preset.icon;
        List categories = DrinkCatalog.categories;
        // The third DrinkItem field gets the display name of the preset, not its category.
        String category = DrinkCatalog.normalizeName(preset.name);
        String label = preset.volumeLabel();
        Duration baseDuration = AlcoholMath.ONE_HOUR;
        Object[] os = new Object[1];
        double volume = preset.volumeML;
        double abv = preset.abv;
        double carbs = preset.carbsPer100ml;
        // Only the carbohydrate term clamps volume and carbs at zero. The alcohol term and the
        // grams stored in the item use volume and abv as given.
        double max = Math.max(0.0, volume);
        os[0] = (int) AlcoholMath.roundHalfAwayFromZero(AlcoholMath.kcal(volume * abv / 100.0 * 0.8, Math.max(0.0, carbs) * max / 100.0));
        String labelText = c3_2.g(label, LocalizedStrings.localizedFormat("・約 %lld kcal", os));
        // The item key is the preset id. The search de-duplication in RecordScreen compares these
        // ids.
        PresetTimeAction action = new PresetTimeAction(preset, 0);
        return new DrinkItem(key, icon, category, labelText, volume * abv / 100.0 * 0.8, preset, action);
    }

    /**
     * RecentDrink.carbs holds total grams for the drink, not a per-100 ml figure. That is why it
     * goes into kcal unscaled and is divided by volume before a preset is built.
     */
    public static final DrinkItem recordToItem(RecentDrink recent) {
        ZoneId zone = DateUtils.systemZone;
        Instant lastDate = recent.lastDate;
        double abv = recent.abv;
        String icon = recent.icon;
        Double carbs = recent.carbsG;
        double volume = recent.volumeMl;
        Double direct = recent.directGrams;
        String dateText;
        // A last time that falls on today, in DateUtils terms, shows the localized today text. Any
        // other day is formatted by DateFormatter.formatDay.
        if (DateUtils.toLocalDate(lastDate).equals(LocalDate.now())) {
            dateText = LocalizedStrings.localizedFormat("今日");
        } else {
            kotlin.jvm.functions.Function2 formatter = DateFormatter.patternResolver;
            dateText = DateFormatter.formatShortDate(recent.lastDate);
        }
        String detail;
        // Only volume-based entries get volume text; a direct-gram entry gets an empty detail.
        // Example: 350.0 ml at 5 % gives 350ml (, then the formatAbv text, then %)・. The (int)
        // cast truncates, so 350.9 ml shows as 350ml.
        if (direct == null) {
            String volumeText;
            if (direct != null) {
                volumeText = LocalizedStrings.localizedFormat("直接入力");
            } else {
                DrinkPreset.Companion.getClass();
                volumeText = (int) volume + "ml (" + DrinkPreset.Companion.formatAbv(abv) + "%)";
            }
            detail = c3_2.g(volumeText, "・");
        } else {
            detail = "";
        }
        Duration baseDuration = AlcoholMath.ONE_HOUR;
        // The summary is the detail followed by the kcal figure, the date text and the count. kcal
        // uses directGrams when present and otherwise the same 0.8 formula. Carbs count as 0 when
        // absent.
        String summary = c3_2.g(detail,
                LocalizedStrings.localizedFormat("約 %lld kcal・%@・%lld 回",
                (int) AlcoholMath.roundHalfAwayFromZero(AlcoholMath.kcal(direct != null ? direct.doubleValue() : volume * abv / 100.0 * 0.8,
                carbs != null ? carbs.doubleValue() : 0.0)), dateText, recent.count));
        KeyBuilder keyBuilder = RecentDrink.Companion;
        String name = recent.name;
        double keyVolume = recent.volumeMl;
        double keyAbv = recent.abv;
        Double keyDirect = recent.directGrams;
        keyBuilder.getClass();
        // The recent: prefix keeps this key apart from the plain makeKey value used to merge
        // records in RecordScreen.
        String keyText = "recent:" + KeyBuilder.buildKey(name, keyVolume, keyAbv, keyDirect);
        String iconText = recent.icon;
        List categories = DrinkCatalog.categories;
        String categoryText = DrinkCatalog.normalizeName(recent.name);
        double grams = direct != null ? direct.doubleValue() : abv * volume / 100.0 * 0.8;
        double presetVolume;
        DrinkPreset preset;
        // Only volume-based entries can be turned back into a preset.
        if (direct == null && !((presetVolume = recent.volumeMl) <= 0.0)) {
            String presetName = recent.name;
            double presetAbv = recent.abv;
            String presetCategory = DrinkCatalog.getIconLabel(icon);
            // Total carbs are turned back into a per-100 ml value: 10.85 g over 350 ml gives 3.1.
            // Without recorded carbs, the catalog default for the icon is used. The volume test
            // above guards this division, and its negated <= also rejects a NaN volume.
            double presetCarbs = carbs != null ? carbs.doubleValue() / volume * 100 : DrinkCatalog.getCarbsPer100ml(icon);
            preset = new DrinkPreset(presetVolume, presetAbv, presetCarbs, icon, presetName, presetCategory);
        } else {
            preset = null;
        }
        SwitchLambda switchLambda = new SwitchLambda(4, recent);
        return new DrinkItem(keyText, iconText, categoryText, summary, grams, preset, switchLambda);
    }

    /**
     * defaults bit 2 covers preset, 4 fallbackPreset, 8 enabled and 0x20 onSave. A defaulted
     * argument has its change slot forced to the settled value, and its value is replaced only
     * inside the branch below.
     */
    public static final void PresetEditor(Instant instant, DrinkPreset preset, DrinkPreset fallbackPreset,
            boolean enabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, b1.u_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1763971675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(instant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int presetDefault = defaults & 2;
        DrinkPreset presetArg;
        if (presetDefault != 0) {
            dirty |= 0x30;
            presetArg = preset;
        } else if ((changed & 0x30) == 0) {
            presetArg = preset;
            dirty |= composer.g(preset) ? 32 : 16;
        } else {
            presetArg = preset;
        }
        int fallbackDefault = defaults & 4;
        DrinkPreset fallbackArg;
        if (fallbackDefault != 0) {
            dirty |= 0x180;
            fallbackArg = fallbackPreset;
        } else if ((changed & 0x180) == 0) {
            fallbackArg = fallbackPreset;
            dirty |= composer.g(fallbackPreset) ? 256 : 128;
        } else {
            fallbackArg = fallbackPreset;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        int onSaveDefault = defaults & 0x20;
        kotlin.jvm.functions.Function1 onSaveArg;
        if (onSaveDefault != 0) {
            dirty |= 0x30000;
            onSaveArg = onSave;
        } else if ((0x30000 & changed) == 0) {
            onSaveArg = onSave;
            dirty |= composer.i(onSave) ? 131072 : 65536;
        } else {
            onSaveArg = onSave;
        }
        boolean suppressed = false;
        // 74898 = 0x12492 is the value when bit 0 is clear and every checked slot holds its low
        // bit, meaning nothing changed.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (presetDefault != 0) {
                presetArg = null;
            }
            if (fallbackDefault != 0) {
                fallbackArg = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            d1_2 empty = b1.o_2.a;
            if (onSaveDefault != 0) {
                // The default save action, DbAction(28), is created once and reused on later
                // passes.
                Object defaultSave = composer.L();
                if (defaultSave == empty) {
                    defaultSave = new DbAction(28);
                    composer.i0(defaultSave);
                }
                onSaveArg = (kotlin.jvm.functions.Function1) defaultSave;
            }
            DrinkTheme theme = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            DrinkPreset activePreset;
            // An explicit preset wins over fallbackPreset. With neither, the fields start at 350.0
            // ml, 5.0 %, 3.1 carbs, the beer-mug icon and an empty name.
            if (presetArg == null) {
                activePreset = fallbackArg;
            } else {
                activePreset = presetArg;
            }
            // The seven form holders are created only when the stored value is the empty marker. A
            // later call with a different preset therefore does not reset fields the user has
            // already edited.
            Object cachedName = composer.L();
            if (cachedName == empty) {
                String nameText;
                if (activePreset != null) {
                    List categories = DrinkCatalog.categories;
                    nameText = DrinkCatalog.normalizeName(activePreset.name);
                } else {
                    nameText = "";
                }
                cachedName = b1.c_2.t(nameText);
                composer.i0(cachedName);
            }
            i1_2 nameState = (i1_2) cachedName;
            Object cachedVolume = composer.L();
            if (cachedVolume == empty) {
                // String.valueOf on a double gives text such as 350.0, so numeric fields start
                // with a decimal point.
                cachedVolume = b1.c_2.t(String.valueOf(activePreset != null ? activePreset.volumeML : 350.0));
                composer.i0(cachedVolume);
            }
            i1_2 volumeState = (i1_2) cachedVolume;
            Object cachedAbv = composer.L();
            if (cachedAbv == empty) {
                cachedAbv = b1.c_2.t(String.valueOf(activePreset != null ? activePreset.abv : 5.0));
                composer.i0(cachedAbv);
            }
            i1_2 abvState = (i1_2) cachedAbv;
            Object cachedCarbs = composer.L();
            if (cachedCarbs == empty) {
                cachedCarbs = b1.c_2.t(String.valueOf(activePreset != null ? activePreset.carbsPer100ml : 3.1));
                composer.i0(cachedCarbs);
            }
            i1_2 carbsState = (i1_2) cachedCarbs;
            Object cachedIcon = composer.L();
            if (cachedIcon == empty) {
                String iconName;
                if (activePreset == null || (iconName = activePreset.icon) == null) {
                    iconName = "drink-beer-mug";
                }
                cachedIcon = b1.c_2.t(iconName);
                composer.i0(cachedIcon);
            }
            i1_2 iconState = (i1_2) cachedIcon;
            Object cachedNote = composer.L();
            if (cachedNote == empty) {
                cachedNote = b1.c_2.t("");
                composer.i0(cachedNote);
            }
            i1_2 noteState = (i1_2) cachedNote;
            Object cachedCustom = composer.L();
            if (cachedCustom == empty) {
                // customState starts from enabled after defaults are applied, so it is false when
                // the caller left enabled to its default.
                cachedCustom = b1.c_2.t(enabled);
                composer.i0(cachedCustom);
            }
            i1_2 customState = (i1_2) cachedCustom;
            // A null result from StringsKt.toDoubleOrNull counts as 0.0, so a blank or non-numeric field adds zero
            // to the grams.
            Double parsedVolume = StringsKt.toDoubleOrNull((String) volumeState.getValue());
            double volumeValue;
            if (parsedVolume != null) {
                volumeValue = parsedVolume;
            } else {
                volumeValue = 0.0;
            }
            Double parsedAbv = StringsKt.toDoubleOrNull((String) abvState.getValue());
            double abvValue;
            if (parsedAbv != null) {
                abvValue = parsedAbv;
            } else {
                abvValue = 0.0;
            }
            Double parsedCarbs = StringsKt.toDoubleOrNull((String) carbsState.getValue());
            double carbsValue = parsedCarbs != null ? parsedCarbs.doubleValue() : 0.0;
            Duration baseDuration = AlcoholMath.ONE_HOUR;
            // Negative inputs count as zero, as in savePreset, so a volume of -100 gives 0 g
            // rather than a negative amount.
            double grams = (volumeValue < 0.0 ? 0.0 : volumeValue) * (abvValue < 0.0 ? 0.0 : abvValue) / 100.0
                    * 0.8;
            // Saving needs a non-empty name after cc.j_2.B and grams above zero; otherwise canSave
            // takes suppressed, which is false. Example: a named drink at 350 ml with abv 0 has 0
            // g and cannot be saved.
            boolean canSave = cc.j_2.B((String) nameState.getValue()).toString().length() > 0 && grams > 0.0 ? true
                    : suppressed;
            t2_2.a(c0.d_2.k(c0.d_2.l(androidx.compose.foundation.layout.c_2.c)), null, theme.surface, 0L, 0.0F,
                    j1.f_2.e(-139912842,
                    new PresetEditContent(presetArg, enabled, onDismiss, canSave, volumeValue, abvValue, carbsValue,
                    onSaveArg, instant, theme, grams, iconState, nameState, customState,
                    volumeState, abvState, carbsState, noteState), composer), composer, 12582912, 122);
        } else {
            composer.R();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            // The stored PresetEditorScreen gets presetArg, fallbackArg and onSaveArg as they
            // stand after defaults, along with the original changed and defaults.
            scope.block = new PresetEditorScreen(instant, presetArg, fallbackArg, enabled, onDismiss, onSaveArg, changed,
                    defaults);
        }
    }

    /**
     * Only instant and onSave are checked, so the caller must fill the onDismiss slot itself, as
     * RecordScreen does by passing 48. With both checked arguments unchanged, dirty is 2 | 48 |
     * 128 = 178, and 178 & 0x93 = 146.
     */
    public static final void DirectEntryScreen(Instant instant, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, b1.u_2 composer,
            int changed) {
        composer.Z(439197122);
        int dirty = (composer.i(instant) ? 4 : 2) | changed | (composer.i(onSave) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            DrinkTheme theme = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            Object cached = composer.L();
            if (cached == b1.o_2.a) {
                // The o1_2 built from 20 is made only when the stored value is the empty marker,
                // so ShareImageContent gets the same object on every pass.
                cached = new app.functions.Counter(20);
                composer.i0(cached);
            }
            o1_2 counter = (o1_2) cached;
            t2_2.a(c0.d_2.k(c0.d_2.l(androidx.compose.foundation.layout.c_2.c)), null, theme.surface, 0L, 0.0F,
                    j1.f_2.e(1070406471, new ShareImageContent(onDismiss, onSave, instant, theme, counter), composer),
                    composer, 12582912, 122);
        } else {
            composer.R();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.block = new ComposeActionLambda(instant, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Only text (slot 0x6) and hint (slot 0x180) are checked. The mask 0x493 also tests 0x400 in
     * the modifier slot, so that slot and the onChange slot come only from the caller's changed.
     */
    public static final void SearchField(String text, kotlin.jvm.functions.Function1 onChange, String hint, n1.q_2 modifier,
            b1.u_2 composer, int changed) {
        composer.Z(746690334);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(hint) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DrinkTheme theme = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            n1.q_2 outer = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    42);
            long containerColor = theme.fieldBackground;
            float radius = 12;
            n1.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(outer,
                    containerColor, j0.e_2.a(radius)), radius, 0.0F, 2);
            n1.h_2 center = n1.d_2.v;
            c1_2 rowPolicy = b1_2.a(c0.j_2.a, center, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.m();
            n1.q_2 modifiers = n1.a_2.c(composer, padded);
            m2.k.i.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, rowPolicy, m2.j_2.f);
            b1.c_2.x(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                u.e0_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            b1.c_2.x(composer, modifiers, m2.j_2.d);
            // The search icon is built once and kept in the static fe.a, so every later
            // SearchField reuses it. The close icon below uses sd.a in the same way.
            a2.g_2 searchIcon = fe.a;
            if (searchIcon == null) {
                a2.f_2 builder = new a2.f_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = a2.k0_2.a;
                u1.k0_2 solid = new u1.k0_2(u1.p_2.b);
                a2.h_2 path = new a2.h_2();
                path.h(15.5F, 14.0F);
                path.e(-0.79F);
                path.g(-0.28F, -0.27F);
                path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.i(3.0F, 5.91F, 3.0F, 9.5F);
                path.i(5.91F, 16.0F, 9.5F, 16.0F);
                path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.g(0.27F, 0.28F);
                path.l(0.79F);
                path.g(5.0F, 4.99F);
                path.f(20.49F, 19.0F);
                path.g(-4.99F, -5.0F);
                path.a();
                path.h(9.5F, 14.0F);
                path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.i(7.01F, 5.0F, 9.5F, 5.0F);
                path.i(14.0F, 7.01F, 14.0F, 9.5F);
                path.i(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                a2.f_2.a(builder, path.a, solid);
                searchIcon = builder.b();
                fe.a = searchIcon;
            }
            long iconTint = theme.textSecondary;
            float iconSize = 19;
            n1.n_2 base = n1.n_2.a;
            y0.i0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.g(base, iconSize), iconTint, composer,
                    432, 0);
            c0.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(8));
            x2.l0_2 textStyle = new x2.l0_2(theme.textPrimary, s9_2.b(14), null, 0L, 0, 0L, 16777212);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the text field take the row width left
            // after the icon and spacer. dirty & 0xe forwards the text slot unchanged.
            k0.k.a(text, onChange, new LayoutWeightElement(1.0F, true), false, textStyle, null, null, true, 0, 0, null,
                    null, null, null, j1.f_2.e(1244654045, new VelvavexCard(text, hint, theme), composer),
                    composer, 0xe & dirty | 0x6000030, 196608, 32472);
            // The clear icon is shown only while text is non-empty. Its click handler is created
            // once from the onChange of the pass that first stored it.
            if (text.length() > 0) {
                composer.X(51207254);
                a2.g_2 closeIcon = sd.a;
                if (closeIcon == null) {
                    a2.f_2 builder = new a2.f_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tint = a2.k0_2.a;
                    u1.k0_2 solid = new u1.k0_2(u1.p_2.b);
                    a2.h_2 path = new a2.h_2();
                    path.h(19.0F, 6.41F);
                    path.f(17.59F, 5.0F);
                    path.f(12.0F, 10.59F);
                    path.f(6.41F, 5.0F);
                    path.f(5.0F, 6.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.0F, 17.59F);
                    path.f(6.41F, 19.0F);
                    path.f(12.0F, 13.41F);
                    path.f(17.59F, 19.0F);
                    path.f(19.0F, 17.59F);
                    path.f(13.41F, 12.0F);
                    path.f(19.0F, 6.41F);
                    path.a();
                    a2.f_2.a(builder, path.a, solid);
                    closeIcon = builder.b();
                    sd.a = closeIcon;
                }
                // The localized clear-search text is passed as the second argument, where the
                // search icon passes null.
                String clearText = LocalizedStrings.localizedFormat("検索をクリア");
                long clearTint = theme.textSecondary;
                n1.q_2 clearSize = androidx.compose.foundation.layout.c_2.g(base, iconSize);
                Object cached = composer.L();
                if (cached == b1.o_2.a) {
                    cached = new androidx.lifecycle.p0_2(24, onChange);
                    composer.i0(cached);
                }
                y0.i0_2.a(closeIcon, clearText, androidx.compose.foundation.a_2.d(clearSize, false, null,
                        (kotlin.jvm.functions.Function0) cached, 15), clearTint, composer, 0, 0);
            } else {
                composer.X(41283720);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.block = new ScreenContent(text, onChange, hint, modifier, changed);
        }
    }

    /**
     * The label takes the remaining width through a weight of 1.0, and the value sits on a
     * field-coloured background. dirty >> 3 & 0xe moves the value slot (0x30) into the first slot
     * (0x6) for the second text call, while the label call uses dirty & 0xe directly.
     */
    public static final void LabeledValue(String label, String value, b1.u_2 composer, int changed) {
        composer.Z(1158036241);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DrinkTheme theme = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            n1.n_2 base = n1.n_2.a;
            n1.q_2 fill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 13, 1);
            n1.h_2 center = n1.d_2.v;
            c1_2 rowPolicy = b1_2.a(c0.j_2.a, center, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 localMap = composer.m();
            n1.q_2 modifiers = n1.a_2.c(composer, fill);
            m2.k.i.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, rowPolicy, m2.j_2.f);
            b1.c_2.x(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                u.e0_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            b1.c_2.x(composer, modifiers, m2.j_2.d);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long labelColor = theme.textPrimary;
            long labelSize = s9_2.b(14);
            b3.k fontWeight = b3.k.p;
            b3_2.b(label, element, labelColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
            long valueColor = theme.textSecondary;
            long valueSize = s9_2.b(14);
            b3_2.b(value,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(base,
                    theme.fieldBackground, j0.e_2.a(8)), 10, 7), valueColor, valueSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131024);
            composer.q(true);
        } else {
            composer.R();
        }
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.block = new ComposeContent(changed, 11, label, value);
        }
    }

    /**
     * Does nothing at all when enabled is false, not even dismiss. Volume, abv and carbs are
     * clamped at zero, the name is passed through cc.j_2.B, and the category is taken from the
     * icon instead of the old preset.
     */
    public static final void savePreset(boolean enabled, double volume, double abv, double carbs, DrinkPreset preset,
            boolean suppressRecord, kotlin.jvm.functions.Function1 onSave, Instant instant, kotlin.jvm.functions.Function0 onDismiss, i1_2 iconState,
            i1_2 nameState, i1_2 addPresetState) {
        if (!enabled) {
            return;
        }
        Object companion = DrinkPreset.Companion;
        String icon = (String) iconState.getValue();
        String name = cc.j_2.B((String) nameState.getValue()).toString();
        if (volume < 0.0) {
            volume = 0.0;
        }
        if (abv < 0.0) {
            abv = 0.0;
        }
        List categories = DrinkCatalog.categories;
        String category = DrinkCatalog.getIconLabel((String) iconState.getValue());
        if (carbs < 0.0) {
            carbs = 0.0;
        }
        DrinkPreset updated = new DrinkPreset(volume, abv, carbs, icon, name, category);
        // With an existing preset, storage changes only when the rebuilt preset has a different
        // id. When the id is the same, no PresetStore call is made here and only the record and
        // dismiss steps below run.
        if (preset != null) {
            StringStore prefs = PresetStore.prefs;
            String presetId = preset.cacheKey();
            Intrinsics.checkNotNullParameter(presetId, "id");
            if (!presetId.equals(updated.cacheKey())) {
                // The edited preset got a new id: replace the old one and keep its hidden flag and order.
                boolean contains = gb.m_2.N(PresetStore.getLines("hiddenPresets")).contains(presetId);
                // The order is read before any store change, so the old id still has its position.
                // The new id takes that position, or goes last when the old one had none.
                ArrayList ordered = PresetStore.getAllPresets();
                int capacity = gb.n_2.c(ordered, 10);
                ArrayList ids = new ArrayList<>(capacity);
                int size = ordered.size();
                int orderIndex = 0;
                int idIndex = 0;
                while (idIndex < size) {
                    Object element = ordered.get(idIndex);
                    idIndex++;
                    ids.add(((DrinkPreset) element).cacheKey());
                }
                ArrayList order = gb.m_2.K(ids);
                int indexOf = order.indexOf(presetId);
                if (indexOf >= 0) {
                    order.set(indexOf, updated.cacheKey());
                } else {
                    order.add(updated.cacheKey());
                }
                List custom = PresetStore.loadCustomPresets();
                // Reaching break replaced means the old id was a custom preset and has been
                // dropped from the saved custom list. Leaving notCustom means it was not custom,
                // so its id is added to removedPresets instead.
                replaced: {
                    notCustom: {
                        if (custom == null || !custom.isEmpty()) {
                            Iterator iterator = custom.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notCustom;
                                }
                            } while (!Intrinsics.areEqual(((DrinkPreset) iterator.next()).cacheKey(), presetId));
                            Iterable all = PresetStore.loadCustomPresets();
                            ArrayList kept = new ArrayList<>();
                            for (Object element : all) {
                                if (!Intrinsics.areEqual(((DrinkPreset) element).cacheKey(), presetId)) {
                                    kept.add(element);
                                }
                            }
                            PresetStore.saveCustomPresets(kept);
                            break replaced;
                        }
                    }
                    // removedPresets is stored as ids joined by newlines, built from the existing
                    // list plus presetId.
                    PresetStore.prefs.putString("removedPresets",
                            gb.m_2.v(gb.m_2.D(SetsKt.plus(gb.m_2.N(PresetStore.getLines("removedPresets")), presetId)),
                            "\n", null, null, null, 62));
                }
                // notifyChanged runs before the hidden and add calls. The old id's hidden flag is
                // cleared, and the new id gets the flag the old id had.
                PresetStore.bumpRevision();
                PresetStore.setPresetHidden(presetId, false);
                PresetStore.removePreset(updated);
                PresetStore.setPresetHidden(updated.cacheKey(), contains);
                // Drops any remaining copy of the old id, for example a second occurrence that
                // indexOf did not replace, before the order is saved.
                ArrayList remaining = new ArrayList<>();
                int orderSize = order.size();
                while (orderIndex < orderSize) {
                    Object element = order.get(orderIndex);
                    orderIndex++;
                    if (!Intrinsics.areEqual((String) element, presetId)) {
                        remaining.add(element);
                    }
                }
                PresetStore.savePresetOrder(remaining);
            }
        } else if ((Boolean) addPresetState.getValue()) {
            PresetStore.removePreset(updated);
        }
        // Unless suppressRecord is set, a LannoRo built from the saved preset and instant goes
        // to onSave. onDismiss runs in every enabled case.
        if (!suppressRecord) {
            LannoRo.Companion.getClass();
            onSave.invoke(PresetRecordMapper.toRecord(updated, instant));
        }
        onDismiss.invoke();
    }

    public static final void recordDrink(LannoRo record, LocalDate date, List dayRecords, List timelineItems,
            OnboardingState state, DrinkViewModel viewModel) {
        // dayRecords itself is not changed; the new record is appended to a copy before totals are
        // computed.
        ArrayList allRecords = gb.m_2.B(dayRecords, record);
        boolean isToday = date.equals(LocalDate.now());
        // Past days are evaluated at the last millisecond of that day.
        Instant instant;
        if (isToday) {
            instant = Instant.now();
        } else {
            LocalDate nextDay = date.plusDays(1L);
            ZoneId zone = DateUtils.systemZone;
            // The day end is computed in DateUtils.systemZone as the next day's start minus 1 ms.
            instant = nextDay.atStartOfDay(DateUtils.systemZone).toInstant().minusMillis(1L);
        }
        DrinkCalculator calculator = DaySummary.Companion;
        Intrinsics.checkNotNull(instant);
        calculator.getClass();
        // Splitting all records at the instant gives the current and past lists used for the
        // summary. The pace below uses only the past list.
        SplitLists split = DrinkCalculator.splitRecent(allRecords, instant);
        ArrayList current = split.today;
        List past = split.recent;
        IntakeTimeline timeline = LocalizedStrings.buildRecord(IntakeTimeline.Companion, timelineItems,
                viewModel.getPrefs().getWeightKg());
        // times holds every record's time, the new one included, and is passed to timesFor
        // together with the instant.
        ArrayList times = new ArrayList<>(gb.n_2.c(allRecords, 10));
        int size = allRecords.size();
        int index = 0;
        while (index < size) {
            Object element = allRecords.get(index);
            index++;
            times.add(((LannoRo) element).getDateInstant());
        }
        DaySummary summary = DrinkCalculator.summarize(current, past, instant, timeline,
                DrinkCalculator.soberStreakDays(calculator, times, instant));
        DrinkCalculator paceCalculator = DaySummary.Companion;
        // The limit check combines the total, the pace, the daily limit and the limitPaceAlert
        // preference, which counts as true when never set.
        LimitCheck check = DrinkCalculator.adviceFor(summary.total, DrinkCalculator.gramsInPaceWindow(paceCalculator, split.recent,
                instant), viewModel.getPrefs().getLimitG(), viewModel.getPrefs().prefs.getBoolean("limitPaceAlert", true));
        Double total = summary.total;
        Intrinsics.checkNotNullParameter(record, "record");
        // The widget refresh block is built before the entry state is reset, whichever message
        // follows.
        ec.a0_2.x(androidx.lifecycle.o0_2.h(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshWidgetsBlock(viewModel, record, total, check).run((kotlin.coroutines.Continuation) cont), 3);
        // The entry sheet is closed and its selection cleared before any message, so both the
        // alert path and the message path end with it closed.
        state.setVisible(false);
        state.addDate.setValue(null);
        // Limit alerts apply only to today. For a past day the plain recorded message is shown
        // even if the check would alert.
        if (isToday && check.shouldWarn()) {
            String todayText = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
            // The full-screen alert is shown at most once per day.
            if (viewModel.getPrefs().prefs.getBoolean("limitFullScreen", true)
                    && !Intrinsics.areEqual(viewModel.getPrefs().prefs.getString("limitAlertLastDay", null), todayText)) {
                LimitAlertData alert = new LimitAlertData(check, summary.soberAt);
                state.alertState.setValue(alert);
                return;
            }
            // If the full-screen alert is turned off or already shown today, the check's own title
            // and message are shown, and the normal total message is skipped.
            state.showToast(check.headline, check.detail);
            return;
        }
        // The title uses the display name and the rounded grams, so a 14.0 g drink reads as its
        // name followed by +14 g. The message states today's total or this day's total, depending
        // on isToday.
        Object[] os = new Object[2];
        os[0] = record.getDisplayName();
        Duration baseDuration = AlcoholMath.ONE_HOUR;
        os[1] = (int) AlcoholMath.roundHalfAwayFromZero(record.getAlcoholGrams());
        String title = LocalizedStrings.localizedFormat("%@ +%lld g を記録しました", os);
        String message;
        if (isToday) {
            message = LocalizedStrings.localizedFormat("今日の合計 %lld g", (int) AlcoholMath.roundHalfAwayFromZero(summary.total));
        } else {
            message = LocalizedStrings.localizedFormat("この日の合計 %lld g", (int) AlcoholMath.roundHalfAwayFromZero(summary.total));
        }
        // The estimated end is appended only for today, and only when the summary has one.
        if (isToday) {
            Instant estimatedEnd = summary.soberAt;
            if (estimatedEnd != null) {
                String endText = LocalizedStrings.localizedFormat("・推定終了 %@", DateFormatter.formatTime(estimatedEnd));
                message = message + endText;
            }
        }
        // At AdviceLevel.NEAR the rounded grams left before the limit are appended, for example 6
        // when check.remainingToLimit is 5.6.
        if (check.level == AdviceLevel.NEAR) {
            String remainingText = LocalizedStrings.localizedFormat("・上限まであと %lld g",
                    (int) AlcoholMath.roundHalfAwayFromZero(check.remainingToLimit));
            message = message + remainingText;
        }
        state.showToast(title, message);
    }
}
