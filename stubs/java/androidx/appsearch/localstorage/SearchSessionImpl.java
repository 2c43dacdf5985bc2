// Stand-in for androidx.appsearch's local session, because androidx.appsearch is not served here.
package androidx.appsearch.localstorage;

import androidx.appsearch.app.AppSearchBatchResult;
import androidx.appsearch.app.AppSearchSession;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.PutDocumentsRequest;
import androidx.appsearch.app.RemoveByDocumentIdRequest;
import androidx.appsearch.app.SearchResult;
import androidx.appsearch.app.SearchResults;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.app.SetSchemaRequest;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;

/** A session on one DocumentStore; every step of every session runs in turn on one thread. */
final class SearchSessionImpl implements AppSearchSession {
    static final ListeningExecutorService EXECUTOR = MoreExecutors.listeningDecorator(
            Executors.newSingleThreadExecutor(
                    new ThreadFactoryBuilder().setNameFormat("appsearch").setDaemon(true).build()));

    private final DocumentStore store;

    SearchSessionImpl(DocumentStore store) {
        this.store = store;
    }

    /**
     * This stub answers Void and replaces the schema without checking it. The library's
     * setSchemaAsync answers a SetSchemaResponse and fails on incompatible changes unless force
     * override is set.
     */
    @Override
    public ListenableFuture<Void> setSchemaAsync(SetSchemaRequest request) {
        return EXECUTOR.submit(() -> {
            store.setSchemas(request.getSchemas());
            return null;
        });
    }

    @Override
    public ListenableFuture<AppSearchBatchResult<String, Void>> putAsync(PutDocumentsRequest request) {
        return batch(request.getGenericDocuments(), GenericDocument::getId, store::put);
    }

    @Override
    public ListenableFuture<AppSearchBatchResult<String, Void>> removeAsync(RemoveByDocumentIdRequest request) {
        return batch(request.getIds(), id -> id, id -> store.remove(request.getNamespace(), id)
                ? null : "Document not found: " + request.getNamespace() + "/" + id);
    }

    /** Applies [change] to each item by its id; a non-null answer is its failure. Saves once if any succeeded. */
    private <T> ListenableFuture<AppSearchBatchResult<String, Void>> batch(
            Iterable<T> items, Function<T, String> id, Function<T, String> change) {
        return EXECUTOR.submit(() -> {
            Map<String, Void> successes = new LinkedHashMap<>();
            Map<String, String> failures = new LinkedHashMap<>();
            for (T item : items) {
                String failure = change.apply(item);
                if (failure == null) {
                    successes.put(id.apply(item), null);
                } else {
                    failures.put(id.apply(item), failure);
                }
            }
            if (!successes.isEmpty()) {
                store.save();
            }
            return new AppSearchBatchResult<>(successes, failures);
        });
    }

    /** The query runs when the first page is asked for; later pages come from that result. */
    @Override
    public SearchResults search(String queryExpression, SearchSpec searchSpec) {
        return new SearchResults() {
            private List<GenericDocument> found;
            private int next;

            @Override
            public ListenableFuture<List<SearchResult>> getNextPageAsync() {
                return EXECUTOR.submit(() -> {
                    if (found == null) {
                        found = store.search(queryExpression, searchSpec.getFilterNamespaces());
                    }
                    List<SearchResult> page = new ArrayList<>();
                    int end = Math.min(found.size(), next + searchSpec.getResultCountPerPage());
                    for (; next < end; next++) {
                        page.add(new SearchResult(found.get(next)));
                    }
                    return page;
                });
            }
        };
    }
}
