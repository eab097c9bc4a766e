// Stand-in for protobuf-lite's GeneratedMessageLite as shaded into ML Kit: i is dynamicMethod, d is
// registerDefaultInstance.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class yb_2 {
    private static final Map<Class<?>, yb_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object i(int methodToInvoke, yb_2 obj);

    public static void d(Class cls, yb_2 defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }
}
