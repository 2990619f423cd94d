/*
 * Loads the owner's session when variant is 0, and otherwise saves it.
 */
package unnamed

class DispatchSuspendTask(
  val owner: Host,
  val variant: Int
) {
  suspend fun run() {
    if (variant == 0) {
      owner.session.loader.load()
    } else {
      owner.session.saver.save()
    }
  }
}
