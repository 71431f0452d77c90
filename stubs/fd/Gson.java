package fd;

import java.lang.reflect.Type;

/**
 * Adapter: Gson under its obfuscated name. Gson is final, so this wraps one and forwards the
 * calls the app makes, including fromJson with the class first, as the decompiled code writes it.
 */
public final class Gson {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String toJson(Object src, Type typeOfSrc) {
        return gson.toJson(src, typeOfSrc);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public <T> T fromJson(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }
}
