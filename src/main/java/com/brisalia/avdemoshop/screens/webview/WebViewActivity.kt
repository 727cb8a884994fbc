package com.brisalia.avdemoshop.screens.webview

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brisalia.avdemoshop.R
import com.brisalia.avdemoshop.utils.constants.Constants

class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment is added only when "web_view_subtitle" carries the path so far, and not on
        // recreation, where the fragment manager restores it.
        if (savedInstanceState == null) intent.getStringExtra(Constants.WEB_VIEW_SUBTITLE)?.let { fragmentItem ->
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.fragment_container_view,
                    WebViewFragment.newInstance(fragmentItem)
                )
                .commit()
        }

        setContentView(R.layout.activity_web_view)
    }
}
