/*
 * Shows BatchProgressModel entries in a RecyclerView, one inflated row each. setItems replaces the
 * list and redraws; each holder gets showDetails at creation and the current callback at bind
 * time, so rows bound before setCallback keep the earlier or null one.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.groot.vrqll.R

class BatchProgressAdapter(
    private val showDetails: Boolean
) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)
    private var callback: BatchProgressCallback? = null

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // callback is null until setCallback runs.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item,parent,false),showDetails)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Clearing first and copying means the caller's list is not shared and no entries are
        // duplicated.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun setCallback(callback: BatchProgressCallback) {
        this.callback = callback
    }

    interface BatchProgressCallback {
        fun onItemClicked(position: Int, studentId: String, batchId: Int, viewType: String)
        fun onStatusChanged(expireStatus: Boolean, status: String)
    }
}
