/*
 * Shows the login menu, whose app bar subtitle appends the login_menu string and "/" to the path
 * received in the arguments. The web view button opens a web view screen with that full path as
 * its subtitle, while the in-app login button only shows a toast.
 */
package com.brisalia.avdemoshop.screens.loginmenu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.brisalia.avdemoshop.R
import com.brisalia.avdemoshop.databinding.FragmentLoginMenuBinding
import com.brisalia.avdemoshop.screens.webview.WebViewActivity
import com.brisalia.avdemoshop.utils.constants.Constants

class LoginMenuFragment : Fragment() {

    private lateinit var binding: FragmentLoginMenuBinding

    companion object {
        @JvmStatic
        fun newInstance(appBarSubtitle: String) = LoginMenuFragment().apply {
            // The key is the same one LoginMenuActivity reads from its intent, so an incoming
            // "Shop/" is kept as the base path.
            arguments = bundleOf(Constants.AUTH_TYPE_ITEM to appBarSubtitle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginMenuBinding.inflate(inflater, container, false)

        // With "Shop/" as the argument, the subtitle becomes "Shop/" followed by the login_menu
        // text and a closing "/".
        binding.topAppBar.subtitle =
            requireArguments().getString(Constants.AUTH_TYPE_ITEM) + getString(R.string.login_menu) + "/"

        binding.topAppBar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        binding.inAppLoginButton.setOnClickListener {
            Toast.makeText(requireContext(), "Not implemented", Toast.LENGTH_SHORT).show()
        }

        binding.webviewLoginButton.setOnClickListener {
            startActivity(Intent(activity, WebViewActivity::class.java).apply {
                this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The web view gets the subtitle under WEB_VIEW_SUBTITLE, not under AUTH_TYPE_ITEM
                // like the earlier screens.
                putExtra(
                    Constants.WEB_VIEW_SUBTITLE, binding.topAppBar.subtitle
                )
            })
        }

        return binding.root
    }
}
