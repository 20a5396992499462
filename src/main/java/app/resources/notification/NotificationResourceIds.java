/*
 * Gives the twelve notification identifiers and abc_vector_test the same hex values that
 * MaterialResourceIds declares; as compile-time constants they are copied into each caller, and
 * the two copies agree only while both classes are edited together.
 */
package app.resources.notification;

public final class NotificationResourceIds {

	public static final int notification_action_background = 0x7f08009a;

	public static final int notification_bg = 0x7f08009b;

	public static final int notification_bg_low = 0x7f08009c;

	public static final int notification_bg_low_normal = 0x7f08009d;

	public static final int notification_bg_low_pressed = 0x7f08009e;

	public static final int notification_bg_normal = 0x7f08009f;

	public static final int notification_bg_normal_pressed = 0x7f0800a0;

	public static final int notification_icon_background = 0x7f0800a1;

	public static final int notification_template_icon_bg = 0x7f0800a2;

	public static final int notification_template_icon_low_bg = 0x7f0800a3;

	public static final int notification_tile_bg = 0x7f0800a4;

	public static final int notify_panel_notification_icon_bg = 0x7f0800a5;

	public static final int abc_vector_test = 0x7f080061;
}
