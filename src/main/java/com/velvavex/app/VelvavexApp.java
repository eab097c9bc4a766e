/*
 * Runs once at process start. It replaces three static holders other code reads: the translation
 * source, the date pattern resolver and the preset preferences store. It then creates the app's
 * two notification channels. The holders are always overwritten with new instances, whatever they
 * held before.
 */
package com.velvavex.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import app.billing.NotificationScheduler;

import callbacks.IndexedFunction;

import com.velvavex.app.core.PresetStore;

import app.drink.DateFormatter;
import app.drink.LocaleConstants;
import app.drink.LocalizedStrings;
import app.drink.StringStore;

import entry.AppCompanion;

import app.functions.LambdaBridge;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import storage.ResourceRequest;

public final class VelvavexApp extends Application {
    public static final AppCompanion Companion = new AppCompanion();

    @Override
    public final void onCreate() {
        super.onCreate();
        
        // Initialize static holders
        LambdaBridge existingSource = LocaleConstants.translationSource;
        LambdaBridge newSource = new LambdaBridge(25, this);
        LocaleConstants.translationSource = newSource;
        
        Function2 existingResolver = DateFormatter.patternResolver;
        Function2 newResolver = new IndexedFunction(17);
        DateFormatter.patternResolver = newResolver;
        
        StringStore existingStore = PresetStore.prefs;
        // Mode 0 is MODE_PRIVATE. The prefs file named velvavex is wrapped in a ResourceRequest
        // that becomes PresetStore.prefs.
        SharedPreferences prefs = this.getSharedPreferences("velvavex", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        ResourceRequest newStore = new ResourceRequest(4, prefs);
        PresetStore.prefs = newStore;
        
        NotificationScheduler scheduler = NotificationScheduler.INSTANCE;
        // Creating a channel whose id already exists only updates its name and description, so
        // repeating this on every launch adds no channels.
        NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
        String channelName = LocalizedStrings.localizedFormat("通知");
        // Importance 3 is IMPORTANCE_DEFAULT for the general channel with id velvavex.
        NotificationChannel daily = new NotificationChannel("velvavex", channelName, 3);
        notificationManager.createNotificationChannel(daily);
        
        String limitName = LocalizedStrings.localizedFormat("今日はここまで");
        // Importance 4 is IMPORTANCE_HIGH, one level above the general channel, for the limit
        // channel. Its description says it notifies when the limit is exceeded.
        NotificationChannel limit = new NotificationChannel("velvavex_limit", limitName, 4);
        String limitDesc = LocalizedStrings.localizedFormat("上限を超えたときの通知");
        limit.setDescription(limitDesc);
        notificationManager.createNotificationChannel(limit);
    }
}
