// Stand-in for Compose foundation's box measure policy as SettingsLambda types it (ModelHandler): the stand-in's
// Placeable implements it.
package unnamed;

public interface ModelHandler {
}
