// Stand-in for androidx.appsearch's SearchResults, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The results of one search, page by page; an empty page means there are no more. */
public interface SearchResults {
    /**
     * This stub does not extend Closeable and has no close, unlike the library's SearchResults.
     */
    ListenableFuture<List<SearchResult>> getNextPageAsync();
}
