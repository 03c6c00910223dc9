package io.valmerel.bchat.conversation.v2.contact_sharing

import com.valmerel.libbchat.utilities.Address

/**
 * One shared-contact message: name and address each serialize a JSON list, paired by index.
 */
data class ContactModel(
    val name: String,
    val address: Address
)
