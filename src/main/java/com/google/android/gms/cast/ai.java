package com.google.android.gms.cast;

import java.util.Locale;

import org.json.JSONObject;

/**
 * A builder for {@link ah}.
 */
public class ai {
    private final ah awA;
    
    public ai(long mIndex, int type) {
        awA = new ah(mIndex, type);
    }
    
    /**
     * Sets the language tag to correspond to the Language Tag of {@code
     * locale}.
     */
    public ai d(Locale locale) {
        awA.bk(com.google.android.gms.cast.internal.i.e(locale));
        return this;
    }
    
    public ai dg(String id) {
        awA.df(id);
        return this;
    }
    
    /**
     * Sets the {@code contentType} of the track.
     */
    public ai dh(String contentType) {
        awA.setContentType(contentType);
        return this;
    }
    
    /**
     * Sets the name of the track.
     */
    public ai di(String name) {
        awA.setName(name);
        return this;
    }
    
    /**
     * Sets the Language Tag.
     */
    public ai dj(String languageTag) {
        awA.bk(languageTag);
        return this;
    }
    
    public ai f(JSONObject json) {
        awA.a(json);
        return this;
    }
    
    public ai fV(int type) {
        awA.fU(type);
        return this;
    }
    
    /**
     * Returns the track with the attributes set in this builder.
     */
    public ah yW() {
        return awA;
    }
    
}
