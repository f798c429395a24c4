// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.mediation;

import java.util.ArrayList;

/** The calls a stand-in object was asked, in order, each as name(arguments). */
public class CallLog extends ArrayList<String> {
    public void record(String name, Object... arguments) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < arguments.length; i++) {
            call.append(i == 0 ? "" : ", ").append(arguments[i]);
        }
        add(call.append(')').toString());
    }
}
