/*
 * Drives the shared-contact screen through HomeActivity with JSON name and address lists, then
 * follows a confirmed chat into ConversationFragmentV2 and its thread id. It also pins down two
 * helpers directly: flattenData, which parses the lists, and formatAddresses, which shortens
 * addresses for display.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import android.content.Intent
import android.widget.TextView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.valmerel.bchat.R
import io.valmerel.bchat.conversation.v2.ConversationFragmentV2
import io.valmerel.bchat.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ViewContactsScreenTest {

    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * These two address strings are used only as fixed addresses to launch with and compare
     * against.
     */
    private val alice = "bdb1a7e0c4f3aa9d2c6e5b8f7a1d3c5e9b2f4a6c8e"
    private val bob = "bd7c0e2f4a6b8d1c3e5f7a9b2d4c6e8f0a1b3c5d7e"
    private val confirmation = context.getString(R.string.chat_with_contact_confirmation)

    private fun launch(names: String, addresses: String): ActivityScenario<HomeActivity> =
        ActivityScenario.launch(
            Intent(context, HomeActivity::class.java)
                .putExtra(ViewAllContactFragment.NAME, names)
                .putExtra(ViewAllContactFragment.ADDRESS, addresses)
        )

    /** Confirms a chat with the contact in the given row, whose address is given; returns the opened thread's id. */
    private fun confirmChat(scenario: ActivityScenario<HomeActivity>, row: Int, address: String): Long {
        // The buttons are matched by content description, and row is a zero-based index.
        // confirmChat assumes no dialog is open yet.
        composeRule.onAllNodesWithContentDescription("chat to contact")[row].performClick()
        composeRule.onNodeWithText(context.getString(R.string.confirm)).performClick()
        composeRule.waitForIdle()
        // The value is set inside onActivity, which runs the block before returning, so the id
        // read there is what this function returns.
        var threadId = -1L
        scenario.onActivity { activity ->
            val fragment = activity.supportFragmentManager
                .findFragmentById(R.id.activity_home_frame_layout_container) as ConversationFragmentV2
            threadId = fragment.requireArguments().getLong("thread_id")
            assertEquals(context.getString(R.string.conversation_with, address), (fragment.requireView() as TextView).text)
        }
        return threadId
    }

    @Test
    fun sharedContactsListThenConfirmingOpensThatContactsConversation() {
        // With two names and two addresses, exactly two rows carry the "Text Record Contact" tag.
        // The name "alice" shows as "Alice", and bob's shortened address appears once.
        val firstThreadId = launch("[\"alice\",\"bob\"]", "[\"$alice\",\"$bob\"]").use { scenario ->
            composeRule.onAllNodesWithTag("Text Record Contact").assertCountEquals(2)
            composeRule.onNodeWithText("Alice").assertExists()
            composeRule.onAllNodesWithText(formatAddresses(bob)).assertCountEquals(1)

            // Opening bob's dialog adds the confirmation text and a second "Bob", one in the row
            // and one in the dialog. Cancel must close the dialog without opening anything.
            composeRule.onAllNodesWithContentDescription("chat to contact")[1].performClick()
            composeRule.onNodeWithText(confirmation).assertExists()
            composeRule.onAllNodesWithText("Bob").assertCountEquals(2)
            composeRule.onNodeWithText(context.getString(R.string.cancel)).performClick()
            composeRule.onNodeWithText(confirmation).assertDoesNotExist()

            confirmChat(scenario, 1, bob)
        }
        // AUTOINCREMENT ids start at 1, so a positive id proves a thread row was created or found.
        assertTrue(firstThreadId > 0)
        // A nested list naming bob alone must lead to the same thread, because
        // getOrCreateThreadIdFor finds the row stored by the first launch instead of inserting
        // another.
        val secondThreadId = launch("[[\"bob\"]]", "[[\"$bob\"]]").use { confirmChat(it, 0, bob) }
        assertEquals(firstThreadId, secondThreadId)
    }

    @Test
    fun anEmptyNameFallsBackToTheShortenedAddress() {
        // An empty name with alice's address shows the shortened address, first letter
        // capitalised, as the name.
        launch("[\"\"]", "[\"$alice\"]").use {
            composeRule.onNodeWithText("Bdb1a7e0c4f3aa9.........f4a6c8e").assertExists()
            composeRule.onAllNodesWithText(formatAddresses(alice)).assertCountEquals(1)
            composeRule.onAllNodesWithContentDescription("chat to contact")[0].performClick()
            // The count goes from 1 to 2 because the confirmation dialog repeats the address under
            // the row.
            composeRule.onAllNodesWithText(formatAddresses(alice)).assertCountEquals(2)
        }
    }

    @Test
    fun flattenDataReadsFlatAndNestedListsAndGivesNothingForMalformedJson() {
        // Surrounding spaces inside elements are trimmed, so " alice " reads as "alice".
        assertEquals(listOf("alice", "bob"), flattenData(" [\" alice \", \"bob\"]"))
        // For a list of lists, only the first inner list is returned, so carol is dropped. Text
        // that is not JSON, or brackets that do not balance, give an empty list rather than an
        // exception.
        assertEquals(listOf("alice", "bob"), flattenData("[[\"alice\",\"bob\"],[\"carol\"]]"))
        assertEquals(emptyList<String>(), flattenData("alice, bob"))
        assertEquals(emptyList<String>(), flattenData("[[\"alice\"]"))
    }

    @Test
    fun formatAddressesKeepsTheFirst15AndLast7Characters() {
        // The first 15 characters and the last 7 are kept, joined by nine dots. A 6-character
        // address is shown whole on both sides, and an empty one leaves only the dots.
        assertEquals("bdb1a7e0c4f3aa9.........f4a6c8e", formatAddresses(alice))
        assertEquals("bd7c0e.........bd7c0e", formatAddresses("bd7c0e"))
        assertEquals(".........", formatAddresses(""))
    }
}
