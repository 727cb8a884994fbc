/*
 * Shows a menu whose app bar subtitle is the incoming menu path plus "/", and opens the sign or
 * login menu with that subtitle as the next screen's path. The path arrives through the fragment
 * arguments set by newInstance and is read back in onCreateView.
 */
package com.brisalia.avdemoshop.screens.authtypemenu

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.brisalia.avdemoshop.databinding.FragmentAuthTypeMenuBinding
import com.brisalia.avdemoshop.screens.loginmenu.LoginMenuActivity
import com.brisalia.avdemoshop.screens.signmenu.SignMenuActivity
import com.brisalia.avdemoshop.utils.constants.Constants

class AuthTypeMenuFragment : Fragment() {

    private lateinit var binding: FragmentAuthTypeMenuBinding

    companion object {
        @JvmStatic
        fun newInstance(menuType: String) = AuthTypeMenuFragment().apply {
            // The key is the same one AuthTypeMenuActivity reads from its intent, so that value is
            // passed through unchanged.
            arguments = bundleOf(Constants.MAIN_MENU_ITEM to menuType)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAuthTypeMenuBinding.inflate(inflater, container, false)

        // For "Shop" this gives "Shop/"; if the argument is missing, the concatenation still runs
        // and yields "null/".
        binding.topAppBar.subtitle = requireArguments().getString(Constants.MAIN_MENU_ITEM) + "/"

        binding.topAppBar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        binding.signMenuButton.setOnClickListener {
            startActivity(Intent(activity, SignMenuActivity::class.java).apply {
                this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The subtitle is read when the button is clicked, so the extra carries whatever
                // the app bar shows at that moment.
                this.putExtra(Constants.AUTH_TYPE_ITEM, binding.topAppBar.subtitle)
            })
        }

        binding.loginMenuButton.setOnClickListener {
            startActivity(Intent(activity, LoginMenuActivity::class.java).apply {
                this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                this.putExtra(Constants.AUTH_TYPE_ITEM, binding.topAppBar.subtitle)
            })
        }

        return binding.root
    }
}
