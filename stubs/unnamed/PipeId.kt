// Stand-in for camera-pipe's CameraId (androidx.camera is not served) under the renamed name PipeId, declared from its
// caller (PipePresenceSource.kt, case 19): the id string of one camera.
package unnamed

class PipeId(val id: String)
