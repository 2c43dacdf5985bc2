// Stand-in for androidx.appsearch's GenericDocument, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A document as namespace, id, schema type and string properties. */
public class GenericDocument {
    private final String namespace;
    private final String id;
    private final String schemaType;
    /**
     * Only string properties are held in this stub, unlike the library's GenericDocument, which
     * also holds long, double, boolean, byte and nested document properties.
     */
    private final Map<String, String[]> properties;

    GenericDocument(String namespace, String id, String schemaType, Map<String, String[]> properties) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
        this.properties = properties;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getId() {
        return id;
    }

    public String getSchemaType() {
        return schemaType;
    }

    public Set<String> getPropertyNames() {
        return Collections.unmodifiableSet(properties.keySet());
    }

    /** The values of a property, or null when it is not set. */
    public String[] getPropertyStringArray(String path) {
        String[] values = properties.get(path);
        return values == null ? null : values.clone();
    }

    public static class Builder<BuilderType extends Builder> {
        private final String namespace;
        private final String id;
        private final String schemaType;
        private final Map<String, String[]> properties = new LinkedHashMap<>();

        public Builder(String namespace, String id, String schemaType) {
            this.namespace = namespace;
            this.id = id;
            this.schemaType = schemaType;
        }

        @SuppressWarnings("unchecked")
        public BuilderType setPropertyString(String name, String... values) {
            properties.put(name, values.clone());
            return (BuilderType) this;
        }

        public GenericDocument build() {
            return new GenericDocument(namespace, id, schemaType, new LinkedHashMap<>(properties));
        }
    }
}
