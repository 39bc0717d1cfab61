// Stand-in for Minecraft's Entity: holds its own data attachments.
package net.minecraft.world.entity;

import java.util.IdentityHashMap;
import java.util.Map;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValue().get());
	}
}
