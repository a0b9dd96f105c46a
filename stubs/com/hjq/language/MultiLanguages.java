/*
 * Stand-in for MultiLanguages (com.hjq.language, not served): sets the app's language. The locale
 * goes into the default locale and the configuration of the given context's and the application's
 * resources, so strings read after the call come in that language.
 */
package com.hjq.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;

public final class MultiLanguages {
    private MultiLanguages() {
    }

    public static void setAppLanguage(Context context, Locale locale) {
        Locale.setDefault(locale);
        apply(context.getResources(), locale);
        apply(context.getApplicationContext().getResources(), locale);
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
