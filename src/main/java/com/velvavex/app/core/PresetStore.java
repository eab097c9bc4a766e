/*
 * Persists the user's drink presets in a string preference store and merges them with the built-in
 * list. Custom presets are stored as one JSON array under "customPresets". Removed and hidden
 * built-in keys and the user's order are stored as newline-separated lines under "removedPresets",
 * "hiddenPresets" and "presetOrder". Presets are matched everywhere by cacheKey: getAllPresets
 * filters and orders the combined list, getVisiblePresets then drops hidden keys, and movePreset
 * rewrites the order from getAllPresets' result. Every write except saveCustomPresets ends by
 * raising the revision state, so anything reading it sees a new value.
 */
package com.velvavex.app.core;

import androidx.glance.appwidget.protobuf.i_2;
import androidx.lifecycle.p0_2;

import app.functions.JsonSettings;
import app.functions.RegexMatcher;

import app.drink.StringStore;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import app.json.Json;
import app.json.JsonAlternate;

import app.json2.DefaultMessage;
import app.json2.StreamingJsonEncoder;
import app.json2.WriteMode;

import app.serialization.CollectionSerializer;

import app.stats.ResultKt;

import app.text.ArrayWriter;
import app.text.JsonComposer;

import app.prefs.PreferencesStore;

import app.result.ResultFailure;

import kotlin.collections.ArrayDeque;
import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.collections.ListUtils;
import app.collections.OrderedEntry;

import app.state.RevisionState;
import app.state.StringResources;

import app.spans.SpanProvider;

import app.sequences.RecordComparer;
import app.comparisons.IndexComparator;

import regex.StringUtils;

import app.modules.EmptyModules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public abstract class PresetStore {

    /**
     * Every method reads and writes through this one replaceable store, and all keys share it.
     */
    public static volatile StringStore prefs;

    /**
     * An integer state that starts at 0 and rises by one after each write; only its change carries
     * meaning.
     */
    public static final RevisionState revision;
    public static final JsonAlternate json;

    public static List loadCustomPresets() {
        Object decoded;
        // This list is returned both when nothing is stored and when decoding fails, so a corrupt
        // value reads as no custom presets instead of throwing.
        List list = CollectionsKt.emptyList();
        String stored = prefs.getString("customPresets");
        if (stored == null) {
            return list;
        }
        try {
            decoded = (List) json.decodeFromString(new CollectionSerializer(DrinkPreset.Companion.serializer(), 0), stored);
        } catch (Throwable error) {
            // Any Throwable, including a failed cast to List, becomes a failure value, and the
            // return below replaces that value with the empty list.
            decoded = ResultKt.toFailure(error);
        }
        return (List) (!(decoded instanceof ResultFailure) ? decoded : list);
    }

    /**
     * Encodes the whole list and overwrites the stored value. It does not bump the revision, so
     * callers such as removePreset do that afterwards.
     */
    public static void saveCustomPresets(ArrayList presets) {
        StringStore prefs2 = prefs;
        JsonAlternate json2 = json;
        KSerializer serializer = DrinkPreset.Companion.serializer();
        CollectionSerializer collectionSerializer = new CollectionSerializer(serializer, 0);
        ArrayWriter arrayWriter = new ArrayWriter(14, (byte) 0);
        i_2 pool = DefaultMessage.DEFAULT_INSTANCE;
        char[] buffer;
        // Reuse a pooled char buffer when one is available.
        synchronized (pool) {
            ArrayDeque deque = (ArrayDeque) pool.m;
            boolean empty = deque.isEmpty();
            buffer = null;
            // The buffer is taken out while holding the pool's lock, so two concurrent saves never
            // share one array.
            char[] removed = (char[]) (empty ? null : deque.removeLast());
            if (removed != null) {
                pool.l -= removed.length;
                buffer = removed;
            }
        }
        // When no pooled buffer is available, a new 128-char array is used.
        arrayWriter.buffer = buffer == null ? new char[128] : buffer;
        String encoded;
        try {
            WriteMode mode = WriteMode.OBJ;
            StreamingJsonEncoder[] encoders = new StreamingJsonEncoder[WriteMode.ENCODER_SLOTS.count()];
            JsonComposer composer = new JsonComposer(0);
            composer.writer = arrayWriter;
            composer.atStart = true;
            new StreamingJsonEncoder(composer, json2, mode, encoders).encodeSerializableValue(collectionSerializer, presets);
            encoded = arrayWriter.toString();
        } finally {
            // This runs even when encoding throws, so the buffer is always handed back; in that
            // case the exception propagates and the stored value stays unchanged.
            arrayWriter.release();
        }
        prefs2.putString("customPresets", encoded);
    }

    // Replaces the custom preset that has the same key with the given one.
    public static void removePreset(DrinkPreset drinkPreset) {
        List<DrinkPreset> loadCustomPresets = loadCustomPresets();
        ArrayList arrayList = new ArrayList();
        for (DrinkPreset drinkPreset2 : loadCustomPresets) {
            if (!Intrinsics.areEqual(drinkPreset2.cacheKey(), drinkPreset.cacheKey())) {
                arrayList.add(drinkPreset2);
            }
        }
        // Example: with custom presets A, B and C and a new preset that has B's key, the saved
        // list is A, C, new. A preset whose key matches none of them is simply added at the end.
        saveCustomPresets(ListUtils.appendTo(arrayList, drinkPreset));
        bumpRevision();
    }

    public static void bumpRevision() {
        RevisionState revisionState = revision;
        // Reads the current value and writes it back plus one, so each call raises the revision by
        // exactly one.
        Integer next = ((Number) revisionState.getValue()).intValue() + 1;
        revisionState.updateState(null, next);
    }

    public static ArrayList getLines(String key) {
        String stored = prefs.getString(key);
        // A missing key is treated as an empty string. Empty pieces from blank or trailing lines
        // are dropped, so "a\n\nb\n" yields [a, b].
        Iterable list = StringUtils.split(stored == null ? "" : stored, new String[]{"\n"});
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static void movePreset(int from, int to) {
        ArrayList allPresets = getAllPresets();
        // Keys come from the full merged list, hidden presets included, so the saved order lists
        // every current preset.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(allPresets, 10));
        Iterator it = allPresets.iterator();
        while (it.hasNext()) {
            arrayList.add(((DrinkPreset) it.next()).cacheKey());
        }
        ArrayList copyOf = ListUtils.copyOf(arrayList);
        // Indices out of range leave both the order and the revision untouched.
        if (from < 0 || from >= copyOf.size() || to < 0 || to >= copyOf.size()) {
            return;
        }
        // Example: with keys [a, b, c, d], moving from 0 to 2 first removes a, giving [b, c, d],
        // then inserts it at 2, giving [b, c, a, d].
        copyOf.add(to, (String) copyOf.remove(from));
        savePresetOrder(copyOf);
    }

    // Built-in presets that were not removed, then custom ones, sorted by the saved "presetOrder".
    public static ArrayList getAllPresets() {
        // This set filters only the built-in presets; custom presets never pass through it.
        Set setOf = ListUtils.toSetOf(getLines("removedPresets"));
        Iterable presets = DrinkPreset.PRESETS;
        ArrayList arrayList = new ArrayList();
        for (Object obj : presets) {
            if (!setOf.contains(((DrinkPreset) obj).cacheKey())) {
                arrayList.add(obj);
            }
        }
        List concat = ListUtils.concat(arrayList, loadCustomPresets());
        // Maps each key listed in presetOrder to its position in that list.
        HashMap hashMap = new HashMap();
        Iterator it = getLines("presetOrder").iterator();
        int i = 0;
        while (it.hasNext()) {
            Object key = it.next();
            int i2 = i + 1;
            // Stops the position counter from wrapping past Integer.MAX_VALUE into negative
            // indices.
            if (i < 0) {
                CollectionUtils.throwOverflow();
                throw null;
            }
            // putIfAbsent keeps the first position of a key listed more than once, so the lines
            // [x, y, x] give x→0 and y→1.
            hashMap.putIfAbsent((String) key, i);
            i = i2;
        }
        RecordComparer recordComparer = new RecordComparer(1, new p0_2(5, concat));
        RegexMatcher regexMatcher = new RegexMatcher(16, hashMap);
        Iterable<OrderedEntry> sortedWith = ListUtils.sortedWith(recordComparer, new IndexComparator(1, regexMatcher));
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(sortedWith, 10));
        // Sorting yields OrderedEntry wrappers, and only the preset held in each value is kept.
        for (OrderedEntry orderedEntry : sortedWith) {
            arrayList2.add((DrinkPreset) orderedEntry.value);
        }
        return arrayList2;
    }

    public static void setPresetHidden(String id, boolean hidden) {
        // Because this is a set, hiding a key twice stores it once. Unhiding a key that is absent
        // changes nothing in the list but still bumps the revision.
        Set mutableSetOf = ListUtils.toMutableSetOf((Iterable) ListUtils.toSetOf(getLines("hiddenPresets")));
        if (hidden) {
            mutableSetOf.add(id);
        } else {
            mutableSetOf.remove(id);
        }
        // Rewrites the whole list joined by newlines, which is the format getLines splits back
        // apart.
        prefs.putString("hiddenPresets", ListUtils.joinWith(ListUtils.toListOf(mutableSetOf), "\n", null, null, null, 62));
        bumpRevision();
    }

    public static void savePresetOrder(ArrayList arrayList) {
        // An empty order is passed as null instead of as an empty joined string.
        prefs.putString("presetOrder", arrayList.isEmpty() ? null : ListUtils.joinWith(arrayList, "\n", null, null, null, 62));
        bumpRevision();
    }

    public static ArrayList getVisiblePresets() {
        // Presets are matched by cacheKey here, so setPresetHidden affects this list only when it
        // is given a preset's cacheKey.
        Set setOf = ListUtils.toSetOf(getLines("hiddenPresets"));
        ArrayList allPresets = getAllPresets();
        ArrayList arrayList = new ArrayList();
        for (Object obj : allPresets) {
            if (!setOf.contains(((DrinkPreset) obj).cacheKey())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    static {
        prefs = new PreferencesStore();
        // The revision restarts at 0 each time this class is loaded.
        revision = StringResources.createIntState(0);
        Json defaultJson = Json.Default;
        JsonSettings jsonSettings = defaultJson.configuration;
        boolean ignoreUnknownKeys = jsonSettings.ignoreUnknownKeys;
        String indent = (String) jsonSettings.prettyPrintIndent;
        String discriminator = (String) jsonSettings.classDiscriminator;
        ClassDiscriminatorMode classDiscriminatorMode = (ClassDiscriminatorMode) jsonSettings.classDiscriminatorMode;
        boolean arrayPolymorphism = jsonSettings.useArrayPolymorphism;
        SpanProvider spanProvider = defaultJson.serializersModule;
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Copies the default Json configuration and serializers module, changing only the first
        // JsonSettings argument to true. This instance encodes and decodes the customPresets
        // value.
        JsonAlternate alternate = new JsonAlternate(new JsonSettings(true, ignoreUnknownKeys, indent, discriminator, arrayPolymorphism, classDiscriminatorMode), spanProvider);
        if (!spanProvider.equals(EmptyModules.EMPTY)) {
            ClassDiscriminatorMode polymorphicMode = ClassDiscriminatorMode.POLYMORPHIC;
        }
        json = alternate;
    }
}
