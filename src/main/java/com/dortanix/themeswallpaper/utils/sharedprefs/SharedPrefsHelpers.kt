package com.dortanix.themeswallpaper.utils.sharedprefs

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Reads and writes the app's settings; init must run once, from the Application, before any use.
 */
class SharedPrefsHelpers {
    companion object {
        /**
         * Any use before init throws UninitializedPropertyAccessException. Every instance shares
         * this one preferences object.
         */
        private lateinit var preferences: SharedPreferences

        fun init(context: Context) {
            // The package name plus _preferences names the file that the default SharedPreferences
            // also use.
            preferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        }
    }

    fun getBoolean(key: String, defaultValue: Boolean) = preferences.getBoolean(key, defaultValue)

    fun saveBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /** Stores the list as one JSON string. */
    fun saveObjectsList(key: String, list: List<*>) = preferences.edit().putString(key, Gson().toJson(list)).apply()

    fun getString(key: String): String? = preferences.getString(key, null)
}
