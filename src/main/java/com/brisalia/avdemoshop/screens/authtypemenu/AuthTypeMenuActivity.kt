package com.brisalia.avdemoshop.screens.authtypemenu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brisalia.avdemoshop.R
import com.brisalia.avdemoshop.databinding.ActivityAuthTypeMenuBinding
import com.brisalia.avdemoshop.utils.constants.Constants

class AuthTypeMenuActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAuthTypeMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAuthTypeMenuBinding.inflate(layoutInflater)

        // Without the "main_menu_item" extra no fragment is added and the container stays empty.
        // On recreation the fragment manager restores the fragment, so none is added again.
        // The commit is deferred, so setContentView below runs before the fragment attaches.
        if (savedInstanceState == null) intent.getStringExtra(Constants.MAIN_MENU_ITEM)?.let { fragmentItem ->
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.fragment_container_view,
                    AuthTypeMenuFragment.newInstance(fragmentItem)
                )
                .commit()
        }

        setContentView(binding.root)
    }
}
