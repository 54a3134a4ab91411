// Stand-in for the game's TagKey: members come from data/<ns>/tags/<registry>/<path>.json of the stand-in's vanilla data and the mod's, merged.
package net.minecraft.tags;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public Set<ResourceLocation> values() {
		synchronized (LOADED) {
			Set<ResourceLocation> values = LOADED.get(this);
			if (values == null) {
				values = new HashSet<>();
				LOADED.put(this, values);
				try {
					String path = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
					List<URL> files = new ArrayList<>(Collections.list(TagKey.class.getClassLoader().getResources("vanilla/" + path)));
					// Files are always merged; a replace flag is not honored as in the game.
					files.addAll(Collections.list(TagKey.class.getClassLoader().getResources(path)));
					for (URL file : files) {
						try (InputStream in = file.openStream()) {
							String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
							Matcher list = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
							Matcher entry = Pattern.compile("\"(#?)([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
							while (entry.find())
								if (entry.group(1).isEmpty())
									values.add(ResourceLocation.parse(entry.group(2)));
								else
									values.addAll(create(registry, ResourceLocation.parse(entry.group(2))).values());
						}
					}
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
			}
			return values;
		}
	}
}
