/*
 * Holds one student's batch row: ids, name, status text and expiry flag.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(
    val studentId: String,
    val batchId: Int,
    val batchName: String,
    val status: String,
    val isExpired: Boolean
)
