/*
 * Builds the shared-contact screen from its arguments. It wraps the NAME and ADDRESS strings in
 * one ContactModel and hands it to the Compose ViewContactScreen inside the inflated layout.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valmerel.libbchat.utilities.Address
import io.valmerel.bchat.databinding.FragmentViewAllContactBinding

/**
 * Shows every contact of one shared-contact message; its arguments carry the names and the
 * addresses, each a JSON list.
 */
class ViewAllContactFragment : Fragment() {

    companion object {
        const val NAME = "name"
        const val ADDRESS = "address"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentViewAllContactBinding.inflate(inflater, container, false)
        // Missing arguments become empty strings, never null. The address argument is a whole JSON
        // list wrapped in one Address, not a single recipient.
        val contact = ContactModel(
            name = arguments?.getString(NAME).orEmpty(),
            address = Address.fromSerialized(arguments?.getString(ADDRESS).orEmpty())
        )
        // The binding's ComposeView is what HomeActivity's container ends up showing. The fragment
        // returns binding.root, since inflate was told not to attach it to container.
        binding.viewAllContactCompose.setContent {
            ViewContactScreen(contact)
        }
        return binding.root
    }
}
