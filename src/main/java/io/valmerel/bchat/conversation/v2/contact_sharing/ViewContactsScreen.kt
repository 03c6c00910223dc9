/*
 * Shows the people in a shared contact as a list of cards, each with a profile picture, a name or
 * shortened address, and a chat icon. Tapping the icon opens a confirmation dialog, and confirming
 * opens the conversation for that address. The contact's name and serialized address are each
 * parsed by flattenData as JSON string lists and zipped into name/address pairs. ViewContactScreen
 * keeps the chosen pair and the dialog flag in remembered state: a row's onChatTo sets them and
 * the dialog's onDismiss clears them. moveToChat needs the composition's context to be an
 * AppCompatActivity whose layout holds the home frame container.
 */
package io.valmerel.bchat.conversation.v2.contact_sharing

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valmerel.libbchat.utilities.Address
import com.valmerel.libbchat.utilities.recipients.Recipient
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.DialogContainer
import io.valmerel.bchat.compose_utils.ProfilePictureComponent
import io.valmerel.bchat.compose_utils.ProfilePictureMode
import io.valmerel.bchat.compose_utils.appColors
import io.valmerel.bchat.compose_utils.openSans
import io.valmerel.bchat.conversation.v2.ConversationFragmentV2
import io.valmerel.bchat.dependencies.DatabaseComponent
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@Composable
fun ViewContactScreen(contact: ContactModel) {
    // These three states go together: onChatTo fills the name and address and raises the flag in
    // one callback, and onDismiss resets all three, so the dialog never reads a stale pair.
    var showChatDialog by remember{
        mutableStateOf(false)
    }
    var contactName: String by remember{
        mutableStateOf("")
    }
    var contactAddress: String by remember{
        mutableStateOf("")
    }
    // The dialog joins the composition only while the flag is true and leaves it on dismiss, so
    // its internal remembered state starts fresh each time it opens.
    if (showChatDialog){
        ChatWithContactPopUp(
            name = contactName,
            address = contactAddress,
            onDismiss = {
                showChatDialog = false
                contactName = ""
                contactAddress = ""
            } )
    }

    LazyColumn(
        modifier = Modifier
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        // zip stops at the shorter list, so unmatched names or addresses are dropped. For example,
        // names ["alice","bob"] with addresses ["a1"] give the single pair (alice, a1). If either
        // string fails to parse, flattenData returns an empty list and no rows appear.
        val listOfRecipients = flattenData(contact.name) zip flattenData(contact.address.serialize())

        // Inside onChatTo, `it` still refers to this row's pair because that lambda takes no
        // parameter, so each row reports its own name and address.
        items(listOfRecipients){
            ViewContactItem(
                name = it.first,
                address = it.second,
                modifier = Modifier
                    .testTag("Text Record Contact"),
                onChatTo = {
                    showChatDialog = true
                    contactName = it.first
                    contactAddress = it.second
                }
            )
        }
    }
}

/**
 * Only the first character changes, via uppercase(), which returns a String and may expand some
 * characters. An empty string comes back empty.
 */
fun String.capitalizeFirstLetter(): String {
    return this.replaceFirstChar {
        it.uppercase()
    }
}

/**
 * The result is the first 15 characters, nine dots, then the last 7 characters. A 20-character
 * "abcdefghijklmnopqrst" becomes "abcdefghijklmno.........nopqrst". Inputs shorter than 22
 * characters repeat characters across both ends, so "abc" gives "abc.........abc".
 */
fun formatAddresses(address: String): String {
    val prefix = address.take(15) // First few characters
    val suffix = address.takeLast(7) // Last few characters
    return "$prefix.........$suffix"
}

// Helper function to flatten data
fun flattenData(json: String): List<String> {
    // Input that starts with "[[" after trimming is read as a list of lists, and only the first
    // inner list is kept, so [["a","b"],["c"]] yields ["a","b"]. Anything else is read as a flat
    // list, and every element is trimmed, so [" x "] yields ["x"].
    return try {
        if (json.trim().startsWith("[[")) {
            // Nested structure: Decode as nested lists and take the first one
            val nestedList = Json.decodeFromString<List<List<String>>>(json)
            // "[[]]" decodes to one empty inner list, and that list yields an empty result, as
            // does an outer list with no elements.
            nestedList.firstOrNull()?.map { it.trim() } ?: emptyList()
        } else {
            // Single-level structure: Decode as a single list
            Json.decodeFromString<List<String>>(json).map { it.trim() }
        }
    } catch (e: Exception) {
        // Malformed JSON, non-string elements and any other decoding exception all end here, so
        // callers get an empty list instead of a crash.
        emptyList()
    }
}

@Composable
internal fun ViewContactItem(
    name: String,
    address: String,
    modifier: Modifier,
    onChatTo: () -> Unit
) {
    // A RoundedCornerShape with an Int argument is a percentage, and 50 percent rounds the card's
    // ends into a pill shape.
    OutlinedCard(
        modifier = modifier
            .padding(bottom = 4.dp),
        shape = RoundedCornerShape(50),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.appColors.contactCardBackground
        ),
        border = BorderStroke(
            width = 1.dp,
            color = MaterialTheme.appColors.contactCardBorder
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(

            ) {
                // The address string is used as the key for the picture, and the name is passed
                // along with it.
                ProfilePictureComponent(
                    hexEncodedPublicKey = address,
                    displayName = name,
                    profilePictureSize = 36.dp,
                    pictureType = ProfilePictureMode.SmallPicture
                )
            }
            // weight(1f) gives this column all leftover width, which keeps the chat icon pinned to
            // the card's end while long text is ellipsized.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp, end = 16.dp)
            ) {

                val nameOfContact = name.capitalizeFirstLetter()
                val newAddress = formatAddresses(address)

                // If the name is empty, the title falls back to the shortened address. The second
                // line always shows the shortened address, so in that case both lines show the
                // same text.
                Text(
                    text = if (nameOfContact.isNotEmpty()) nameOfContact
                    else newAddress.capitalizeFirstLetter(),
                    overflow = TextOverflow.Ellipsis,
                    color = MaterialTheme.appColors.textColor,
                    softWrap = false,
                    fontWeight = FontWeight(600),
                    fontFamily = openSans,
                    fontSize = 16.sp,
                    maxLines = 1
                )

                Text(
                    text = formatAddresses(address),
                    color = MaterialTheme.appColors.secondaryTextColor,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis,
                    fontFamily = openSans,
                    fontWeight = FontWeight(400),
                    fontSize = 12.sp,
                )
            }

            // Only this icon is clickable, not the whole card, and it forwards to the caller's
            // onChatTo.
            Image(
                modifier = Modifier
                    .padding(
                        end = 4.dp,
                        start = 4.dp
                    )
                    .clickable {
                        onChatTo()
                    },
                painter = painterResource(id = R.drawable.ic_chat_to_contact),
                contentDescription = "chat to contact"
            )
        }
    }
}

@Composable
fun ChatWithContactPopUp(name: String, address: String, onDismiss: () -> Unit) {

    // This value is read once when the dialog enters composition and is not keyed on name. Because
    // the caller removes the dialog on dismiss, each opening takes the current name.
    var nameOfContact by remember {
        mutableStateOf(name)
    }

    val context = LocalContext.current
    // The dialog needs the context to be an AppCompatActivity for the fragment transaction in
    // moveToChat. With any other context, this cast throws.
    val activity = (context)as AppCompatActivity

    DialogContainer(
        centerWidth = true,
        horizontalPadding = true,
        onDismiss = onDismiss
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val contactConfirmation = stringResource(R.string.chat_with_contact_confirmation)
            // If the name is empty after capitalizing, the heading shows the shortened address
            // instead.
            Text(
                text = nameOfContact.capitalizeFirstLetter().ifEmpty {
                    formatAddresses(address)
                },
                style = MaterialTheme.typography.titleMedium.copy(
                    color = MaterialTheme.appColors.secondaryContentColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(700)
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = contactConfirmation,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.appColors.titleTextColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400)
                ),
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(16.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Cancel reuses onDismiss, so it clears the same screen state as dismissing the
                // dialog from outside.
                Button(
                    onClick = onDismiss,
                    colors = ButtonDefaults.buttonColors(MaterialTheme.appColors.negativeGreenButton),
                    shape = RoundedCornerShape(12.dp),
                    modifier = Modifier
                        .weight(1f),
                    border = BorderStroke(0.5.dp, MaterialTheme.appColors.negativeGreenButtonBorder)
                ) {
                    cancelButtonLabel()
                }
                Button(
                    onClick = {
                            moveToChat(
                                context = context,
                                address = address,
                                activity = activity
                            )
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.appColors.negativeGreenButtonBorder),
                    shape = RoundedCornerShape(12.dp),
                    modifier = Modifier
                        .weight(1f)
                ) {
                    confirmButtonLabel()
                }
            }
        }
    }
}

private fun moveToChat(context: Context, address: String, activity: AppCompatActivity) {
    // The serialized address string is parsed back into an Address before the recipient is built.
    val recipient = Recipient.from(context, Address.fromSerialized(address), true)
    // The thread id comes from the thread database through getOrCreateThreadIdFor, using the
    // recipient built above.
    val threadId = DatabaseComponent.get(context).threadDatabase()
        .getOrCreateThreadIdFor(recipient)
    // ConversationFragmentV2 receives the thread through its arguments under the "thread_id" key.
    val bundle = Bundle().apply {
        putLong("thread_id", threadId)
    }
    // replace swaps out whatever fragment is in the home container. No addToBackStack call is
    // made, and commit schedules the transaction instead of running it immediately.
    activity.supportFragmentManager.beginTransaction()
        .replace(
            R.id.activity_home_frame_layout_container,
            ConversationFragmentV2().apply { arguments = bundle }
        )
        .commit()
}
