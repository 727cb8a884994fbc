package com.brisalia.avdemoshop.screens.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brisalia.avdemoshop.R

class MainActivity : AppCompatActivity() {

    // activity_main names MainFragment in its container, so the layout adds the fragment itself.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
