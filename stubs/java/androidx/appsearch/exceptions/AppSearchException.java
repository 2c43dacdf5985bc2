// Stand-in for androidx.appsearch's AppSearchException, because androidx.appsearch is not served here.
package androidx.appsearch.exceptions;

/** A failed AppSearch step. */
public class AppSearchException extends Exception {
    /**
     * This stub carries no result code, unlike the library's AppSearchException, whose
     * constructors take one and whose getResultCode reports it.
     */
    public AppSearchException(String message) {
        super(message);
    }

    public AppSearchException(String message, Throwable cause) {
        super(message, cause);
    }
}
