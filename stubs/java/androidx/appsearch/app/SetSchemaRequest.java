// Stand-in for androidx.appsearch's SetSchemaRequest, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The schema types a database holds, taken from document class factories. */
public final class SetSchemaRequest {
    /**
     * A list, so a class added twice gives its schema twice; the library's getSchemas returns a
     * Set instead.
     */
    private final List<AppSearchSchema> schemas;

    private SetSchemaRequest(List<AppSearchSchema> schemas) {
        this.schemas = Collections.unmodifiableList(schemas);
    }

    public List<AppSearchSchema> getSchemas() {
        return schemas;
    }

    /** The factory {@code $$__AppSearch__<SimpleName>} in the package of a document class. */
    @SuppressWarnings("unchecked")
    static DocumentClassFactory<Object> factoryFor(Class<?> documentClass) throws AppSearchException {
        String name = documentClass.getName();
        String factoryName = name.substring(0, name.lastIndexOf('.') + 1)
                + "$$__AppSearch__" + documentClass.getSimpleName();
        try {
            Class<?> factoryClass = Class.forName(factoryName, true, documentClass.getClassLoader());
            return (DocumentClassFactory<Object>) factoryClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AppSearchException("No document class factory " + factoryName, e);
        }
    }

    public static final class Builder {
        private final List<AppSearchSchema> schemas = new ArrayList<>();

        public Builder addDocumentClasses(Class<?>... documentClasses) throws AppSearchException {
            for (Class<?> documentClass : documentClasses) {
                schemas.add(factoryFor(documentClass).getSchema());
            }
            return this;
        }

        public SetSchemaRequest build() {
            return new SetSchemaRequest(new ArrayList<>(schemas));
        }
    }
}
