// Stand-in for androidx.appsearch's PutDocumentsRequest, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Documents to store, converted through their classes' factories. */
public final class PutDocumentsRequest {
    private final List<GenericDocument> documents;

    private PutDocumentsRequest(List<GenericDocument> documents) {
        this.documents = Collections.unmodifiableList(documents);
    }

    public List<GenericDocument> getGenericDocuments() {
        return documents;
    }

    public static final class Builder {
        private final List<GenericDocument> documents = new ArrayList<>();

        public Builder addDocuments(Collection<?> documents) throws AppSearchException {
            for (Object document : documents) {
                this.documents.add(SetSchemaRequest.factoryFor(document.getClass()).toGenericDocument(document));
            }
            return this;
        }

        public PutDocumentsRequest build() {
            return new PutDocumentsRequest(new ArrayList<>(documents));
        }
    }
}
