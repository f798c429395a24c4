package com.zenrilor.simulator.mobile;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** Test stand-ins for the SDK's interfaces: each named getter answers the value given for it. */
final class Fakes {
    private Fakes() {
    }

    /** answers alternates method names and values, e.g. of(MaxAd.class, "getRevenue", 0.5). */
    static <T> T of(Class<T> type, Object... answers) {
        Map<String, Object> byName = new HashMap<>();
        for (int i = 0; i < answers.length; i += 2) {
            byName.put((String) answers[i], answers[i + 1]);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName();
            }
            if (!byName.containsKey(method.getName())) {
                throw new UnsupportedOperationException(method.getName());
            }
            return byName.get(method.getName());
        }));
    }
}
