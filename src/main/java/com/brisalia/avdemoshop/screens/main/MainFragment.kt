/*
 * Shows the main menu and turns each button press into a start of the auth-type menu screen, with
 * the pressed menu's name as the Constants.MAIN_MENU_ITEM extra. The binding is created in
 * onCreateView, and the listeners set there only build and send that intent.
 */
package com.brisalia.avdemoshop.screens.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brisalia.avdemoshop.R
import com.brisalia.avdemoshop.databinding.FragmentMainBinding
import com.brisalia.avdemoshop.screens.authtypemenu.AuthTypeMenuActivity
import com.brisalia.avdemoshop.utils.constants.Constants

class MainFragment : Fragment() {

    /**
     * Set in onCreateView before any listener can run; reading it earlier throws.
     */
    private lateinit var binding: FragmentMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(inflater, container, false)

        // Each menu button opens the auth-type menu with its own name, the first step of the
        // breadcrumb path.
        binding.eidMenuButton.setOnClickListener { openMenu(getString(R.string.e_id_menu)) }
        binding.cloudDsMenuButton.setOnClickListener { openMenu(getString(R.string.cloud_ds_menu)) }

        return binding.root
    }

    /**
     * The test expects "eID" to arrive as the extra and to show up as "eID/" in the next screen's
     * subtitle.
     */
    private fun openMenu(menuItem: String) {
        startActivity(Intent(activity, AuthTypeMenuActivity::class.java).apply {
            this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            this.putExtra(Constants.MAIN_MENU_ITEM, menuItem)
        })
    }
}
