// Stand-in for androidx.appsearch's LocalStorage, because androidx.appsearch is not served here.
package androidx.appsearch.localstorage;

import android.content.Context;
import androidx.appsearch.app.AppSearchSession;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;

/**
 * Opens databases kept in the app's files dir: the documents of database {@code <name>} are the
 * file {@code files/appsearch/<name>/documents}, so they outlive the process.
 */
public final class LocalStorage {
    private LocalStorage() {
    }

    /** Opens the database; its documents are read from its file as the session opens. */
    public static ListenableFuture<AppSearchSession> createSearchSessionAsync(SearchContext context) {
        File dir = new File(new File(context.context.getFilesDir(), "appsearch"), context.databaseName);
        File file = new File(dir, "documents");
        return SearchSessionImpl.EXECUTOR.<AppSearchSession>submit(
                () -> new SearchSessionImpl(DocumentStore.open(file)));
    }

    /** Which database of which app to open. */
    public static final class SearchContext {
        final Context context;
        final String databaseName;

        SearchContext(Context context, String databaseName) {
            this.context = context;
            this.databaseName = databaseName;
        }

        public static final class Builder {
            private final Context context;
            private final String databaseName;

            public Builder(Context context, String databaseName) {
                // The name is a folder name in the files dir.
                if (databaseName.isEmpty() || databaseName.contains("/") || databaseName.startsWith(".")) {
                    throw new IllegalArgumentException("Bad database name: " + databaseName);
                }
                this.context = context;
                this.databaseName = databaseName;
            }

            public SearchContext build() {
                return new SearchContext(context, databaseName);
            }
        }
    }
}
