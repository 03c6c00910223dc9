/*
 * Shows whose conversation a thread is. It reads the thread id from the fragment's arguments, maps
 * it to a Recipient through the application's ThreadDatabase, and puts the address into a plain
 * TextView.
 */
package io.valmerel.bchat.conversation.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import io.valmerel.bchat.R
import io.valmerel.bchat.dependencies.DatabaseComponent

/**
 * The conversation of the thread named by the "thread_id" argument; it shows whose it is.
 */
class ConversationFragmentV2 : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the argument is missing, the id defaults to -1, which matches no row, so the
        // recipient below is null.
        val threadId = requireArguments().getLong("thread_id", -1L)
        val recipient = DatabaseComponent.get(requireContext()).threadDatabase().getRecipientForThreadId(threadId)
        return TextView(requireContext()).apply {
            setPadding(32, 32, 32, 32)
            // A null recipient gives an empty string, so the text is conversation_with formatted
            // with "" and the view never throws. setPadding takes pixels, not dp.
            text = getString(R.string.conversation_with, recipient?.address?.serialize().orEmpty())
        }
    }
}
