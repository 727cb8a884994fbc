/*
 * Shows the sign menu for the path carried in its arguments: the toolbar subtitle appends this
 * screen's name to that path, the navigation icon goes back, and the three sign buttons only show
 * a toast. The argument must be set through newInstance before the fragment is added, because
 * onCreateView reads it with requireArguments, which throws when no arguments were set.
 */
package com.brisalia.avdemoshop.screens.signmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.brisalia.avdemoshop.R
import com.brisalia.avdemoshop.databinding.FragmentSignMenuBinding
import com.brisalia.avdemoshop.utils.constants.Constants

class SignMenuFragment : Fragment() {

    private lateinit var binding: FragmentSignMenuBinding

    companion object {
        @JvmStatic
        fun newInstance(appBarSubtitle: String) = SignMenuFragment().apply {
            // The same key the activity read the path from, so the path passes on unchanged.
            arguments = bundleOf(Constants.AUTH_TYPE_ITEM to appBarSubtitle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignMenuBinding.inflate(inflater, container, false)

        // Extends the incoming path: "eID/" plus the sign_menu string plus "/".
        binding.topAppBar.subtitle =
            requireArguments().getString(Constants.AUTH_TYPE_ITEM) + getString(R.string.sign_menu) + "/"

        binding.topAppBar.setNavigationOnClickListener {
            // Routes the icon through the activity's back handling; the test checks that this
            // finishes the activity.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        // No signing flow exists yet, as with the in-app login.
        listOf(binding.signFileButton, binding.signHashButton, binding.signTextButton).forEach {
            // Each button gets its own listener with the same toast text, which the test compares
            // exactly.
            it.setOnClickListener {
                Toast.makeText(requireContext(), "Not implemented", Toast.LENGTH_SHORT).show()
            }
        }

        return binding.root
    }
}
