/*
 * Shows a searchable list of guide content with native ads mixed in and a banner, driven by a view
 * model's resource stream. onCreate first reads the ConfigApp extra, then starts consent loading
 * and wires the adapter to the recycler view. It then observes getData: Loading shows a progress
 * bar, and Success copies the model into RemoteConfig before building the native ad config, giving
 * the data to the adapter and placing the banner. Tapping an item opens a detail screen and then
 * shows an interstitial that was loaded in onCreate. Search applies the adapter's filter.
 */
package com.peldano.sg.guide.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.peldano.sg.ui.adapter.ConfigNativeAdList
import com.peldano.sg.ui.adapter.GuideAdapter
import com.peldano.sg.ui.adapter.IListGuideAdapter
import com.peldano.sg.ui.activity.detail.ContentDetailActivity
import com.peldano.activities.R
import com.peldano.sg.databinding.ActivityGuideBinding
import com.peldano.sg.utils.RemoteConfig
import com.peldano.sg.utils.ext.handleBackPress
import com.peldano.sg.utils.ext.setupHome
import com.peldano.sg.utils.ext.showAboutApp
import com.peldano.sg.utils.ext.showRedirectDialog
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideActivity : AppCompatActivity() {

    private val guideViewModel: GuideViewModel by viewModel()

    private val adsManager: AdsManagerWrapper by inject()

    private lateinit var binding: ActivityGuideBinding

    private lateinit var guideAdapter: GuideAdapter

    private var configApp : ConfigApp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // On API 33 and above the typed overload is used; older versions use the untyped call with
        // a safe cast. Either way, configApp is null when the extra is absent.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            // anything other than a ConfigApp is treated as missing
            intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        }

        // With no ConfigApp, consent loading is treated as child-directed.
        adsManager.loadGdpr(this, configApp?.childDirected ?: true)

        guideAdapter = GuideAdapter(this, adsManager).apply {
            setIListGuideAdapter(object : IListGuideAdapter {
                override fun onItemClicked(data: ContentItem) {
                    openContentDetail(data)
                }
            })
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GuideActivity)
            setHasFixedSize(true)
            adapter = guideAdapter
        }

        // The observer is tied to this activity's lifecycle, so each later emission repeats the
        // steps below.
        guideViewModel.getData(packageName).observe(this) {
            when (it) {
                is Resource.Error -> {
                    setLoading(false)
                    Toast.makeText(this, R.string.load_error, Toast.LENGTH_LONG).show()
                }
                is Resource.Loading -> {
                    setLoading(true)
                }

                is Resource.Success -> {
                    setLoading(false)
                    val guideModel = it.data

                    // A Success carrying null data only hides the spinner and leaves the adapter
                    // and banner unchanged.
                    guideModel?.let { data ->
                        RemoteConfig.mapFromGuideModel(data)

                        // All three flags must be true for native ads, so a null configApp
                        // disables them. This must come after mapFromGuideModel so the
                        // RemoteConfig values come from the fetched model.
                        val isShowNative = configApp?.isShowAds == true && configApp?.isShowNativeAd == true && RemoteConfig.isShowNativeHome

                        val adConfig = ConfigNativeAdList(
                            isShowNative,
                            RemoteConfig.intervalNativeHome,
                            RemoteConfig.sizeNativeHome
                        )

                        guideAdapter.setConfigNativeAdList(adConfig)
                        guideAdapter.setGuideModel(data)
                        // The banner depends on RemoteConfig, so it can only be placed once a
                        // model has been mapped.
                        setUpBanner()
                    }
                }
            }
        }

        // The dialog appears only when redirect is on and a URL is present.
        if (configApp?.isOnRedirect == true) configApp?.urlRedirect?.let { showRedirectDialog(this, it, configApp?.isOnRedirectAppCancelable) }

        adsManager.loadInterstitial(this)

        setupHome(this)
    }

    private fun setUpBanner(){
        // Only the exact, case-sensitive value "Top" selects the top banner. Any other value puts
        // it in the bottom banner, and nothing is shown when the banner flag is off.
        if (RemoteConfig.isShowBannerHome) if (RemoteConfig.positionBannerHome == "Top") adsManager.showBanner(
            this,
            binding.topBanner,
            SizeBanner.SMALL,
            null,
        ) else adsManager.showBanner(
            this, binding.bottomBanner, SizeBanner.SMALL, null
        )
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guide, menu)

        val menuItem = menu?.findItem(R.id.actionSearch)
        val searchView = menuItem?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                guideAdapter.filter.filter(query)
                return true
            }

            // Typing does not filter; only submission does. Clearing the text filters with the
            // empty query, so emptying the box reapplies the filter without a submit.
            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.isEmpty()) {
                    guideAdapter.filter.filter(newText)
                }
                return true
            }
        })

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.actionAboutApp -> showAboutApp(this, configApp)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The progress bar and the list always take opposite visibilities.
     */
    private fun setLoading(isLoading: Boolean) {
        val visibleData = if (isLoading) View.GONE else View.VISIBLE
        val visibleLoading = if (isLoading) View.VISIBLE else View.GONE

        binding.progressBar.visibility = visibleLoading
        binding.recyclerView.visibility = visibleData
    }

    private fun openContentDetail(content: ContentItem) {
        startActivity(Intent(this, ContentDetailActivity::class.java).apply {
            putExtra("content", content)
        })

        // The interstitial is requested right after the detail activity is started, so it is shown
        // over the screen that opens.
        adsManager.showInterstitial(this, null)
    }

    override fun onBackPressed() {
        // Back presses go through handleBackPress, and super is not called here.
        handleBackPress(this)
    }
}
