// Stand-in for androidx.appsearch's DocumentClassFactory, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;

/**
 * Converts a document class to and from GenericDocument. An implementation is named
 * {@code $$__AppSearch__<SimpleName>} and sits in the document class's package.
 */
public interface DocumentClassFactory<T> {
    String getSchemaName();

    AppSearchSchema getSchema() throws AppSearchException;

    GenericDocument toGenericDocument(T document) throws AppSearchException;

    T fromGenericDocument(GenericDocument genericDoc) throws AppSearchException;
}
