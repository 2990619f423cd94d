package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow

// The pet overlay's custom image: the path of the picked picture (ModelImportTask kind 2 copies it to
// files/pet_overlay_image.png), blank for the default avatar; PetBitmapLoader reads it. No other file shows it, so its
// key is a guess.
private val CUSTOM_PET_IMAGE = stringPreferencesKey("custom_pet_image")

val AppPreferences.customPetImage: Flow<String> get() = settingFlow(data, CUSTOM_PET_IMAGE, "")

// Whether the desktop pet overlay is on, and the restore flag the overlay service reads when it comes back
// (AppSuspendLambda case 8 reads both at start, AppContainer launching it). No other file shows their keys: guesses.
private val PET_OVERLAY_ENABLED = booleanPreferencesKey("pet_overlay_enabled")
private val PET_OVERLAY_RESTORE = booleanPreferencesKey("pet_overlay_restore")

val AppPreferences.petOverlayEnabledFlow: Flow<Boolean> get() = settingFlow(data, PET_OVERLAY_ENABLED, false)
val AppPreferences.petRestoreFlagFlow: Flow<Boolean> get() = settingFlow(data, PET_OVERLAY_RESTORE, false)
