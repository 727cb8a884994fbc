package com.brisalia.avdemoshop.screens.signmenu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brisalia.avdemoshop.R
import com.brisalia.avdemoshop.databinding.ActivitySignMenuBinding
import com.brisalia.avdemoshop.utils.constants.Constants

class SignMenuActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySignMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignMenuBinding.inflate(layoutInflater)

        // The fragment is added only when "auth_type_item" carries the path so far, and not on
        // recreation, where the fragment manager restores it.
        if (savedInstanceState == null) intent.getStringExtra(Constants.AUTH_TYPE_ITEM)?.let { fragmentItem ->
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.fragment_container_view,
                    SignMenuFragment.newInstance(fragmentItem)
                )
                .commit()
        }

        setContentView(binding.root)
    }
}
