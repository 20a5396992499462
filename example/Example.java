import app.material.design.resources.MaterialResourceIds;
import app.resources.ResourceIds;
import app.resources.notification.NotificationResourceIds;

/**
 * A caller of the library: it reads a few ids from each class, as code that draws them would.
 */
public class Example {

	public static void main(String[] args) {
		print("MaterialResourceIds.design_fab_background", MaterialResourceIds.design_fab_background);
		print("MaterialResourceIds.tooltip_frame_dark", MaterialResourceIds.tooltip_frame_dark);
		print("ResourceIds.tooltip_frame_dark", ResourceIds.tooltip_frame_dark);
		print("ResourceIds.abc_vector_test", ResourceIds.abc_vector_test);
		print("NotificationResourceIds.abc_vector_test", NotificationResourceIds.abc_vector_test);
		print("NotificationResourceIds.notification_bg", NotificationResourceIds.notification_bg);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
	}
}
