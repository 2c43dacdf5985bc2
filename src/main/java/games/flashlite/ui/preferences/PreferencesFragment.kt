/*
 * Builds the settings screen from an XML resource and then adjusts single entries by key. The
 * joystick sensitivity and deadzone entries are shown only when a controller from a recognised
 * vendor is attached. Several link entries open an external page with an ACTION_VIEW intent, and
 * the licenses entry opens a searchable AboutLibraries screen. The version entry's summary is
 * filled in from the app's own package info.
 */
package games.flashlite.ui.preferences

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import com.mikepenz.aboutlibraries.LibsBuilder

import games.flashlite.R
import games.flashlite.util.ControllerUtil

class PreferencesFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // This must run first, because every findPreference call below searches this inflated
        // hierarchy; a key missing from it returns null, and the ?. call is then skipped.
        setPreferencesFromResource(R.xml.preferences, rootKey)

        // The device scan runs only when the screen is created, so a controller connected
        // afterwards shows these entries only after the fragment is recreated.
        findPreference<Preference>("joystick_sensitivity")
            ?.isVisible = ControllerUtil.getGameControllerIds().isNotEmpty()

        findPreference<Preference>("deadzone")
            ?.isVisible = ControllerUtil.getGameControllerIds().isNotEmpty()

        findPreference<Preference>("tiktok")?.setOnPreferenceClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.tiktok.com/@example")
                )
            )
            // Returning true marks the click as handled, so no further default handling runs.
            true
        }

        findPreference<Preference>("youtube")?.setOnPreferenceClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL")
                )
            )
            true
        }

        findPreference<Preference>("discord")?.setOnPreferenceClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://discord.gg/example")
                )
            )
            true
        }

        findPreference<Preference>("privacy_policy")?.setOnPreferenceClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://app.example/privacy-policy")
                )
            )
            true
        }

        // The license list opens as its own activity, started from the fragment's context.
        findPreference<Preference>("licenses")?.setOnPreferenceClickListener {
            LibsBuilder()
                .withAboutMinimalDesign(true)
                .withActivityTitle("Open Source Licenses")
                .withSearchEnabled(true)
                .start(requireContext())
            true
        }

        // The summary of this preference holds the Ruffle release tag
        findPreference<Preference>("ruffle_version")?.setOnPreferenceClickListener {
            // The summary text is appended to the URL as it stands, so the page resolves only if
            // the summary holds exactly a release tag.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://github.com/ruffle-rs/ruffle/releases/tag/" + it.summary)
                )
            )
            true
        }

        // For example, a versionName of 1.2.0 shows as v1.2.0; flag 0 asks for no extra package
        // details.
        findPreference<Preference>("version")?.run {
            summary = "v" + requireContext().packageManager.getPackageInfo(
                requireContext().packageName,
                0
            ).versionName
        }
    }
}
