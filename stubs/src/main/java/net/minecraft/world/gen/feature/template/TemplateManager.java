// Stand-in of Minecraft, not its code.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template in data/<namespace>/structures/<path>.nbt on the class path, or null where there is none. */
	@SuppressWarnings("unchecked")
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
			try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				DataInputStream data = new DataInputStream(new GZIPInputStream(in));
				int type = data.readByte();
				data.readUTF();
				// The tag goes to the template as read, with no data fixing, unlike Minecraft,
				// which first updates templates whose DataVersion is older.
				return new Template((Map<String, Object>) readTag(data, type));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** One tag of the NBT format: compounds become maps, lists lists, the rest their Java values. */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 8:
				return in.readUTF();
			case 7:
			case 9:
			case 11:
			case 12: {
				int elementType = type == 9 ? in.readByte() : type == 7 ? 1 : type == 11 ? 3 : 4;
				int length = in.readInt();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < length; i++)
					values.add(readTag(in, elementType));
				return values;
			}
			case 10: {
				Map<String, Object> values = new HashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					values.put(in.readUTF(), readTag(in, tag));
				return values;
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
