package unnamed

/** Something that shows the user a short message (a view model backing a snackbar or toast). */
interface ToastPresenter {
    fun showMessage(message: String)
}
