/*
 * Sets R.layout.main_activity as the content view in onCreate and keeps the returned binding,
 * which stays unset until onCreate runs.
 */
package be.weltedex

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import be.weltedex.databinding.MainActivityBindingImpl

class MainActivity : Activity() {
    lateinit var binding: MainActivityBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The type argument is inferred from the field, so a binding of any other class for this
        // layout fails here with a cast error.
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
    }
}
