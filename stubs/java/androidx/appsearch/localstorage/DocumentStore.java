// Stand-in for androidx.appsearch's local index, because androidx.appsearch is not served here.
package androidx.appsearch.localstorage;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.AppSearchSchema.PropertyConfig;
import androidx.appsearch.app.AppSearchSchema.StringPropertyConfig;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.exceptions.AppSearchException;
import com.google.android.icing.proto.DocumentProto;
import com.google.android.icing.proto.PropertyProto;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The schema and documents of one database. The documents are kept in a file as a sequence of
 * length-delimited icing DocumentProto messages (namespace, uri = id, schema = type, one
 * PropertyProto per property), rewritten on every change and read when a session opens. The
 * schema lives as long as the process; the app sets it whenever it opens a session. Used only on
 * SearchSessionImpl.EXECUTOR.
 */
final class DocumentStore {
    private static final Map<String, DocumentStore> OPEN = new HashMap<>();

    private final File file;
    private final Map<String, AppSearchSchema> schemas = new LinkedHashMap<>();
    /** Keyed by namespace and id, in the order they were put. */
    private final Map<List<String>, GenericDocument> documents = new LinkedHashMap<>();

    private DocumentStore(File file) {
        this.file = file;
    }

    static DocumentStore open(File file) throws AppSearchException {
        DocumentStore store = OPEN.get(file.getAbsolutePath());
        if (store == null) {
            store = new DocumentStore(file);
            OPEN.put(file.getAbsolutePath(), store);
        }
        store.load();
        return store;
    }

    void setSchemas(List<AppSearchSchema> newSchemas) {
        schemas.clear();
        for (AppSearchSchema schema : newSchemas) {
            schemas.put(schema.getSchemaType(), schema);
        }
    }

    /** Adds or replaces a document; answers why it was refused, or null. */
    String put(GenericDocument document) {
        AppSearchSchema schema = schemas.get(document.getSchemaType());
        if (schema == null) {
            return "Schema type not found: " + document.getSchemaType();
        }
        for (String name : document.getPropertyNames()) {
            PropertyConfig config = null;
            for (PropertyConfig candidate : schema.getProperties()) {
                if (candidate.getName().equals(name)) {
                    config = candidate;
                }
            }
            if (config == null) {
                return "Property not in schema " + schema.getSchemaType() + ": " + name;
            }
            // Only optional properties are checked. A required property that the document lacks is
            // not refused in this stub, unlike AppSearch, which refuses such a document.
            if (config.getCardinality() == PropertyConfig.CARDINALITY_OPTIONAL
                    && document.getPropertyStringArray(name).length > 1) {
                return "More than one value for optional property " + name;
            }
        }
        List<String> key = Arrays.asList(document.getNamespace(), document.getId());
        documents.remove(key);
        documents.put(key, document);
        return null;
    }

    boolean remove(String namespace, String id) {
        return documents.remove(Arrays.asList(namespace, id)) != null;
    }

    /**
     * Documents in the given namespaces (all when none are given) whose prefix-indexed string
     * properties hold, for every query term, a token starting with that term; newest put first.
     */
    List<GenericDocument> search(String query, List<String> namespaces) {
        // Query operators are not parsed here. "OR", "-", quotes and property restricts are split
        // and matched like plain text, unlike the AppSearch query language, which treats them as
        // operators.
        List<String> terms = tokens(query);
        List<GenericDocument> found = new ArrayList<>();
        for (GenericDocument document : documents.values()) {
            AppSearchSchema schema = schemas.get(document.getSchemaType());
            if (schema == null || (!namespaces.isEmpty() && !namespaces.contains(document.getNamespace()))) {
                continue;
            }
            List<String> indexed = new ArrayList<>();
            for (PropertyConfig config : schema.getProperties()) {
                String[] values = document.getPropertyStringArray(config.getName());
                if (values != null && config instanceof StringPropertyConfig
                        && ((StringPropertyConfig) config).getIndexingType() == StringPropertyConfig.INDEXING_TYPE_PREFIXES
                        && ((StringPropertyConfig) config).getTokenizerType() == StringPropertyConfig.TOKENIZER_TYPE_PLAIN) {
                    for (String value : values) {
                        indexed.addAll(tokens(value));
                    }
                }
            }
            if (matchesAll(terms, indexed)) {
                found.add(document);
            }
        }
        Collections.reverse(found);
        return found;
    }

    private static boolean matchesAll(List<String> terms, List<String> indexed) {
        for (String term : terms) {
            boolean matched = false;
            for (String token : indexed) {
                matched |= token.startsWith(term);
            }
            if (!matched) {
                return false;
            }
        }
        return true;
    }

    /** Plain tokens: runs of letters and digits, lower-cased. */
    private static List<String> tokens(String text) {
        List<String> tokens = new ArrayList<>();
        for (String token : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!token.isEmpty()) {
                tokens.add(token);
            }
        }
        return tokens;
    }

    private void load() throws AppSearchException {
        documents.clear();
        if (!file.exists()) {
            return;
        }
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            DocumentProto proto;
            while ((proto = DocumentProto.parseDelimitedFrom(in)) != null) {
                GenericDocument.Builder<GenericDocument.Builder<?>> builder =
                        new GenericDocument.Builder<>(proto.getNamespace(), proto.getUri(), proto.getSchema());
                for (PropertyProto property : proto.getPropertiesList()) {
                    builder.setPropertyString(property.getName(),
                            property.getStringValuesList().toArray(new String[0]));
                }
                GenericDocument document = builder.build();
                documents.put(Arrays.asList(document.getNamespace(), document.getId()), document);
            }
        } catch (IOException e) {
            throw new AppSearchException("Cannot read " + file, e);
        }
    }

    /** Writes every document to a new file that then takes the place of the old one. */
    void save() throws AppSearchException {
        File temp = new File(file.getPath() + ".tmp");
        try {
            Files.createDirectories(file.getParentFile().toPath());
            try (OutputStream out = new BufferedOutputStream(new FileOutputStream(temp))) {
                for (GenericDocument document : documents.values()) {
                    DocumentProto.Builder proto = DocumentProto.newBuilder()
                            .setNamespace(document.getNamespace())
                            .setUri(document.getId())
                            .setSchema(document.getSchemaType());
                    for (String name : document.getPropertyNames()) {
                        PropertyProto.Builder property = PropertyProto.newBuilder().setName(name);
                        for (String value : document.getPropertyStringArray(name)) {
                            property.addStringValues(value);
                        }
                        proto.addProperties(property.build());
                    }
                    proto.build().writeDelimitedTo(out);
                }
            }
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new AppSearchException("Cannot write " + file, e);
        }
    }
}
