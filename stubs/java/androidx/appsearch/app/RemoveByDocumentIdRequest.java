// Stand-in for androidx.appsearch's RemoveByDocumentIdRequest, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Ids of documents to remove from one namespace. */
public final class RemoveByDocumentIdRequest {
    private final String namespace;
    private final Set<String> ids;

    private RemoveByDocumentIdRequest(String namespace, Set<String> ids) {
        this.namespace = namespace;
        this.ids = Collections.unmodifiableSet(ids);
    }

    public String getNamespace() {
        return namespace;
    }

    public Set<String> getIds() {
        return ids;
    }

    public static final class Builder {
        private final String namespace;
        /**
         * A LinkedHashSet keeps ids in the order they were added, unlike the library's ArraySet,
         * whose order follows hash codes; duplicate ids collapse in both.
         */
        private final Set<String> ids = new LinkedHashSet<>();

        public Builder(String namespace) {
            this.namespace = namespace;
        }

        public Builder addIds(String... ids) {
            Collections.addAll(this.ids, ids);
            return this;
        }

        public RemoveByDocumentIdRequest build() {
            return new RemoveByDocumentIdRequest(namespace, new LinkedHashSet<>(ids));
        }
    }
}
