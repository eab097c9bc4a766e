/*
 * Message type with one ReferenceMessage field and an int presenceBits. The default instance is
 * built and registered with yb_2.d at class load. i answers numbered requests with byte 1, a wc
 * over the default, a fresh instance, a MessageBuilder or the default itself.
 */
package proto.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class NestedRefMessage extends yb_2 {
    private static final NestedRefMessage DEFAULT_INSTANCE;
    private int presenceBits;
    private ReferenceMessage reference;

    static {
        NestedRefMessage nestedRefMessage = new NestedRefMessage();
        DEFAULT_INSTANCE = nestedRefMessage;
        yb_2.d(NestedRefMessage.class, nestedRefMessage);
    }

    @Override
    public final Object i(int methodToInvoke, yb_2 obj) {
        // Shifted request numbers: 1 returns byte 1, 3 the wc, 4 a new instance, 5 a
        // MessageBuilder and 6 the default; 2 and any other number return null.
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
                return new NestedRefMessage();
            }
            return new wc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
