package com.miritec.chat.membership

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The membership this device holds. Nothing in the app grants one locally: a membership comes only from the
 * activation server, which this build can't reach, so the state is and stays [Membership.NONE].
 */
class LocalMembershipProvider {
    enum class Membership { NONE, TRIAL, MEMBER }

    private val membership = MutableStateFlow(Membership.NONE)
    val state: StateFlow<Membership> = membership.asStateFlow()
}
