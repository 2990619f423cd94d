package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow

// The pet overlay's custom image: the path of the picked picture (ModelImportTask kind 2 copies it to
// files/pet_overlay_image.png), blank for the default avatar; PetBitmapLoader reads it. No other file shows it, so its
// key is a guess.
private val CUSTOM_PET_IMAGE = stringPreferencesKey("custom_pet_image")

val AppPreferences.customPetImage: Flow<String> get() = settingFlow(data, CUSTOM_PET_IMAGE, "")
