/*
 * Empty subclass of androidx.core.app.NotificationCompat, so its static members and nested types
 * are reachable through this name.
 */
package org.libpag.notification;

public class NotificationCompat extends androidx.core.app.NotificationCompat {
}
