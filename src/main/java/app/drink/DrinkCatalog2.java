/*
 * Holds the fixed drink data as three static lists: category labels, record type labels and
 * DrinkKind presets. Every preset's category string is one of the ten category labels, and the
 * presets are grouped in the same order as those labels. So filtering presets by an exact category
 * string returns them in list order, and walking the categories in order visits the groups in the
 * same sequence as the preset list. Nothing here is computed or changed after class
 * initialization.
 */
package app.drink;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly; all use goes
 * through the three static lists.
 */
public abstract class DrinkCatalog2 {
    /**
     * Ten category labels; each DrinkKind in presets stores one of these exact strings as its
     * category, so renaming a label here without updating the matching presets leaves those
     * presets under no label. The list is a raw List, so elements come out as Object and must be
     * cast to String.
     */
    public static final List categories = CollectionsKt.listOf(new String[]{"ビール", "ワイン・スパークリング", "ハイボール・ウイスキー", "チューハイ・サワー", "焼酎", "日本酒", "梅酒・果実酒", "低アルコール・缶", "カクテル", "その他"});
    /**
     * Eight record type labels kept apart from categories: only ビール and 日本酒 match a category label
     * exactly, while entries such as ワイン or ハイボール do not match ワイン・スパークリング or ハイボール・ウイスキー, so
     * looking up a value from one list in the other fails for most entries.
     */
    public static final List recordTypes = CollectionsKt.listOf(new String[]{"ビール", "ハイボール", "チューハイ", "ワイン", "日本酒", "直接入力", "純アルコール", "記録"});
    /**
     * Preset drinks in constructor order (volumeMl, abv, carbs, slug, name, category), which
     * differs from the field order in DrinkKind, so a new entry needs its three numbers first. For
     * example the first entry is 435 ml at abv 5.0 with carbs 3.1 and slug beer-mug, so its
     * drinkKey() is drink-beer-mug. All slugs are distinct, which keeps drinkKey() values unique.
     * Several entries share every number (beer-glass, beer-can-350 and pilsner are all 350, 5.0,
     * 3.1) and differ only by slug and name, which equals still tells apart.
     */
    public static final List presets = CollectionsKt.listOf(new DrinkKind[]{new DrinkKind(435.0d, 5.0d, 3.1d, "beer-mug", "ビール（ジョッキ）", "ビール"), new DrinkKind(350.0d, 5.0d, 3.1d, "beer-glass", "ビール（グラス）", "ビール"), new DrinkKind(1000.0d, 5.0d, 3.1d, "beer-1l", "ビアマグ（1L）", "ビール"), new DrinkKind(350.0d, 5.0d, 3.1d, "beer-can-350", "缶ビール（350ml）", "ビール"), new DrinkKind(500.0d, 5.0d, 3.1d, "beer-can-500", "缶ビール（500ml）", "ビール"), new DrinkKind(350.0d, 5.0d, 3.1d, "pilsner", "ピルスナー", "ビール"), new DrinkKind(350.0d, 6.5d, 3.5d, "ipa", "IPA", "ビール"), new DrinkKind(350.0d, 6.5d, 4.0d, "hazy-ipa", "ヘイジーIPA", "ビール"), new DrinkKind(350.0d, 6.5d, 3.5d, "westcoast-ipa", "ウエストコーストIPA", "ビール"), new DrinkKind(330.0d, 5.0d, 3.5d, "stout", "スタウト", "ビール"), new DrinkKind(350.0d, 5.0d, 3.5d, "red-ale", "レッドエール", "ビール"), new DrinkKind(250.0d, 10.0d, 7.0d, "imperial-stout", "インペリアルスタウト", "ビール"), new DrinkKind(250.0d, 13.0d, 8.0d, "barley-wine", "バーレーワイン", "ビール"), new DrinkKind(330.0d, 5.3d, 3.5d, "weizen", "ヴァイツェン", "ビール"), new DrinkKind(350.0d, 0.0d, 1.0d, "beer-nonalc", "ノンアルビール", "ビール"), new DrinkKind(350.0d, 0.7d, 3.0d, "beer-lowalc", "ローアルビール", "ビール"), new DrinkKind(120.0d, 12.0d, 1.5d, "wine-red", "赤ワイン", "ワイン・スパークリング"), new DrinkKind(120.0d, 12.0d, 2.0d, "wine-white", "白ワイン", "ワイン・スパークリング"), new DrinkKind(120.0d, 12.0d, 4.0d, "wine-rose", "ロゼワイン", "ワイン・スパークリング"), new DrinkKind(120.0d, 12.0d, 2.0d, "sparkling", "スパークリング", "ワイン・スパークリング"), new DrinkKind(150.0d, 8.0d, 8.0d, "sangria", "サングリア", "ワイン・スパークリング"), new DrinkKind(750.0d, 12.0d, 1.5d, "wine-bottle", "ワイン（ボトル）", "ワイン・スパークリング"), new DrinkKind(120.0d, 11.0d, 6.0d, "kir", "キール", "ワイン・スパークリング"), new DrinkKind(350.0d, 7.0d, 0.0d, "highball", "ハイボール", "ハイボール・ウイスキー"), new DrinkKind(45.0d, 40.0d, 0.0d, "whisky-rock", "ウイスキー（ロック）", "ハイボール・ウイスキー"), new DrinkKind(30.0d, 40.0d, 0.0d, "whisky-straight", "ウイスキー（ストレート）", "ハイボール・ウイスキー"), new DrinkKind(180.0d, 10.0d, 0.0d, "whisky-mizuwari", "ウイスキー（水割り）", "ハイボール・ウイスキー"), new DrinkKind(350.0d, 7.0d, 6.0d, "cokehigh", "コークハイ", "ハイボール・ウイスキー"), new DrinkKind(350.0d, 7.0d, 5.0d, "gingerhigh", "ジンジャーハイ", "ハイボール・ウイスキー"), new DrinkKind(350.0d, 7.0d, 0.0d, "highball-can", "ハイボール（缶）", "ハイボール・ウイスキー"), new DrinkKind(200.0d, 9.0d, 5.0d, "gintonic", "ジントニック", "ハイボール・ウイスキー"), new DrinkKind(200.0d, 8.0d, 6.0d, "moscowmule", "モスコミュール", "ハイボール・ウイスキー"), new DrinkKind(120.0d, 20.0d, 8.0d, "whisky-cocktail", "ウイスキーカクテル", "ハイボール・ウイスキー"), new DrinkKind(30.0d, 40.0d, 0.0d, "tequila-shot", "テキーラ（ショット）", "ハイボール・ウイスキー"), new DrinkKind(350.0d, 5.0d, 2.0d, "lemon-sour", "レモンサワー", "チューハイ・サワー"), new DrinkKind(350.0d, 5.0d, 2.0d, "grapefruit-sour", "グレープフルーツサワー", "チューハイ・サワー"), new DrinkKind(350.0d, 5.0d, 0.0d, "plain-sour", "プレーンサワー", "チューハイ・サワー"), new DrinkKind(350.0d, 5.0d, 0.0d, "oolong-high", "ウーロンハイ", "チューハイ・サワー"), new DrinkKind(350.0d, 5.0d, 0.0d, "greentea-high", "緑茶ハイ", "チューハイ・サワー"), new DrinkKind(200.0d, 8.0d, 7.0d, "rumcoke", "ラムコーク", "チューハイ・サワー"), new DrinkKind(350.0d, 4.0d, 8.0d, "calpis-sour", "カルピスサワー", "チューハイ・サワー"), new DrinkKind(350.0d, 5.0d, 4.0d, "chuhai-can", "チューハイ（缶）", "チューハイ・サワー"), new DrinkKind(350.0d, 5.0d, 5.0d, "sour-cocktail", "サワーカクテル", "チューハイ・サワー"), new DrinkKind(90.0d, 25.0d, 0.0d, "imo-rock", "芋焼酎（ロック）", "焼酎"), new DrinkKind(180.0d, 12.0d, 0.0d, "imo-mizuwari", "芋焼酎（水割り）", "焼酎"), new DrinkKind(180.0d, 12.0d, 0.0d, "imo-oyuwari", "芋焼酎（お湯割り）", "焼酎"), new DrinkKind(60.0d, 25.0d, 0.0d, "imo-straight", "芋焼酎（ストレート）", "焼酎"), new DrinkKind(90.0d, 25.0d, 0.0d, "mugi-rock", "麦焼酎（ロック）", "焼酎"), new DrinkKind(180.0d, 12.0d, 0.0d, "mugi-mizuwari", "麦焼酎（水割り）", "焼酎"), new DrinkKind(180.0d, 12.0d, 0.0d, "mugi-oyuwari", "麦焼酎（お湯割り）", "焼酎"), new DrinkKind(60.0d, 25.0d, 0.0d, "mugi-straight", "麦焼酎（ストレート）", "焼酎"), new DrinkKind(60.0d, 30.0d, 0.0d, "awamori", "泡盛", "焼酎"), new DrinkKind(60.0d, 40.0d, 0.0d, "awamori-kusu", "泡盛（古酒）", "焼酎"), new DrinkKind(180.0d, 15.0d, 4.9d, "sake-tokkuri", "日本酒（とっくり）", "日本酒"), new DrinkKind(180.0d, 15.0d, 4.9d, "sake-masu", "日本酒（枡）", "日本酒"), new DrinkKind(120.0d, 15.0d, 4.9d, "sake-glass", "日本酒（グラス）", "日本酒"), new DrinkKind(180.0d, 15.0d, 4.9d, "sake-cold", "冷酒", "日本酒"), new DrinkKind(120.0d, 15.0d, 9.0d, "nigori", "にごり酒", "日本酒"), new DrinkKind(180.0d, 8.0d, 2.5d, "dashiwari", "出汁割り", "日本酒"), new DrinkKind(90.0d, 12.0d, 20.7d, "umeshu-rock", "梅酒（ロック）", "梅酒・果実酒"), new DrinkKind(250.0d, 5.0d, 7.5d, "umeshu-soda", "梅酒（ソーダ割り）", "梅酒・果実酒"), new DrinkKind(90.0d, 8.0d, 15.0d, "yuzushu", "ゆず酒", "梅酒・果実酒"), new DrinkKind(90.0d, 8.0d, 15.0d, "momoshu", "もも酒", "梅酒・果実酒"), new DrinkKind(90.0d, 8.0d, 15.0d, "anzushu", "あんず酒", "梅酒・果実酒"), new DrinkKind(350.0d, 3.0d, 10.0d, "horoyoi", "ほろよい（3%）", "低アルコール・缶"), new DrinkKind(350.0d, 1.0d, 3.0d, "lowalc-can", "低アルコール缶（〜1%）", "低アルコール・缶"), new DrinkKind(350.0d, 0.0d, 2.0d, "nonalc-can", "ノンアル缶（0.00%）", "低アルコール・缶"), new DrinkKind(350.0d, 9.0d, 1.0d, "strong-lemon", "ストロング（レモン）", "低アルコール・缶"), new DrinkKind(350.0d, 9.0d, 1.0d, "strong-grape", "ストロング（グレープ）", "低アルコール・缶"), new DrinkKind(350.0d, 9.0d, 0.0d, "strong-dry", "ストロング（ドライ）", "低アルコール・缶"), new DrinkKind(350.0d, 7.0d, 1.0d, "chuhai-plain", "酎ハイ（プレーン）", "低アルコール・缶"), new DrinkKind(350.0d, 7.0d, 3.0d, "chuhai-lemon", "酎ハイ（レモン）", "低アルコール・缶"), new DrinkKind(350.0d, 7.0d, 3.0d, "chuhai-grapefruit", "酎ハイ（グレープフルーツ）", "低アルコール・缶"), new DrinkKind(350.0d, 7.0d, 5.0d, "chuhai-orange", "酎ハイ（オレンジ）", "低アルコール・缶"), new DrinkKind(200.0d, 5.0d, 12.0d, "cassis-orange", "カシスオレンジ", "カクテル"), new DrinkKind(200.0d, 6.0d, 7.0d, "campari-soda", "カンパリソーダ", "カクテル"), new DrinkKind(200.0d, 8.0d, 8.0d, "mojito", "モヒート", "カクテル"), new DrinkKind(90.0d, 25.0d, 12.0d, "margarita", "マルガリータ", "カクテル"), new DrinkKind(90.0d, 25.0d, 10.0d, "daiquiri", "ダイキリ", "カクテル"), new DrinkKind(200.0d, 8.0d, 8.0d, "screwdriver", "スクリュードライバー", "カクテル"), new DrinkKind(400.0d, 3.0d, 1.5d, "hoppy", "ホッピー（白/黒）", "その他"), new DrinkKind(350.0d, 2.5d, 3.5d, "red-eye", "レッドアイ", "その他"), new DrinkKind(350.0d, 2.5d, 6.0d, "shandy-gaff", "シャンディガフ", "その他"), new DrinkKind(200.0d, 0.0d, 10.0d, "mocktail", "ノンアルカクテル", "その他"), new DrinkKind(350.0d, 0.0d, 10.0d, "softdrink", "ソフトドリンク", "その他")});
}
