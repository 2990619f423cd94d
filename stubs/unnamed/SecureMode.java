// Stand-in for Compose UI's SecureFlagPolicy under the renamed name SecureMode: whether a popup's window is secure.
package unnamed;

public enum SecureMode {
    Inherit
}
