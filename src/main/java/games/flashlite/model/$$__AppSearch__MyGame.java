/*
 * Maps MyGame to and from AppSearch documents under the schema "MyGame", which has a single
 * optional string property, title. Namespace and ID travel as document metadata, and title becomes
 * an indexed property. A missing title round-trips as null.
 */
package games.flashlite.model;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.exceptions.AppSearchException;

/**
 * AppSearch document class factory for {@link MyGame}, storing its title property.
 */
public final class $$__AppSearch__MyGame implements DocumentClassFactory<MyGame> {
    public static final String SCHEMA_NAME = "MyGame";

    @Override
    public AppSearchSchema getSchema() throws AppSearchException {
        // The literal here must equal SCHEMA_NAME, which getSchemaName and toGenericDocument use.
        // Plain tokenizing with prefix indexing lets a query such as "spa" match a title token
        // starting with it.
        return new AppSearchSchema.Builder("MyGame")
                .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("title")
                        .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                        .setTokenizerType(AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_PLAIN)
                        .setIndexingType(AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_PREFIXES)
                        .build())
                .build();
    }

    @NonNull
    @Override
    public GenericDocument toGenericDocument(@NonNull MyGame document)
            throws AppSearchException {
        GenericDocument.Builder<GenericDocument.Builder<?>> documentBuilder = new GenericDocument.Builder<>(
                document.getNamespace(),
                document.getId(),
                SCHEMA_NAME);
        String title = document.getTitle();
        // A null title leaves the property unset instead of storing it, which fromGenericDocument
        // reads back as null.
        if (title != null) {
            documentBuilder.setPropertyString("title", title);
        }
        return documentBuilder.build();
    }

    @NonNull
    @Override
    public MyGame fromGenericDocument(@NonNull GenericDocument genericDoc)
            throws AppSearchException {
        String id = genericDoc.getId();
        String namespace = genericDoc.getNamespace();
        String[] titleStringArray = genericDoc.getPropertyStringArray("title");
        // An absent or empty array gives null, and only the first element is kept, since the
        // optional cardinality allows at most one value.
        String title = titleStringArray == null || titleStringArray.length == 0 ? null : titleStringArray[0];
        return new MyGame(namespace, id, title);
    }

    @NonNull
    @Override
    public String getSchemaName() {
        return SCHEMA_NAME;
    }
}
