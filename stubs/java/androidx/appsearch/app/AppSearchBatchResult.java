// Stand-in for androidx.appsearch's AppSearchBatchResult, because androidx.appsearch is not served here.
package androidx.appsearch.app;

import java.util.Collections;
import java.util.Map;

/** Per key of a batch: the value of a success, or the message of a failure. */
public final class AppSearchBatchResult<KeyType, ValueType> {
    private final Map<KeyType, ValueType> successes;
    private final Map<KeyType, String> failures;

    public AppSearchBatchResult(Map<KeyType, ValueType> successes, Map<KeyType, String> failures) {
        this.successes = Collections.unmodifiableMap(successes);
        this.failures = Collections.unmodifiableMap(failures);
    }

    public boolean isSuccess() {
        return failures.isEmpty();
    }

    public Map<KeyType, ValueType> getSuccesses() {
        return successes;
    }

    /**
     * The stub maps each failed key to a message string. The library's getFailures maps each key
     * to an AppSearchResult.
     */
    public Map<KeyType, String> getFailures() {
        return failures;
    }

    @Override
    public String toString() {
        return "AppSearchBatchResult{successes=" + successes.keySet() + ", failures=" + failures + "}";
    }
}
