/*
 * Message type with an int code, a NestedMessage field and an int presenceBits. One default
 * instance is created at class load and registered with yb_2.d. The i method answers numbered
 * requests with that default instance, a fresh instance, a MessageBuilder around the default, or a
 * wc built from the default and an object array.
 */
package proto.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class CountPairMessage extends yb_2 {
    private static final CountPairMessage DEFAULT_INSTANCE;
    private int presenceBits;
    private int code;
    private NestedMessage nested;

    static {
        CountPairMessage countPairMessage = new CountPairMessage();
        DEFAULT_INSTANCE = countPairMessage;
        yb_2.d(CountPairMessage.class, countPairMessage);
    }

    @Override
    public final Object i(int methodToInvoke, yb_2 obj) {
        // Requests are numbered from 1 and shifted down by one. 1 returns byte 1, 3 returns the
        // wc, 4 a new instance, 5 a builder and 6 the default; 2 and any other number fall through
        // to null.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    return null;
                }
                return new CountPairMessage();
            }
            return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", DefaultStrings.verifier, ""});
        }
        return (byte) 1;
    }
}
