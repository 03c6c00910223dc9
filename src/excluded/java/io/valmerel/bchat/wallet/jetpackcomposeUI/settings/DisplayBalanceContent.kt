/*
 * Builds the body of a selection panel as composable column content: a header row with a bold
 * title and a close icon, then a scrolling list of bordered cards, one per string in itemList. The
 * caller owns selectedItemIndex, a shared MutableState. Each card's border reads it, so changing
 * its value recomposes the list and moves the highlight. Card taps go through
 * index.displayBalanceItemClick, which receives both onClick and that state. The close icon only
 * calls onDismiss.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.valmerel.bchat.R
import io.valmerel.bchat.compose_utils.appColors

internal class DisplayBalanceContent(
    private val onClick: ((Int) -> Unit),
    private val onDismiss: () -> Unit,
    private val itemList: List<String>,
    private val selectedItemIndex:  MutableState<Int>,
) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 25.dp, end = 20.dp, bottom = 25.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.padding(bottom = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) gives the title all the width the icon leaves, which pushes the icon
                // to the row's end while the text centres in the remaining space.
                Text(
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                    text = stringResource(id = R.string.display_balance_as),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium.copy(
                        color = MaterialTheme.appColors.secondaryContentColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight(700)
                    )
                )
                // The empty contentDescription gives the close icon no spoken label; tapping it
                // invokes onDismiss and does not touch selectedItemIndex.
                Icon(
                    modifier = Modifier.clickable {
                        onDismiss()
                    },
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = "",
                    tint = MaterialTheme.appColors.editTextColor
                )
            }

            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // No key is supplied, so items are tracked by position, and index is the value
                // compared with selectedItemIndex.value and handed to the click and content
                // helpers.
                itemsIndexed(itemList) { index, item ->
                    val cardColors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.appColors.changeLogBackground
                    )
                    val cardElevation = CardDefaults.cardElevation(
                        defaultElevation = 0.dp
                    )
                    // Reading selectedItemIndex.value here ties this card to the state. For
                    // example, with three items and value 1, only the second card gets
                    // primaryButtonColor and the others get textFiledBorderColor; a value outside
                    // 0..2, such as -1, highlights none.
                    val border = BorderStroke(
                        1.dp,
                        if(index == selectedItemIndex.value)
                            MaterialTheme.appColors.primaryButtonColor
                        else{
                            MaterialTheme.appColors.textFiledBorderColor
                        }
                    )

                    // The click handler is built during composition by calling
                    // displayBalanceItemClick on the index, with onClick and the shared state
                    // passed in, instead of being written inline.
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = index.displayBalanceItemClick(onClick = onClick,selectedItemIndex = selectedItemIndex)),
                        shape = RoundedCornerShape(16.dp),
                        colors = cardColors,
                        elevation = cardElevation,
                        border = border
                    ) {
                        // Card content is delegated to an Int extension that receives the item
                        // text along with selectedItemIndex.
                        index.displayBalanceItemContent(
                            item = item,
                            selectedItemIndex = selectedItemIndex
                        )
                    }
                }
            }
        }
    }

}
