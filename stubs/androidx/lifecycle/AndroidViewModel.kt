// Stand-in for androidx.lifecycle.AndroidViewModel (Android-only; the served lifecycle-viewmodel-desktop has ViewModel
// alone): a ViewModel that keeps the Application it was made for.
package androidx.lifecycle

import android.app.Application

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
