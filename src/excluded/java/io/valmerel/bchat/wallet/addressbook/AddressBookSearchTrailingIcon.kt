/*
 * Gives the address book search field a trailing button as a composable function object. The
 * button reads the shared query state to choose between a clear icon and a search icon. A tap
 * clears that query and calls filterContacts on the shared contact list, so the field and the list
 * both see the change.
 */
package io.valmerel.bchat.wallet.addressbook

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import io.valmerel.bchat.compose_utils.appColors

// Trailing icon of the search field: shows a clear button while a query is entered
internal class AddressBookSearchTrailingIcon(
    private val context: Context,
    private val searchQuery: MutableState<String>,
    private val listOfContacts: MutableState<List<String>>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The handler is remembered per context and keeps the same identity across recompositions;
        // it reads both states only when clicked.
        val clearQuery = remember(context) {
            {
                // A tap while the search icon shows (empty query) does nothing.
                if (searchQuery.value.isNotEmpty()) {
                    searchQuery.value = ""
                    // Runs the filter again after the query is cleared, so the list matches the
                    // empty query.
                    filterContacts(context, searchQuery, listOfContacts)
                }
            }
        }

        IconButton(
            onClick = clearQuery
        ) {
            Icon(
                imageVector = if (searchQuery.value.isNotEmpty()) {
                    Icons.Default.Clear
                } else {
                    Icons.Default.Search
                },
                contentDescription = "Search and Clear Icon",
                tint = MaterialTheme.appColors.iconTint
            )
        }
    }
}
