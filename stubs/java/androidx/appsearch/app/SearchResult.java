// Stand-in for androidx.appsearch's SearchResult, because androidx.appsearch is not served here.
package androidx.appsearch.app;

/** One document a search found. */
public final class SearchResult {
    private final GenericDocument document;

    public SearchResult(GenericDocument document) {
        this.document = document;
    }

    public GenericDocument getGenericDocument() {
        return document;
    }
}
