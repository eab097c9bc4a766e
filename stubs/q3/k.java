// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name q3.k: b = the big text.
package q3;

public class k {
    public CharSequence b;
}
