/*
 * Shows the login web page under a toolbar whose subtitle extends the incoming path with this
 * screen's name. The path comes from the arguments set by newInstance. onCreateView builds the
 * subtitle, wires the back icon and starts the page load, all on a fresh binding.
 */
package com.brisalia.avdemoshop.screens.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.brisalia.avdemoshop.R
import com.brisalia.avdemoshop.databinding.FragmentWebViewBinding
import com.brisalia.avdemoshop.utils.constants.Constants

class WebViewFragment : Fragment() {

    private lateinit var binding: FragmentWebViewBinding

    companion object {
        @JvmStatic
        fun newInstance(appBarSubtitle: String) = WebViewFragment().apply {
            arguments = bundleOf(Constants.WEB_VIEW_SUBTITLE to appBarSubtitle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWebViewBinding.inflate(inflater, container, false)

        // With "eID/Login/" passed in, the test expects "eID/Login/WebView/".
        binding.topAppBar.subtitle =
            requireArguments().getString(Constants.WEB_VIEW_SUBTITLE) + getString(R.string.webview) + "/"

        binding.topAppBar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        // A plain client keeps the login page's own redirects inside this screen.
        binding.webView.webViewClient = WebViewClient()
        // Runs in every onCreateView, so a recreated view loads the page again from its start
        // rather than keeping where it was.
        binding.webView.loadUrl(Constants.WEB_VIEW_LOGIN_URL)

        return binding.root
    }
}
