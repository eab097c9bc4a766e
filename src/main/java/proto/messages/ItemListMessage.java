/*
 * Message type with a single items field of type ec_2, whose wc array names ItemMessage.class. A
 * default instance is registered with yb_2.d at class load, and i answers the numbered requests
 * from it.
 */
package proto.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ec_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ie;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class ItemListMessage extends yb_2 {
    private static final ItemListMessage DEFAULT_INSTANCE;
    /**
     * Every new instance, the default included, starts with the same vc.o reference, and no list
     * is created per instance.
     */
    private ec_2 items = vc.o;

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        yb_2.d(ItemListMessage.class, itemListMessage);
    }

    @Override
    public final Object i(int methodToInvoke, yb_2 obj) {
        // Shifted request numbers: 1 returns byte 1, 3 a wc that lists ItemMessage.class, 4 a new
        // instance, 5 an ie around the default and 6 the default; 2 and any other number return
        // null.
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
                return new ItemListMessage();
            }
            return new wc(DEFAULT_INSTANCE, "", new Object[]{"", ItemMessage.class});
        }
        return (byte) 1;
    }
}
