// Stand-in for the Curios mod: builds its slot types from messages.
package top.theillusivec4.curios;

import top.theillusivec4.curios.api.SlotTypeMessage;

import java.util.LinkedHashMap;
import java.util.Map;

public class Curios {
	public static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();

	public static void receive(String method, Object message) {
		if (method.equals("register_type") && message instanceof SlotTypeMessage slotType)
			SLOT_TYPES.put(slotType.identifier(), slotType);
	}
}
