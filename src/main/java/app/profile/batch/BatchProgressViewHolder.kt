/*
 * Shows one batch row in a RecyclerView and forwards row or status taps to an optional callback.
 * Status visibility is set once at construction from showDetails, so bind only fills in text and
 * listeners.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.groot.vrqll.R

class BatchProgressViewHolder(view: View, showDetails: Boolean) : RecyclerView.ViewHolder(view) {

    private val tvBatchName: TextView = view.requireViewById(R.id.tv_batch_name)
    private val tvStatus: TextView = view.requireViewById(R.id.tv_status)

    init {
        tvStatus.visibility = if (showDetails) View.VISIBLE else View.GONE
    }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        tvBatchName.text = item.batchName
        tvStatus.text = item.status
        itemView.setOnClickListener {
            // adapterPosition is read at click time, not bind time. Each bind replaces the
            // listeners, so a recycled holder reports its current item.
            callback?.onItemClicked(adapterPosition, item.studentId, item.batchId, "item")
        }
        tvStatus.setOnClickListener { callback?.onStatusChanged(item.isExpired, item.status) }
    }
}
