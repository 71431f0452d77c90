package theme

import androidx.compose.ui.graphics.Color

/** The accent colour of the app's notifications. */
val NotificationColor = Color(0xFF1565C0)

/** The accent colour of the summary of messages that were synced instead of delivered. */
val messagingRed = Color(0xFFD32F2F)
