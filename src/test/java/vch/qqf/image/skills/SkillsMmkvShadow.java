package vch.qqf.image.skills;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.HashMap;
import java.util.Map;

/**
 * Test shadow of MMKV (native code the JVM cannot load): one in-memory store for the calls the
 * skills' code makes. Tests use it with @Config(shadows = SkillsMmkvShadow.class,
 * instrumentedPackages = "com.tencent.mmkv").
 */
@Implements(MMKV.class)
public class SkillsMmkvShadow {
    static final Map<String, Object> STORE = new HashMap<>();
    private static MMKV instance;

    @Implementation
    protected static MMKV defaultMMKV() {
        if (instance == null) {
            instance = Shadow.newInstanceOf(MMKV.class);
        }
        return instance;
    }

    @Implementation
    protected static MMKV mmkvWithID(String id) {
        return defaultMMKV();
    }

    @Implementation
    protected boolean encode(String key, String value) {
        STORE.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, boolean value) {
        STORE.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, int value) {
        STORE.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encode(String key, long value) {
        STORE.put(key, value);
        return true;
    }

    @Implementation
    protected String decodeString(String key) {
        return decodeString(key, null);
    }

    @Implementation
    protected String decodeString(String key, String def) {
        Object value = STORE.get(key);
        return value instanceof String ? (String) value : def;
    }

    @Implementation
    protected boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    @Implementation
    protected boolean decodeBool(String key, boolean def) {
        Object value = STORE.get(key);
        return value instanceof Boolean ? (Boolean) value : def;
    }

    @Implementation
    protected int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    @Implementation
    protected int decodeInt(String key, int def) {
        Object value = STORE.get(key);
        return value instanceof Integer ? (Integer) value : def;
    }

    @Implementation
    protected long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    @Implementation
    protected long decodeLong(String key, long def) {
        Object value = STORE.get(key);
        return value instanceof Long ? (Long) value : def;
    }

    @Implementation
    protected boolean contains(String key) {
        return STORE.containsKey(key);
    }

    @Implementation
    protected void removeValueForKey(String key) {
        STORE.remove(key);
    }
}
