// The device shell that the ADB settings page tests and asks permission for (ThemedContentLambda kind 1 hands one
// object on as SheetHost to ChatComposeLambda2 kind 21, Shizuku's permission request, and as RemoteQuery to
// ChatComposableLambda kind 14, the "id" test command run through ToolDispatchCoroutine case 24). No member is read as
// a SheetHost; ConnectionSettingsKt.AdbShell implements it.
package unnamed;

public interface SheetHost extends RemoteQuery {
}
