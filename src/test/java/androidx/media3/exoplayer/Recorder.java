package androidx.media3.exoplayer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Test helper: records each call on a receiver as name(args), values shown by their given names. */
public final class Recorder {
    public final List<String> calls = new ArrayList<>();
    private final Map<Object, String> names = new IdentityHashMap<>();

    public <T> T name(T value, String name) {
        names.put(value, name);
        return value;
    }

    public <T> T of(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    add(method.getName(), args == null ? new Object[0] : args);
                    return null;
                }));
    }

    public void add(String method, Object... args) {
        StringBuilder s = new StringBuilder(method).append('(');
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            s.append(i > 0 ? "," : "").append(names.containsKey(a) ? names.get(a)
                    : a == null || a instanceof Number || a instanceof Boolean || a instanceof String
                    ? String.valueOf(a) : a.getClass().getSimpleName());
        }
        calls.add(s.append(')').toString());
    }

    public String take() {
        String s = String.join(" ", calls);
        calls.clear();
        return s;
    }
}
