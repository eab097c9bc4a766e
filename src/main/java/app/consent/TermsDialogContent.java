/*
 * A composable lambda that renders one localized block of Japanese text: the privacy notice or the
 * terms of use, picked by showPrivacy.
 */
package app.consent;

import app.drink.LocalizedStrings;

import app.functions.u_2;

import kotlin.Unit;

import app.stats.s9_2;

import y0.b3_2;

public final class TermsDialogContent implements kotlin.jvm.functions.Function2 {
    public final boolean showPrivacy;

    public TermsDialogContent(boolean z) {
        this.showPrivacy = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The text is drawn only when composer.O accepts bit 0 of the second argument together
        // with whether its low two bits differ from 2. Otherwise composer.R is called.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // true selects the privacy notice, which covers on-device storage, what leaves the
            // device and deletion. false selects the numbered terms, which cover estimates,
            // driving and liability.
            String text = LocalizedStrings.localizedFormat(this.showPrivacy ? "飲みハムは、飲酒の記録を端末の中だけに保存します。\n\n■ 集めていないもの\n・氏名、メールアドレス、電話番号\n・位置情報\n・飲酒記録の内容\n\n飲酒記録は端末内のデータベースに保存され、開発者を含む第三者が見ることはできません。アカウント登録もありません。写真の文字は端末の中だけで読み取り、送信しません。「写真を記録に残す」を選んだ写真も、端末の中（アプリの領域）だけに保存します。\n\n■ 端末の外に出るもの\n・広告（広告を削除していない場合）：広告配信事業者が端末識別子などを取得することがあります。\n・Google Play の購入情報：Google が処理します。\n\n■ データの削除\n設定 → データ管理 から、すべての記録をいつでも削除できます。アプリをアンインストールした場合も記録は消えます。\n\n■ お問い合わせ\nsupport.example" : "■ 第1条（本アプリについて）\n飲みハム（以下「本アプリ」）は、利用者が自身の飲酒量を把握するための記録アプリです。\n\n■ 第2条（表示される数値について）\n本アプリが表示する推定残存量・推定分解時間・推定終了時刻は、記録された純アルコール量と体重から計算した目安であり、医学的な診断・助言ではありません。アルコールの分解速度には個人差があり、実際の状態と一致しない場合があります。\n\n本アプリの表示は、運転の可否を判断する材料としては使用できません。飲酒後の運転は法律で禁止されています。表示内容にかかわらず、絶対にしないでください。\n\n■ 第3条（免責）\n本アプリの利用または利用できなかったことにより生じた損害について、開発者は責任を負いません。\n\n■ 第4条（健康について）\n飲酒量や体調に不安がある場合は、医療機関にご相談ください。\n\n■ 第5条（規約の変更）\n本規約は予告なく変更されることがあります。");
            b3_2.b(text, androidx.compose.foundation.layout.b_2.f(n1.n_2.a, 18), 0L, 0L, null, 0L, null, s9_2.b(21), 0, false, 0, 0, null, composer, 48, 6, 130044);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
