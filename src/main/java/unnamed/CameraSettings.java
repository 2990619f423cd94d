/*
 * Holds one settings provider that is shared across the program and built once, when the class
 * loads.
 */
package unnamed;

public abstract class CameraSettings {

  public static final SettingsProvider settings$delegate = new SettingsProvider(26, new SettingsFactory(24));
}
