/*
 * Message type with a boolean flag, a String name and an int presenceBits. A default instance is
 * created at class load and registered with yb_2.d. i dispatches on the request number the same
 * way as the other message types, except that it builds with ie instead of MessageBuilder.
 */
package proto.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ie;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class FlagNameMessage extends yb_2 {
    private static final FlagNameMessage DEFAULT_INSTANCE;
    private int presenceBits;
    private boolean flag;
    private String name;

    static {
        FlagNameMessage flagNameMessage = new FlagNameMessage();
        DEFAULT_INSTANCE = flagNameMessage;
        yb_2.d(FlagNameMessage.class, flagNameMessage);
    }

    /**
     * Setting name here means every instance, the default included, starts with a non-null name.
     */
    public FlagNameMessage() {
        String str = "";
        this.name = str;
    }

    @Override
    public final Object i(int methodToInvoke, yb_2 obj) {
        // Shifted request numbers: 1 returns byte 1, 3 a wc over the default, 4 a new instance, 5
        // an ie around the default and 6 the default itself; 2 and any other number return null.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new ie(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    return null;
                }
                return new FlagNameMessage();
            }
            return new wc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
