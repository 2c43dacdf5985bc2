/*
 * Logs a failed AppSearch put of game documents under the manager's log tag, and ignores the batch
 * result on success.
 */
package games.flashlite

import android.util.Log
import androidx.appsearch.app.AppSearchBatchResult
import com.google.common.util.concurrent.FutureCallback

class ListPutCallback : FutureCallback<AppSearchBatchResult<String, Void>> {
    override fun onSuccess(result: AppSearchBatchResult<String, Void>?) {}

    override fun onFailure(t: Throwable) {
        Log.e("FlashpointGamesManager", "Failed to put documents", t)
    }
}
