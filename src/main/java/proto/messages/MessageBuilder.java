/*
 * Thin tb_2 subclass that passes the given message on to the tb_2 constructor. CountPairMessage
 * and NestedRefMessage hand it their default instance when request 5 arrives.
 */
package proto.messages;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class MessageBuilder extends tb_2 {
    public MessageBuilder(yb_2 message) {
        super(message);
    }
}
