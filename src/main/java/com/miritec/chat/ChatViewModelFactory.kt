package com.miritec.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import unnamed.AppContainer
import unnamed.ChatViewModel

/** Makes the chat view model from the app's container; an owner keeps one and clears it when it finishes. */
class ChatViewModelFactory(private val container: AppContainer) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = with(container) {
        ChatViewModel(
            application, database.value, database.value.chatDao(), appPreferences.value, settingsStore.value, context,
            sandboxManagerFactory.value, modelMutex.value, chatRepository.value, settingsRepository(), httpSession.value,
            sessionCache.value, schedulerHelper.value, loopManager.value, requestTracker.value, runCoordinator.value,
            jobRegistry.value, confirmationManager.value, mcpServerManager.value, marketSourceStore.value,
            contextHolder.value, backupCoordinator.value, membershipProvider.value, redemptionCodeValidator.value,
            null, mcpManager.value,
        ) as T
    }

    companion object {
        /** The owner's chat view model, made through the container the first time. */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner, container: AppContainer): ChatViewModel =
            ViewModelProvider.create(owner, ChatViewModelFactory(container), CreationExtras.Empty).get(ChatViewModel::class)
    }
}
