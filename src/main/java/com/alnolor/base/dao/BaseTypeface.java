package com.alnolor.base.dao;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app ships no font files, so every font is the system sans-serif in the asked style.
 */
public class BaseTypeface {
    private final Typeface regular = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
    private final Typeface bold = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
    private final Typeface italic = Typeface.create(Typeface.SANS_SERIF, Typeface.ITALIC);

    public BaseTypeface(Context context) {
    }

    public Typeface getRegular() {
        return regular;
    }

    public Typeface getBold() {
        return bold;
    }

    public Typeface getItalic() {
        return italic;
    }

    /**
     * The style comes from the config's family name, e.g. "Roboto-Regular", "Roboto-BoldItalic".
     */
    public Typeface getFont(String family) {
        String name = family == null ? "" : family.toLowerCase();
        int style = (name.contains("bold") ? Typeface.BOLD : 0) | (name.contains("italic") ? Typeface.ITALIC : 0);
        return Typeface.create(Typeface.SANS_SERIF, style);
    }
}
