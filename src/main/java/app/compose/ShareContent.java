/*
 * Today's share data: the grams and the number of drinks of today, and the moment the sheet was
 * opened (its local date names the shared file and is printed on the card).
 */
package app.compose;

import java.time.Instant;

public final class ShareContent {
    public final double grams;
    public final int drinks;
    public final Instant timestamp;

    public ShareContent(double grams, int drinks) {
        this.grams = grams;
        this.drinks = drinks;
        this.timestamp = Instant.now();
    }
}
