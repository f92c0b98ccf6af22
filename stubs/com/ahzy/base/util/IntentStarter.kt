// Stand-in for the ahzy framework's IntentStarter (not served by any registry): opens a fragment class
// in a plain host activity that the manifest declares.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class IntentStarter(val activity: Activity) {
    companion object {
        fun startFragment(starter: IntentStarter, fragment: Class<out Fragment>) {
            starter.activity.startActivity(
                Intent(starter.activity, HostActivity::class.java).putExtra("fragment", fragment.name)
            )
        }
    }

    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                val name = intent.getStringExtra("fragment")!!
                val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
                supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
            }
        }
    }
}
