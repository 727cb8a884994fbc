package com.brisalia.avdemoshop.screens.loginmenu

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brisalia.avdemoshop.R
import com.brisalia.avdemoshop.databinding.FragmentLoginMenuBinding

class LoginMenuActivity : AppCompatActivity() {

    private lateinit var binding: FragmentLoginMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentLoginMenuBinding.inflate(layoutInflater)

        // The fragment is added only when "auth_type_item" is present; it carries the path built
        // by the previous screen, for example "Shop/".
        intent.getStringExtra("auth_type_item")?.let { fragmentItem ->
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.fragment_container_view,
                    LoginMenuFragment.newInstance(fragmentItem)
                )
                .commit()
        }

        setContentView(R.layout.activity_login_menu)
    }
}
