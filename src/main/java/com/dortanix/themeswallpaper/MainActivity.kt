/*
 * Entry activity that forces light mode and registers itself with the application as the current
 * activity. It then asks the application to show an ad if one is ready. The view model is scoped
 * to this activity, and the preferences helper is built only on first use.
 */
package com.dortanix.themeswallpaper

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers

class MainActivity : ComponentActivity() {
    val viewModel by viewModels<HomeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Always use the light theme regardless of the system setting
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        (AppGlobals.INSTANCE.application as MainApplication).`setCurrentActivity$app_flash_tj_graffitinewRelease`(this)

        (application as MainApplication).showAdIfAvailable(
            this, AdCompleteContentSetter(this)
        )
    }

    val preferences by lazy {
        SharedPrefsHelpers()
    }
}
