/*
 * Tells a DiffCallback-based differ whether two NodeInfo entries at given positions are equal, and
 * whether their shown fields changed, reading from the inherited mOldList and mNewList.
 */
package io.valmerel.bchat.wallet.jetpackcomposeUI.node

import io.valmerel.bchat.data.NodeInfo
import io.valmerel.bchat.wallet.node.DiffCallback

internal class NodeDiff(
    oldList: MutableList<NodeInfo>,
    newList: List<NodeInfo>?
) : DiffCallback<NodeInfo>(oldList, newList) {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldModel  = mOldList[oldItemPosition]
        val newModel = mNewList[newItemPosition]
        return oldModel == newModel
    }
    /**
     * Only six fields are compared, so a change elsewhere in NodeInfo reads as unchanged; !!
     * throws on a null entry.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldModel  = mOldList[oldItemPosition]!!
        val newModel = mNewList[newItemPosition]!!
        return oldModel.timestamp == newModel.timestamp
                && oldModel.isTested == newModel.isTested
                && oldModel.isValid == newModel.isValid
                && oldModel.responseTime == newModel.responseTime
                && oldModel.isSelected == newModel.isSelected
                && oldModel.name == newModel.name
    }
}
