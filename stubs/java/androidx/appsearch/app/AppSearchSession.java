// Stand-in for androidx.appsearch's AppSearchSession, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import com.google.common.util.concurrent.ListenableFuture;

/** An open database: its schema, its documents and searches over them. */
public interface AppSearchSession {
    /**
     * Completes with Void in this stub, whereas the library's future yields a SetSchemaResponse.
     */
    ListenableFuture<Void> setSchemaAsync(SetSchemaRequest request);

    ListenableFuture<AppSearchBatchResult<String, Void>> putAsync(PutDocumentsRequest request);

    ListenableFuture<AppSearchBatchResult<String, Void>> removeAsync(RemoveByDocumentIdRequest request);

    SearchResults search(String queryExpression, SearchSpec searchSpec);
}
