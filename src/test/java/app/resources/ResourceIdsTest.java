package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import app.material.design.resources.MaterialResourceIds;
import app.resources.notification.NotificationResourceIds;

/**
 * Checks the three id tables against the rules their comments state. The fields are read by
 * reflection, because a direct reference is a compile-time constant that javac copies in.
 */
class ResourceIdsTest {

	@Test
	void materialIdsAreDistinctAndTheAbcRunIsContiguousInNameOrder() throws Exception {
		Map<String, Integer> material = ids(MaterialResourceIds.class);
		assertEquals(material.size(), new HashSet<>(material.values()).size(), "a value is shared");

		List<Integer> expected = new ArrayList<>();
		for (int id = 0x7f08000c; id <= 0x7f080060; id++) {
			expected.add(id);
		}
		List<Integer> abcRun = new ArrayList<>();
		material.forEach((name, id) -> {
			if (name.startsWith("abc_") && id <= 0x7f080060) {
				abcRun.add(id);
			}
		});
		assertEquals(expected, abcRun);
	}

	@Test
	void resourceIdsEqualTheMaterialIds() throws Exception {
		assertSameValues(ids(ResourceIds.class), ids(MaterialResourceIds.class));
	}

	@Test
	void notificationIdsEqualTheMaterialIdsAndTheResourceIds() throws Exception {
		Map<String, Integer> notification = ids(NotificationResourceIds.class);
		assertSameValues(notification, ids(MaterialResourceIds.class));
		assertSameValues(notification, ids(ResourceIds.class));
	}

	private static void assertSameValues(Map<String, Integer> ids, Map<String, Integer> fuller) {
		ids.forEach((name, id) -> assertEquals(fuller.get(name), id, name));
	}

	/**
	 * The public static int fields of a class, by name in sorted order.
	 */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}
}
