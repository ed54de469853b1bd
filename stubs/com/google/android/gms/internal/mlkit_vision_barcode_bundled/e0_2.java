// Stands for protobuf-lite's GeneratedMessageLite as bundled in ML Kit barcode (R8 name e0_2): default instances by class, and the dynamicMethod dispatch.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

public abstract class e0_2 {
    private static final ConcurrentHashMap<Class<?>, e0_2> DEFAULTS = new ConcurrentHashMap<>();

    /** dynamicMethod: 1 isInitialized, 2 setMemoizedIsInitialized, 3 buildMessageInfo, 4 newMutableInstance, 5 newBuilder, 6 getDefaultInstance. */
    public abstract Object m(int method, e0_2 argument);

    /** registerDefaultInstance */
    public static void h(Class<?> type, e0_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The registered default instance of type, or null. */
    public static e0_2 defaultInstanceOf(Class<?> type) {
        return DEFAULTS.get(type);
    }

    public final Object newBuilder() {
        return m(5, null);
    }

    public final Object newMutableInstance() {
        return m(4, null);
    }
}
