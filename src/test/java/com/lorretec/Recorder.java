package com.lorretec;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Records the calls that receivers get, as name[args]: a value shows as the name given to it, else
 * as its own toString (a recording proxy shows as "p"), else as its class name. A recording proxy's
 * boolean methods return {@link #answer}, Object methods their name, interface methods a new proxy.
 */
public final class Recorder implements InvocationHandler {
    public final List<String> calls = new ArrayList<>();
    public boolean answer = true;
    /**
     * Identity keys let two equal values carry different names.
     */
    private final Map<Object, String> names = new IdentityHashMap<>();

    public <T> T name(T value, String name) {
        names.put(value, name);
        return value;
    }

    public <T> T of(Class<T> type) {
        return type.cast(any(type));
    }

    public Object any(Class<?>... types) {
        return Proxy.newProxyInstance(Recorder.class.getClassLoader(), types, this);
    }

    @Override
    public Object invoke(Object proxy, Method m, Object[] args) {
        // Object methods are answered without recording. This lets proxies act as map keys and
        // print as "p".
        if (m.getDeclaringClass() == Object.class) {
            return m.getName().equals("equals") ? proxy == args[0]
                    : m.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "p";
        }
        add(m.getName(), args == null ? new Object[0] : args);
        Class<?> r = m.getReturnType();
        // Interface returns get a fresh recording proxy, so chained calls on the result are
        // recorded as well.
        return r == boolean.class ? answer : r == Object.class ? m.getName() : r.isInterface() ? of(r) : null;
    }

    public void add(String method, Object... args) {
        // A call without arguments records the bare name, with no brackets.
        StringJoiner s = new StringJoiner(", ", method + "[", "]").setEmptyValue(method);
        for (Object a : args) {
            s.add(names.containsKey(a) ? names.get(a) : a == null ? "null"
                    : a.toString().startsWith(a.getClass().getName() + "@") ? a.getClass().getSimpleName() : a.toString());
        }
        calls.add(s.toString());
    }

    /** The calls so far, joined with spaces; clears them. */
    public String take() {
        String s = String.join(" ", calls);
        calls.clear();
        return s;
    }

    /** Drives kinds 0..n-1 and gives the method each one reached; a run of one method shows as name*count. */
    public String kinds(int n, Drive drive) throws Exception {
        List<String> reached = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            calls.clear();
            drive.run(k);
            // Only the first call of each kind counts, with its arguments cut off. A kind that
            // made no call shows as "-".
            reached.add(calls.isEmpty() ? "-" : calls.get(0).replaceAll("\\[.*", ""));
        }
        calls.clear();
        StringBuilder out = new StringBuilder();
        // Runs are collapsed. For example, reached [a, a, b] gives "a*2 b".
        for (int i = 0, j; i < n; i = j) {
            for (j = i + 1; j < n && reached.get(j).equals(reached.get(i)); j++) {
            }
            out.append(i == 0 ? "" : " ").append(reached.get(i)).append(j - i > 1 ? "*" + (j - i) : "");
        }
        return out.toString();
    }

    public interface Drive {
        void run(int kind) throws Exception;
    }
}
