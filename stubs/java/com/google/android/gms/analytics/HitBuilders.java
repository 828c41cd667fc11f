// Stand-in: Google Analytics v4 HitBuilders, only the builders and members the app calls; build() gives the hit's parameters.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    protected static class HitBuilder<T extends HitBuilder> {

        private final Map<String, String> params = new HashMap<String, String>();

        /**
         * Keys are plain names such as "category" or "dimension1", not the library's own hit
         * parameter keys, so code that reads the built map sees only these names.
         */
        @SuppressWarnings("unchecked")
        protected T set(String name, String value) {
            params.put(name, value);
            return (T) this;
        }

        public T setCustomDimension(int index, String dimension) {
            return set("dimension" + index, dimension);
        }

        public Map<String, String> build() {
            return new HashMap<String, String>(params);
        }
    }

    public static class EventBuilder extends HitBuilder<EventBuilder> {

        public EventBuilder() {
            set("type", "event");
        }

        public EventBuilder setCategory(String category) {
            return set("category", category);
        }

        public EventBuilder setAction(String action) {
            return set("action", action);
        }

        public EventBuilder setLabel(String label) {
            return set("label", label);
        }

        public EventBuilder setValue(long value) {
            return set("value", Long.toString(value));
        }
    }

    public static class ExceptionBuilder extends HitBuilder<ExceptionBuilder> {

        public ExceptionBuilder() {
            set("type", "exception");
        }

        public ExceptionBuilder setDescription(String description) {
            return set("description", description);
        }

        public ExceptionBuilder setFatal(boolean fatal) {
            return set("fatal", fatal ? "1" : "0");
        }
    }

    public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {

        public ScreenViewBuilder() {
            set("type", "screenview");
        }
    }
}
