package com.mbridge.msdk.foundation.webview;

public class _u6e0u6e5u6e5u6e1 {

    /**
     * The key's String.hashCode(); the flag methods XOR it with their constants.
     */
    public static int _ۣۥ۟ۨ_3(String key) {
        return key.hashCode();
    }

    // The same lookup under the name the Kotlin callers use.
    public static int lookupFlag(String key) {
        return _ۣۥ۟ۨ_3(key);
    }
}
