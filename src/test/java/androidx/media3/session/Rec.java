package androidx.media3.session;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Records the calls that receiving interfaces get; Object results are the method name. */
final class Rec implements InvocationHandler {
    final List<String> calls = new ArrayList<>();
    boolean answer = true;

    <T> T of(Class<T> type) {
        return type.cast(any(type));
    }

    Object any(Class<?>... types) {
        return Proxy.newProxyInstance(getClass().getClassLoader(), types, this);
    }

    @Override
    public Object invoke(Object proxy, Method m, Object[] args) {
        if (m.getDeclaringClass() == Object.class) {
            return m.getName().equals("equals") ? proxy == args[0]
                    : m.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : "p";
        }
        calls.add(m.getName() + (args == null ? "" : Arrays.toString(args)));
        Class<?> r = m.getReturnType();
        return r == boolean.class ? answer : r == Object.class ? m.getName() : r.isInterface() ? of(r) : null;
    }

    /** Drives kinds 0..n-1 and gives the method each one reached; a run of one method shows as name*count. */
    String kinds(int n, Drive drive) throws Exception {
        List<String> names = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            calls.clear();
            drive.run(k);
            names.add(calls.isEmpty() ? "-" : calls.get(0).replaceAll("\\[.*", ""));
        }
        calls.clear();
        StringBuilder out = new StringBuilder();
        for (int i = 0, j; i < n; i = j) {
            for (j = i + 1; j < n && names.get(j).equals(names.get(i)); j++) {
            }
            out.append(i == 0 ? "" : " ").append(names.get(i)).append(j - i > 1 ? "*" + (j - i) : "");
        }
        return out.toString();
    }

    interface Drive {
        void run(int kind) throws Exception;
    }
}
