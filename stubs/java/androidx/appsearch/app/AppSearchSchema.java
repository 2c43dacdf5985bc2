// Stand-in for androidx.appsearch's AppSearchSchema, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A schema type: its name and the configs of its properties. */
public final class AppSearchSchema {
    private final String schemaType;
    private final List<PropertyConfig> properties;

    private AppSearchSchema(String schemaType, List<PropertyConfig> properties) {
        this.schemaType = schemaType;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getSchemaType() {
        return schemaType;
    }

    public List<PropertyConfig> getProperties() {
        return properties;
    }

    public static final class Builder {
        private final String schemaType;
        private final List<PropertyConfig> properties = new ArrayList<>();

        public Builder(String schemaType) {
            this.schemaType = schemaType;
        }

        /**
         * Accepts a property name twice, whereas the library's builder throws on a duplicate name.
         */
        public Builder addProperty(PropertyConfig propertyConfig) {
            properties.add(propertyConfig);
            return this;
        }

        public AppSearchSchema build() {
            return new AppSearchSchema(schemaType, new ArrayList<>(properties));
        }
    }

    /** One property of a schema type. */
    public abstract static class PropertyConfig {
        /** At most one value. */
        public static final int CARDINALITY_OPTIONAL = 2;

        private final String name;
        private final int cardinality;

        PropertyConfig(String name, int cardinality) {
            this.name = name;
            this.cardinality = cardinality;
        }

        public String getName() {
            return name;
        }

        public int getCardinality() {
            return cardinality;
        }
    }

    /** A string property; only one with INDEXING_TYPE_PREFIXES is searchable. */
    public static final class StringPropertyConfig extends PropertyConfig {
        /** Tokens are runs of letters and digits. */
        public static final int TOKENIZER_TYPE_PLAIN = 1;
        /** A query term matches any token it starts. */
        public static final int INDEXING_TYPE_PREFIXES = 2;

        private final int tokenizerType;
        private final int indexingType;

        StringPropertyConfig(String name, int cardinality, int tokenizerType, int indexingType) {
            super(name, cardinality);
            this.tokenizerType = tokenizerType;
            this.indexingType = indexingType;
        }

        public int getTokenizerType() {
            return tokenizerType;
        }

        public int getIndexingType() {
            return indexingType;
        }

        public static final class Builder {
            private final String name;
            private int cardinality = CARDINALITY_OPTIONAL;
            // 0 leaves the property untokenized and unindexed.
            private int tokenizerType;
            private int indexingType;

            public Builder(String propertyName) {
                this.name = propertyName;
            }

            /**
             * Keeps any int. The library checks the value against its cardinality constants and
             * throws if it is out of range.
             */
            public Builder setCardinality(int cardinality) {
                this.cardinality = cardinality;
                return this;
            }

            /**
             * Keeps any int, unlike the library, which rejects values outside its tokenizer types.
             */
            public Builder setTokenizerType(int tokenizerType) {
                this.tokenizerType = tokenizerType;
                return this;
            }

            public Builder setIndexingType(int indexingType) {
                this.indexingType = indexingType;
                return this;
            }

            public StringPropertyConfig build() {
                return new StringPropertyConfig(name, cardinality, tokenizerType, indexingType);
            }
        }
    }
}
