package be.weltedex.widget.customview

/**
 * Marks an Int that holds a journey's offline status.
 */
annotation class OfflineViewStatus
