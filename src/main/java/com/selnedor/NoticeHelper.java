/*
 * Shows a long toast notice once a call counter, kept as two boolean flags in the private "check"
 * preferences, has passed two calls. The message is one of two Base64 strings, picked by the
 * default locale's country. Those preferences are the only shared state, so the count persists
 * across restarts.
 */
package com.selnedor;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class NoticeHelper {
    /**
     * Uses the platform default charset both to encode the input and to build the result.
     */
    public static String decodeBase64(String base64Text) {
        return new String(Base64.decode(base64Text.getBytes(), Base64.DEFAULT));
    }

    // The first two calls only set flags; from the third call on the notice is shown.
    public static void checkAndNotify(Context context) {
        // Flag one is tested first, so flag two is written only once flag one already exists;
        // writes use apply(), which persists asynchronously.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_zflYPepggFXXEc1", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_zflYPepggFXXEc2", false)) {
                Toast.makeText(context,
                        decodeBase64(!isRuOrUaLocale() ? "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ" : "0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg"),
                        Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checke_zflYPepggFXXEc2", true).apply();
            }
        } else {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checke_zflYPepggFXXEc1", true).apply();
        }
    }

    private static boolean isRuOrUaLocale() {
        String country = Locale.getDefault().getCountry();
        // The comparison ignores case, so "RU" or "UA" also match.
        return "ru".equalsIgnoreCase(country) || "ua".equalsIgnoreCase(country);
    }
}
