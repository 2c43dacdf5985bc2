/*
 * Shows the user's stored games in a scrolling grid and keeps the grid in step with
 * FlashpointGamesManager. Each load or search runs the manager call on a new single-thread
 * executor, and a main-looper Handler hands the result back to replace the adapter's metadata and
 * ad lists and redraw the grid. A click on the floating button starts FlashpointActivity, and a
 * long click opens a system picker for SWF files. onActivityResult matches the request codes in
 * the companion object and either reloads the list or imports the picked file before reloading.
 * The first time the view is shown, a one-off hint points at that button.
 */
package games.flashlite.ui.my_games

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import games.flashlite.FlashpointGamesManager
import games.flashlite.R
import games.flashlite.databinding.FragmentMyGamesBinding
import games.flashlite.ui.flashpoint.FlashpointActivity
import games.flashlite.util.MyGamesAds
import java.net.URLDecoder
import java.util.concurrent.Executors

class MyGamesFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws because of the !! in its getter.
     */
    private var _binding: FragmentMyGamesBinding? = null
    private lateinit var adapter: MyGamesAdapter
    /**
     * Assigned in onCreateView, so list() and search() must not run before the view is created.
     */
    private lateinit var gamesManager: FlashpointGamesManager

    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the search bar never appears.
        setHasOptionsMenu(true)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyGamesBinding.inflate(inflater, container, false)
        val root: View = binding.root

        adapter = MyGamesAdapter(this)

        val context = requireContext()
        gamesManager = FlashpointGamesManager(context)

        binding.recyclerView.run {
            this.adapter = this@MyGamesFragment.adapter
            // The column count comes from a resource integer, so it can differ per screen
            // configuration.
            layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.span_count))
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // A positive dy means the grid moved toward later items, so the button hides;
                    // scrolling back shows it again, and dy of 0 leaves it unchanged.
                    if (dy > 0) {
                        if (binding.fabDownload.isShown) {
                            binding.fabDownload.hide()
                        }
                    } else if (dy < 0) {
                        if (!binding.fabDownload.isShown) {
                            binding.fabDownload.show()
                        }
                    }
                }
            })
        }

        binding.fabDownload.setOnClickListener {
            // Start activity to download
            startActivityForResult(
                Intent(context, FlashpointActivity::class.java),
                DOWNLOAD_FROM_FLASHPOINT
            )
        }

        binding.fabDownload.setOnLongClickListener {
            // CATEGORY_OPENABLE limits the picker to documents that can be opened as a stream, and
            // the MIME type narrows it to SWF files.
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "application/x-shockwave-flash"
            }
            @Suppress("DEPRECATION")
            startActivityForResult(intent, OPEN_SWF_FILE)
            // Returning true consumes the long click, so the click listener does not also start
            // FlashpointActivity.
            true
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pull-to-refresh is turned off; the spinner serves only as a loading indicator until
        // list() posts its result.
        binding.swipeRefreshLayout.isEnabled = false
        binding.swipeRefreshLayout.isRefreshing = true

        list()

        val prefs = requireContext().getSharedPreferences("TapTargetView", Context.MODE_PRIVATE)
        // The flag is written right after the hint is shown, so the hint appears only once even if
        // it is dismissed without a tap.
        if (!prefs.getBoolean("my_games", false)) {
            TapTargetView.showFor(
                activity,  // Activity or Dialog
                TapTarget.forView(
                    binding.fabDownload,
                    "Add more games",
                    "Click to download more games from Flashpoint database. Long click to open local SWF file. Some games may not work due to compatibility issues."
                )
                    .titleTextSize(20)
                    .descriptionTextSize(12)
                    .transparentTarget(true),
                object : TapTargetView.Listener() {
                    override fun onTargetClick(view: TapTargetView) {
                        super.onTargetClick(view)
                        // Tapping the highlighted target acts as a button click and opens
                        // FlashpointActivity.
                        binding.fabDownload.performClick()
                    }
                }
            )

            with(prefs.edit()) {
                putBoolean("my_games", true)
                apply()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        activity?.menuInflater?.inflate(R.menu.my_game_action_bar_menu, menu)
        // If the item has no SearchView, the null-checked calls below skip all search setup.
        val searchView: SearchView? = menu.findItem(R.id.my_game_search_bar).actionView as SearchView?
        searchView?.maxWidth = Int.MAX_VALUE
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let {
                    search(it)
                }
                // Results load only on submit; onQueryTextChange does nothing, so typing alone
                // does not filter.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }

        })

        searchView?.setOnCloseListener {
            // Closing the search restores the full list, and returning false keeps the default
            // close behaviour.
            list()
            false
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A download reloads the list only on RESULT_OK, while PLAY and EDIT reload it whatever
        // the resultCode.
        if ((requestCode == DOWNLOAD_FROM_FLASHPOINT && resultCode == Activity.RESULT_OK) ||
            requestCode == PLAY || requestCode == EDIT
        ) {
            list()
        } else if (requestCode == OPEN_SWF_FILE && resultCode == Activity.RESULT_OK) {
            data?.data?.also { uri ->
                val progressDialog = ProgressDialog.show(
                    requireContext(),
                    "Open local file", URLDecoder.decode(uri.toString(), "UTF-8")
                        .substringAfterLast('/'), true
                )

                val executorService = Executors.newSingleThreadExecutor()
                val handler = Handler(Looper.getMainLooper())
                // The context is taken here on the main thread because requireContext() throws if
                // the fragment has been detached by the time the background task runs.
                val context = requireContext()
                executorService.execute {
                    // Background work here
                    FlashpointGamesManager(context).add(uri)
                    handler.post {
                        // UI Thread work here
                        list()
                        progressDialog.dismiss()
                    }
                }
            }
        }
    }

    fun list() {
        val executorService = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        executorService.execute {
            // Background work here
            val files = gamesManager.list()
            handler.post {
                // UI Thread work here
                if (_binding == null) return@post
                binding.swipeRefreshLayout.isRefreshing = false
                adapter.metadataList = files
                adapter.adList.clear()
                // A full listing refills the ads from MyGamesAds.loadAds().
                adapter.adList.addAll(MyGamesAds.loadAds())
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun search(q: String) {
        val executorService = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        executorService.execute {
            // Background work here
            val files = gamesManager.search(q)
            handler.post {
                // UI Thread work here
                adapter.metadataList = files
                adapter.adList.clear()
                // Search results are shown with an empty ad list.
                adapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * The first two request codes are used only here, while PLAY and EDIT are public so that
         * code outside this class can start activities whose results trigger a reload.
         */
        private const val DOWNLOAD_FROM_FLASHPOINT = 1
        private const val OPEN_SWF_FILE = 2
        const val PLAY = 3
        const val EDIT = 4
    }
}
