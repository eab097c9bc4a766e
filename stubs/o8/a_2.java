// Stand-in for the AdMob ad-loader failure callback (compile-only).
package o8;

import com.google.android.gms.internal.ads.a9_2;

public interface a_2 {
    void b(a9_2 error);
}
