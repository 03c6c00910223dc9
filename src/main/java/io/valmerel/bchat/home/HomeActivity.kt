package io.valmerel.bchat.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.valmerel.bchat.R
import io.valmerel.bchat.conversation.v2.contact_sharing.ViewAllContactFragment

/**
 * Hosts the app's screens in activity_home_frame_layout_container; it opens on the shared contact
 * given in its intent's extras (ViewAllContactFragment.NAME and ADDRESS).
 */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        // This runs only on first creation. After recreation the fragment manager restores the
        // existing fragment, which keeps its original arguments.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.activity_home_frame_layout_container,
                    ViewAllContactFragment().apply { arguments = intent.extras }
                )
                .commit()
        }
    }
}
