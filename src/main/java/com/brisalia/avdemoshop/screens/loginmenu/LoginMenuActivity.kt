package com.brisalia.avdemoshop.screens.loginmenu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brisalia.avdemoshop.R
import com.brisalia.avdemoshop.databinding.ActivityLoginMenuBinding
import com.brisalia.avdemoshop.utils.constants.Constants

class LoginMenuActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginMenuBinding.inflate(layoutInflater)

        // The fragment is added only when "auth_type_item" is present; it carries the path built
        // by the previous screen, for example "Shop/". On recreation the restored fragment is kept.
        if (savedInstanceState == null) intent.getStringExtra(Constants.AUTH_TYPE_ITEM)?.let { fragmentItem ->
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.fragment_container_view,
                    LoginMenuFragment.newInstance(fragmentItem)
                )
                .commit()
        }

        setContentView(binding.root)
    }
}
