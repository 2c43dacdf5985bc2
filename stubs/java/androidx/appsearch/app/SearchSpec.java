// Stand-in for androidx.appsearch's SearchSpec, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Which namespaces a search looks in (none named: all) and how many results a page holds. */
public final class SearchSpec {
    private final List<String> filterNamespaces;

    private SearchSpec(List<String> filterNamespaces) {
        this.filterNamespaces = Collections.unmodifiableList(filterNamespaces);
    }

    public List<String> getFilterNamespaces() {
        return filterNamespaces;
    }

    /**
     * This stub always gives 10, while the library's SearchSpec starts at 10 and lets
     * setResultCountPerPage change it.
     */
    public int getResultCountPerPage() {
        return 10;
    }

    public static final class Builder {
        private final List<String> filterNamespaces = new ArrayList<>();

        public Builder addFilterNamespaces(String... namespaces) {
            Collections.addAll(filterNamespaces, namespaces);
            return this;
        }

        public SearchSpec build() {
            return new SearchSpec(new ArrayList<>(filterNamespaces));
        }
    }
}
