/*
 * Sets up the main screen: inflates the layout, wires the bottom navigation to the navigation
 * controller, starts the ad SDKs and asks Play for an immediate update. When launched by an
 * ACTION_VIEW intent, it imports the given file on a background thread through
 * FlashpointGamesManager. It puts the resulting bytes into the static
 * FullscreenNativeActivity.swfBytes before starting that activity from the main thread. play is
 * then queued on the same single-thread executor after the activity is started.
 */
package games.flashlite

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

import games.flashlite.databinding.ActivityMainBinding
import games.flashlite.util.InformationAds
import games.flashlite.util.MyGamesAds

import java.util.concurrent.Executors

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navView: BottomNavigationView = binding.navView

        // This lookup works only after setContentView above, because the nav host fragment comes
        // from the inflated layout.
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_explore, R.id.navigation_dashboard, R.id.navigation_notifications
            )
        ).setOpenableLayout(null).setFallbackOnNavigateUpListener { false }.build()
        // The three bottom-tab destinations are top level, so no Up arrow is shown on them; with
        // no drawer and a fallback that returns false, Up on other screens only pops the back
        // stack.
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)

        // The Mobile Ads SDK is started first, with an empty completion callback, before the app's
        // own ad helpers are initialized with this activity.
        MobileAds.initialize(this@MainActivity) {}
        MyGamesAds.initialize(this@MainActivity)
        InformationAds.initialize(this@MainActivity)

        val appUpdateManager = AppUpdateManagerFactory.create(this@MainActivity)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        // The update check finishes asynchronously; only when an update exists and the immediate
        // type is allowed does it start the blocking update flow, using request code 0.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.IMMEDIATE
                )
            ) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo, AppUpdateType.IMMEDIATE, this@MainActivity, 0
                )
            }
        }

        if (intent.action == Intent.ACTION_VIEW) {
            val uri = intent.data
            val progressDialog = ProgressDialog.show(
                this@MainActivity, "Open local file", uri?.lastPathSegment, true
            )
            // The import runs off the main thread; the handler bound to the main looper brings the
            // UI steps back to the main thread.
            val executor = Executors.newSingleThreadExecutor()
            val handler = Handler(Looper.getMainLooper())
            executor.execute {
                val manager = FlashpointGamesManager(this@MainActivity)

                val metadata = manager.add(uri!!)
                // swfBytes and load are set before startActivity is posted, so the new activity
                // finds this game's data already in place when it starts.
                FullscreenNativeActivity.swfBytes = manager.open(metadata)
                FullscreenNativeActivity.load(this@MainActivity, metadata)

                handler.post {
                    progressDialog.dismiss()
                    startActivity(
                        Intent(
                            this@MainActivity, FullscreenNativeActivity::class.java
                        )
                    )
                    // Because the executor has one thread, play cannot run at the same time as the
                    // import task; it runs after that task returns.
                    executor.execute {
                        FlashpointGamesManager.play(this@MainActivity, metadata.id)
                    }
                }
            }
        }
    }

    /**
     * Returning false leaves every options-menu selection unhandled here, so nothing in this
     * activity reacts to it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return false
    }
}
